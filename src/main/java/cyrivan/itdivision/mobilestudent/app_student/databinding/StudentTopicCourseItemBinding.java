/*
 * Gives typed access to the two text views of the student_topic_course_item layout and to the
 * StudentCourseItemViewModel they show. Static inflate methods create the tree, with or without a
 * parent, and bind methods wrap a tree that already exists. Both go through ViewDataBinding, which
 * returns the concrete subclass that implements setViewModel. The view references are fixed once
 * the constructor runs, and mViewModel is the only state that changes.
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

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

/**
 * Callers that handle one course entry use this type, so they need not know how values reach the
 * two text views.
 */
public abstract class StudentTopicCourseItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textCourseClass;
    @NonNull
    public final TextView textCourseTitle;
    /**
     * Model last stored by a subclass's setViewModel, null until then; getViewModel returns it.
     */
    @Bindable
    protected StudentCourseItemViewModel mViewModel;

    /**
     * Both text views are required and stored in final fields for the life of the binding.
     */
    protected StudentTopicCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textCourseClass, TextView textCourseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCourseClass = textCourseClass;
        this.textCourseTitle = textCourseTitle;
    }

    /**
     * An implementation stores the model, observes it and schedules a rebind that refreshes both
     * texts.
     */
    public abstract void setViewModel(@Nullable StudentCourseItemViewModel viewModel);

    @Nullable
    public StudentCourseItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentTopicCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so that any adapters it supplies apply to this layout
        // too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentTopicCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.student_topic_course_item, root, attachToRoot, component);
    }

    @NonNull
    public static StudentTopicCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentTopicCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller must add the returned view
        // to a container.
        return ViewDataBinding.<StudentTopicCourseItemBinding>inflateInternal(inflater, R.layout.student_topic_course_item, null, false, component);
    }

    public static StudentTopicCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentTopicCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a student_topic_course_item layout for the cast to this
        // type to match.
        return (StudentTopicCourseItemBinding) bind(component, view, R.layout.student_topic_course_item);
    }
}
