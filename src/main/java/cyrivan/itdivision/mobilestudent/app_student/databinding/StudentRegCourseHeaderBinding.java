/*
 * Declares the view references and the view model holder for the student_reg_course_header layout,
 * leaving setViewModel to a subclass. Its static inflate and bind overloads supply this layout id
 * and either the default or a given binding component to the library, then cast the result to this
 * type.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseHeaderAdapterViewModel;

public abstract class StudentRegCourseHeaderBinding extends ViewDataBinding {
    /**
     * Holds the model stored by the subclass's setViewModel; getViewModel returns it, or null
     * before any model is set.
     */
    @Bindable
    protected StudentCourseHeaderAdapterViewModel mViewModel;

    /**
     * The subclass must pass the views in this parameter order. Four parameters are TextViews, so
     * a swapped argument still compiles but stores the wrong view in a field.
     */
    protected StudentRegCourseHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider, RecyclerView recyclerViewCourseItem,
         TextView textCourseHeaderTitle, TextView textLabelStatus,
         TextView textLabelTwoDot, TextView textStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.recyclerViewCourseItem = recyclerViewCourseItem;
        this.textCourseHeaderTitle = textCourseHeaderTitle;
        this.textLabelStatus = textLabelStatus;
        this.textLabelTwoDot = textLabelTwoDot;
        this.textStatus = textStatus;
    }
    public abstract void setViewModel(@Nullable StudentCourseHeaderAdapterViewModel viewModel);

    @Nullable
    public StudentCourseHeaderAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final View divider;

    /**
     * Only a reference to the list view; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerViewCourseItem;

    @NonNull
    public final TextView textCourseHeaderTitle;

    @NonNull
    public final TextView textLabelStatus;

    @NonNull
    public final TextView textLabelTwoDot;

    @NonNull
    public final TextView textStatus;

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static StudentRegCourseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is also added
     * to it.
     */
    @NonNull
    public static StudentRegCourseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (StudentRegCourseHeaderBinding)ViewDataBinding.inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (StudentRegCourseHeaderBinding)ViewDataBinding.inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_header, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static StudentRegCourseHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (StudentRegCourseHeaderBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_header);
    }
}
