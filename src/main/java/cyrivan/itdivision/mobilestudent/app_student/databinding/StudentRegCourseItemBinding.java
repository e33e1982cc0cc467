/*
 * Declares the views and the bindable view model of the course item layout, and leaves
 * setViewModel to a subclass. Static factories inflate that layout or attach to an already
 * inflated view. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which casts the library's result to this type.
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

public abstract class StudentRegCourseItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerCourseUniv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgArrow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewClassItem;
    @NonNull
    public final android.widget.TextView textCourseName;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel. It stays null until one
     * is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseAdapterViewModel mViewModel;
    /**
     * The view arguments arrive already found in the inflated hierarchy. The local field count
     * tells the base class how many observed objects the subclass tracks.
     */
    protected StudentRegCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerCourseUniv
        , androidx.appcompat.widget.AppCompatImageView imgArrow
        , androidx.recyclerview.widget.RecyclerView recyclerViewClassItem
        , android.widget.TextView textCourseName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCourseUniv = containerCourseUniv;
        this.imgArrow = imgArrow;
        this.recyclerViewClassItem = recyclerViewClassItem;
        this.textCourseName = textCourseName;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseAdapterViewModel viewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseAdapterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentRegCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root serves as the parent for layout parameters and is attached to only when
        // attachToRoot is true, following LayoutInflater's rules.
        return (StudentRegCourseItemBinding)inflateInternal(inflater, R.layout.student_reg_course_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentRegCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return (StudentRegCourseItemBinding)inflateInternal(inflater, R.layout.student_reg_course_item, null, false, bindingComponent);
    }
    @NonNull
    public static StudentRegCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegCourseItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated student_reg_course_item layout. The layout id
        // tells the library which binding to build.
        return (StudentRegCourseItemBinding)bind(bindingComponent, view, R.layout.student_reg_course_item);
    }
}
