/*
 * Declares the views of the enrollment confirmation screen, including the binding of an included
 * term filter layout, and a bindable view model that a subclass fills through setViewModel. Static
 * inflate and bind factories create or attach to the student_reg_enroll_confirmation_activity
 * layout. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which cast the library's result to this type.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentRegEnrollConfirmationActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerEnrollment;
    /**
     * Holds a full binding object for the included layout rather than a plain view, so the
     * included layout's views are reached through it and its own bindings can be run.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding partialLayoutFilter;
    /**
     * radio1 and radio2 sit inside radioContainer. No binding expression sets them, so outside
     * code reads and changes their selection state.
     */
    @NonNull
    public final android.widget.RadioButton radio1;
    @NonNull
    public final android.widget.RadioButton radio2;
    @NonNull
    public final android.widget.RadioGroup radioContainer;
    @NonNull
    public final android.widget.TextView textNoData;
    @NonNull
    public final android.widget.TextView tvTitleEnrollment;
    @NonNull
    public final android.widget.TextView tvTitlePleaseConfirm;
    @NonNull
    public final android.widget.TextView tvTitleStudentWarning;
    /**
     * Set by the subclass's setViewModel and read back through getViewModel. It is null until set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel mViewModel;
    /**
     * Views arrive already found in the inflated hierarchy, in the order of the fields above. The
     * local field count is how many observed objects the subclass tracks.
     */
    protected StudentRegEnrollConfirmationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , androidx.constraintlayout.widget.ConstraintLayout containerEnrollment
        , cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding partialLayoutFilter
        , android.widget.RadioButton radio1
        , android.widget.RadioButton radio2
        , android.widget.RadioGroup radioContainer
        , android.widget.TextView textNoData
        , android.widget.TextView tvTitleEnrollment
        , android.widget.TextView tvTitlePleaseConfirm
        , android.widget.TextView tvTitleStudentWarning
    ) {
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
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel viewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentRegEnrollConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegEnrollConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root serves as the parent and is attached to only when attachToRoot is true, following
        // LayoutInflater's rules.
        return (StudentRegEnrollConfirmationActivityBinding)inflateInternal(inflater, R.layout.student_reg_enroll_confirmation_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentRegEnrollConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegEnrollConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself, for
        // example through setContentView.
        return (StudentRegEnrollConfirmationActivityBinding)inflateInternal(inflater, R.layout.student_reg_enroll_confirmation_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentRegEnrollConfirmationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegEnrollConfirmationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an already inflated layout of this type.
        return (StudentRegEnrollConfirmationActivityBinding)bind(bindingComponent, view, R.layout.student_reg_enroll_confirmation_activity);
    }
}
