/*
 * Declares the seven typed views of the tracker item card, the @Bindable view model field, and
 * static entry points that inflate or bind the student_binusian_tracker_item layout.
 * StudentBinusianTrackerItemBindingImpl passes the views in and implements setViewmodel;
 * getViewmodel returns the last stored value. Each inflate and bind overload without a binding
 * component supplies DataBindingUtil.getDefaultComponent() and ends in the deprecated overload
 * that takes one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentBinusianTrackerItemBinding extends ViewDataBinding {

    /**
     * In the subclass this is slot 0, the layout's root view.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardWrapper;

    @NonNull
    public final android.widget.ImageView ivCheckout;

    @NonNull
    public final android.widget.TextView tvCardTitle;

    @NonNull
    public final android.widget.TextView tvCheckinLocation;

    @NonNull
    public final android.widget.TextView tvCheckinTime;

    @NonNull
    public final android.widget.TextView tvCheckout;

    @NonNull
    public final android.widget.TextView tvPeopleCount;


    /**
     * Null until setViewmodel runs. The subclass reads it in executeBindings to fill the title,
     * check-in time, location and people count texts.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel mViewmodel;

    protected StudentBinusianTrackerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardWrapper
        , android.widget.ImageView ivCheckout
        , android.widget.TextView tvCardTitle
        , android.widget.TextView tvCheckinLocation
        , android.widget.TextView tvCheckinTime
        , android.widget.TextView tvCheckout
        , android.widget.TextView tvPeopleCount
        ) {
        // The subclass passes 1 so that slot 0 can hold the registered view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardWrapper = cardWrapper;
        this.ivCheckout = ivCheckout;
        this.tvCardTitle = tvCardTitle;
        this.tvCheckinLocation = tvCheckinLocation;
        this.tvCheckinTime = tvCheckinTime;
        this.tvCheckout = tvCheckout;
        this.tvPeopleCount = tvPeopleCount;
    }
    public abstract void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel Viewmodel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static StudentBinusianTrackerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBinusianTrackerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with root as parent, and the cast relies on the
        // layout id selecting this binding type.
        return (StudentBinusianTrackerItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_binusian_tracker_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentBinusianTrackerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBinusianTrackerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view is returned detached for the caller to
        // place.
        return (StudentBinusianTrackerItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_binusian_tracker_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentBinusianTrackerItemBinding bind(@NonNull View view) {
        // Delegates with the default component to the overload that takes one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBinusianTrackerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a student_binusian_tracker_item layout.
        return (StudentBinusianTrackerItemBinding)bind(bindingComponent, view, R.layout.student_binusian_tracker_item);
    }
}
