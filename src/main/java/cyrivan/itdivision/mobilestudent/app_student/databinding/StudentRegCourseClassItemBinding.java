/*
 * Declares the view references and the view model holder for the student_reg_course_class_item
 * layout, leaving setViewModel to a subclass. Its static inflate and bind overloads fill in the
 * layout id and, where none is given, the default binding component, then cast the library's
 * result to this type.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel;

public abstract class StudentRegCourseClassItemBinding extends ViewDataBinding {
    /**
     * Holds the last model stored by the subclass's setViewModel; getViewModel returns it and is
     * null until one is set.
     */
    @Bindable
    protected StudentCourseClassAdapterViewModel mViewModel;

    /**
     * The views arrive already found in the inflated layout. Most parameters share the TextView
     * type, so a subclass that passes arguments out of this order still compiles but stores the
     * wrong view in a field.
     */
    protected StudentRegCourseClassItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnAdd, ConstraintLayout containerClass, TextView textClass,
         TextView textClassAvailability, TextView textView, TextView textView3,
        TextView textView6, TextView textView7, TextView tvCampus, TextView tvGrad,
        TextView tvIdNameKrs, TextView tvKetScu, TextView tvKetcampus, TextView tvMinGrade,
         TextView tvPlannedSemester, TextView tvStatus,
        TextView tvWhen, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.containerClass = containerClass;
        this.textClass = textClass;
        this.textClassAvailability = textClassAvailability;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvCampus = tvCampus;
        this.tvGrad = tvGrad;
        this.tvIdNameKrs = tvIdNameKrs;
        this.tvKetScu = tvKetScu;
        this.tvKetcampus = tvKetcampus;
        this.tvMinGrade = tvMinGrade;
        this.tvPlannedSemester = tvPlannedSemester;
        this.tvStatus = tvStatus;
        this.tvWhen = tvWhen;
        this.view = view;
    }
    /**
     * The implementation registers the model for change tracking, stores it in mViewModel and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable StudentCourseClassAdapterViewModel viewModel);

    @Nullable
    public StudentCourseClassAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final ConstraintLayout containerClass;

    @NonNull
    public final TextView textClass;

    @NonNull
    public final TextView textClassAvailability;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvCampus;

    @NonNull
    public final TextView tvGrad;

    @NonNull
    public final TextView tvIdNameKrs;

    @NonNull
    public final TextView tvKetScu;

    @NonNull
    public final TextView tvKetcampus;

    @NonNull
    public final TextView tvMinGrade;

    @NonNull
    public final TextView tvPlannedSemester;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvWhen;

    @NonNull
    public final View view;

    /**
     * Inflates with no parent and the default component, through the two-argument overload.
     */
    @NonNull
    public static StudentRegCourseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a parent given, root supplies layout parameters, and attachToRoot decides whether the
     * inflated view is also added to it.
     */
    @NonNull
    public static StudentRegCourseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (StudentRegCourseClassItemBinding)ViewDataBinding.inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_class_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attaching.
        return (StudentRegCourseClassItemBinding)ViewDataBinding.inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_class_item, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static StudentRegCourseClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseClassItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view by this layout id and casts it.
        return (StudentRegCourseClassItemBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_class_item);
    }
}
