/*
 * Declares typed references to the enrollment widget's views, including the nested binding of an
 * included term-filter layout, plus a bindable EnrollmentViewModel slot. Callers get an instance
 * through the static inflate or bind factories, each of which resolves the concrete subclass
 * through the data binding runtime with the student_reg_compact_package_enrollment_widget layout
 * id. They then pass a model to setViewModel, whose implementation stores it in mViewModel,
 * watches it for property changes and schedules a rebind. getViewModel returns whatever was last
 * set, which may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment.EnrollmentViewModel;

public abstract class StudentRegCompactPackageEnrollmentWidgetBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ConstraintLayout containerEnrollment;
    /**
     * A binding of the included term-filter layout, not a plain view. Its term text is driven from
     * this binding, so it is neither inflated nor bound on its own.
     */
    @NonNull
    public final StudentRegCompactPackageTermFilterBinding partialLayoutFilter;
    @NonNull
    public final RadioButton radio1;
    @NonNull
    public final RadioButton radio2;
    @NonNull
    public final RadioGroup radioContainer;
    @NonNull
    public final TextView textNoData;
    @NonNull
    public final TextView tvTitleEnrollment;
    @NonNull
    public final TextView tvTitlePleaseConfirm;
    @NonNull
    public final TextView tvTitleStudentWarning;
    @NonNull
    public final TextView tvTitleStudentWarning2;
    /**
     * The subclass writes this field in setViewModel, where it also registers for the model's
     * change notifications. Assigning the field directly would skip that registration and the
     * rebind.
     */
    @Bindable
    protected EnrollmentViewModel mViewModel;

    /**
     * Called by the subclass with views it has already located. _localFieldCount tells the base
     * class how many observable objects are tracked: two here, the included filter binding and the
     * view model.
     */
    protected StudentRegCompactPackageEnrollmentWidgetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, ConstraintLayout containerEnrollment,
            StudentRegCompactPackageTermFilterBinding partialLayoutFilter, RadioButton radio1,
            RadioButton radio2, RadioGroup radioContainer, TextView textNoData,
            TextView tvTitleEnrollment, TextView tvTitlePleaseConfirm,
            TextView tvTitleStudentWarning, TextView tvTitleStudentWarning2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.containerEnrollment = containerEnrollment;
        this.partialLayoutFilter = partialLayoutFilter;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radioContainer = radioContainer;
        this.textNoData = textNoData;
        this.tvTitleEnrollment = tvTitleEnrollment;
        this.tvTitlePleaseConfirm = tvTitlePleaseConfirm;
        this.tvTitleStudentWarning = tvTitleStudentWarning;
        this.tvTitleStudentWarning2 = tvTitleStudentWarning2;
    }

    @NonNull
    public static StudentRegCompactPackageEnrollmentWidgetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageEnrollmentWidgetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<StudentRegCompactPackageEnrollmentWidgetBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_enrollment_widget, root, attachToRoot, component);
    }

    @NonNull
    public static StudentRegCompactPackageEnrollmentWidgetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageEnrollmentWidgetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() in a hierarchy itself.
        return ViewDataBinding.<StudentRegCompactPackageEnrollmentWidgetBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_enrollment_widget, null, false, component);
    }

    @NonNull
    public static StudentRegCompactPackageEnrollmentWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageEnrollmentWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (StudentRegCompactPackageEnrollmentWidgetBinding)bind(component, view, R.layout.student_reg_compact_package_enrollment_widget);
    }

    @Nullable
    public EnrollmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the subclass can tie the new model into its observer registration and dirty
     * flags before it requests a rebind.
     */
    public abstract void setViewModel(@Nullable EnrollmentViewModel viewModel);
}
