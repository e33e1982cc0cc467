/*
 * Declares the views and bindable view model of a campus list item layout, and gives the static
 * entry points that inflate that layout or attach to a view already inflated. A subclass writes
 * the view model's values into the views; this type stores the model and references the overlay
 * card and the campus image. Every inflate and bind overload ends in the same layout resource.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentHomeCampusItemBinding extends ViewDataBinding {
    /**
     * Holds the model last passed to setViewModel; getViewModel returns it, null included.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel mViewModel;

    /**
     * The overlay card and the campus image are exposed for the caller to set up, since no
     * expression writes to them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvImageOverlay;
    @NonNull
    public final android.widget.ImageView imageViewCampus;

    protected StudentHomeCampusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cvImageOverlay,
        android.widget.ImageView imageViewCampus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImageOverlay = cvImageOverlay;
        this.imageViewCampus = imageViewCampus;
    }

    /**
     * Abstract so that the subclass controls which dirty bits a new model sets and when a rebind
     * is requested.
     */
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel ViewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentHomeCampusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentHomeCampusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentHomeCampusItemBinding>inflateInternal(inflater, R.layout.student_home_campus_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentHomeCampusItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must add the root to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentHomeCampusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentHomeCampusItemBinding>inflateInternal(inflater, R.layout.student_home_campus_item, null, false, component);
    }
    public static StudentHomeCampusItemBinding bind(@NonNull View view) {
        // The cast assumes the view came from the campus item layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentHomeCampusItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (StudentHomeCampusItemBinding)bind(component, view, R.layout.student_home_campus_item);
    }
}
