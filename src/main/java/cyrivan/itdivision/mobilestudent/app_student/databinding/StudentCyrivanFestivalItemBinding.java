/*
 * Abstract binding type for the student_cyrivan_festival_item layout. The static inflate and bind
 * helpers resolve that layout resource through ViewDataBinding and cast the result to this type,
 * and the one-argument overloads pass DataBindingUtil's default component. The protected
 * constructor receives every view with an id and stores it in a public final field, so callers
 * reach these views directly without findViewById. A subclass implements setViewModel and stores
 * the CyrivanFestivalItemViewModel in the protected mViewModel field that getViewModel returns.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel;

/**
 * Typed entry point for the student_cyrivan_festival_item layout, exposing its views as public final
 * fields.
 */
public abstract class StudentCyrivanFestivalItemBinding extends ViewDataBinding {
    @NonNull
    public static StudentCyrivanFestivalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the overload it calls is deprecated only for direct use
        // with a custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<StudentCyrivanFestivalItemBinding>inflateInternal(inflater, R.layout.student_cyrivan_festival_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentCyrivanFestivalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element is inflated without parent-derived layout parameters
        // and left unattached.
        return ViewDataBinding.<StudentCyrivanFestivalItemBinding>inflateInternal(inflater, R.layout.student_cyrivan_festival_item, null, false, component);
    }
    /**
     * The view must be the root of a student_cyrivan_festival_item layout.
     */
    public static StudentCyrivanFestivalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentCyrivanFestivalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type; otherwise it
        // throws ClassCastException.
        return (StudentCyrivanFestivalItemBinding)bind(component, view, R.layout.student_cyrivan_festival_item);
    }

    public CyrivanFestivalItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CyrivanFestivalItemViewModel viewModel);
    @Bindable
    protected CyrivanFestivalItemViewModel mViewModel;

    /**
     * The view parameters come in a fixed order that starts with guideline, layoutHeaderExam and
     * lineSeparator, then the text views. A subclass must pass its mapped views in exactly this
     * order, because the types alone do not separate adjacent CustomTextView or TextView
     * arguments.
     */
    protected StudentCyrivanFestivalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, ConstraintLayout layoutHeaderExam, View lineSeparator, CustomTextView textDate, TextView textDateLabel, CustomTextView textEventLocation, TextView textEventLocationLabel, CustomTextView textStatus, TextView textStatusLabel, CustomTextView textTappingLocation, TextView textTappingLocationLabel, CustomTextView textTime, TextView textTimeLabel, TextView textWifiAccessLabel, CustomTextView textWifiAccessStatus, TextView tvEventName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set only here, so the view references cannot change after
        // construction.
        this.textDate = textDate;
        this.textDateLabel = textDateLabel;
        this.textEventLocation = textEventLocation;
        this.textEventLocationLabel = textEventLocationLabel;
        this.textStatus = textStatus;
        this.textStatusLabel = textStatusLabel;
        this.textTappingLocation = textTappingLocation;
        this.textTappingLocationLabel = textTappingLocationLabel;
        this.textTime = textTime;
        this.textTimeLabel = textTimeLabel;
        this.textWifiAccessLabel = textWifiAccessLabel;
        this.textWifiAccessStatus = textWifiAccessStatus;
        this.tvEventName = tvEventName;
        this.guideline = guideline;
        this.layoutHeaderExam = layoutHeaderExam;
        this.lineSeparator = lineSeparator;
    }



    /**
     * The CustomTextView fields (date, event location, status, tapping location, time, wifi access
     * status) hold values, each paired with a plain TextView label field.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textDate;
    @NonNull
    public final android.widget.TextView textDateLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textEventLocation;
    @NonNull
    public final android.widget.TextView textEventLocationLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textStatus;
    @NonNull
    public final android.widget.TextView textStatusLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textTappingLocation;
    @NonNull
    public final android.widget.TextView textTappingLocationLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textTime;
    @NonNull
    public final android.widget.TextView textTimeLabel;
    @NonNull
    public final android.widget.TextView textWifiAccessLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textWifiAccessStatus;
    /**
     * tvEventName is a plain TextView, unlike the CustomTextView value fields above.
     */
    @NonNull
    public final android.widget.TextView tvEventName;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    /**
     * layoutHeaderExam is exposed as a ConstraintLayout, so callers can use its
     * constraint-specific API without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam;
    /**
     * lineSeparator is typed as a plain View, so only generic View methods are available on it
     * without a cast.
     */
    @NonNull
    public final android.view.View lineSeparator;
}
