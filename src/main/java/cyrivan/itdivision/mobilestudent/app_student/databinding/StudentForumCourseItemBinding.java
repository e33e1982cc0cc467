/*
 * Defines the binding contract for one course row in the forum list. A subclass locates five views
 * from student_forum_course_item and passes them in through the constructor, and a @Bindable slot
 * holds the row's view model. The static inflate and bind overloads resolve the layout id, default
 * to the process-wide binding component, and return the concrete binding typed as this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

public abstract class StudentForumCourseItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutItem;
    /**
     * Held as a plain View that is reached by id; no expression writes to it.
     */
    @NonNull
    public final View layoutSeparator;
    @NonNull
    public final TextView textCourseClass;
    @NonNull
    public final TextView textCourseCode;
    @NonNull
    public final TextView textCourseTitle;

    /**
     * Filled by the subclass's setViewModel; the getter returns it as is, possibly null.
     */
    @Bindable
    protected StudentCourseItemViewModel mViewModel;

    protected StudentForumCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutItem, View layoutSeparator, TextView textCourseClass, TextView textCourseCode, TextView textCourseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.layoutSeparator = layoutSeparator;
        this.textCourseClass = textCourseClass;
        this.textCourseCode = textCourseCode;
        this.textCourseTitle = textCourseTitle;
    }

    public abstract void setViewModel(@Nullable StudentCourseItemViewModel viewModel);

    @Nullable
    public StudentCourseItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentForumCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentForumCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, so a list adapter
        // can create a row and add it later.
        return ViewDataBinding.<StudentForumCourseItemBinding>inflateInternal(inflater, R.layout.student_forum_course_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentForumCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentForumCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentForumCourseItemBinding>inflateInternal(inflater, R.layout.student_forum_course_item, null, false, component);
    }
    public static StudentForumCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentForumCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from student_forum_course_item.
        return (StudentForumCourseItemBinding)bind(component, view, R.layout.student_forum_course_item);
    }
}
