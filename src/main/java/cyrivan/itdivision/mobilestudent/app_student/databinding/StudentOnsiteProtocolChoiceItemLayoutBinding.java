/*
 * Base binding for one answer-choice row. It keeps the three views found by the Impl's constructor
 * as final fields, and the current choice view model in mViewmodel, which in the shown code only
 * the Impl's setViewmodel assigns. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.student_onsite_protocol_choice_item_layout; the shorter forms fill in
 * DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Holds the views of one answer choice: its radio button and the reason row that the "Others"
 * choice opens.
 */
public abstract class StudentOnsiteProtocolChoiceItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etReason;
    @NonNull
    public final android.widget.LinearLayout llReason;
    @NonNull
    public final android.widget.RadioButton radioButton;

    /**
     * Protected so the Impl can assign it. It stays null until setViewmodel is called; in that
     * case executeBindings writes an unchecked state and null text to the radio button.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel mViewmodel;

    /**
     * The Impl passes 1 for _localFieldCount: the single slot that observes the view model.
     */
    protected StudentOnsiteProtocolChoiceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etReason
        , android.widget.LinearLayout llReason
        , android.widget.RadioButton radioButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReason = etReason;
        this.llReason = llReason;
        this.radioButton = radioButton;
    }

    /**
     * The Impl stores the value, registers it for change callbacks and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel Viewmodel);

    /**
     * Returns whatever was last set, which is null before the first setViewmodel.
     */
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static StudentOnsiteProtocolChoiceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root, or only sized by root's layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolChoiceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentOnsiteProtocolChoiceItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_choice_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static StudentOnsiteProtocolChoiceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolChoiceItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row is built unattached and without
        // parent layout params.
        return (StudentOnsiteProtocolChoiceItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_choice_item_layout, null, false, component);
    }
    @NonNull
    public static StudentOnsiteProtocolChoiceItemLayoutBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component; the checks happen in the two-argument overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolChoiceItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from student_onsite_protocol_choice_item_layout.
        return (StudentOnsiteProtocolChoiceItemLayoutBinding)bind(component, view, R.layout.student_onsite_protocol_choice_item_layout);
    }
}
