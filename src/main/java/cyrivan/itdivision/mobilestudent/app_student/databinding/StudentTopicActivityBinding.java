/*
 * Gives typed access to the views of the student_topic_activity layout and to its
 * StudentTopicViewModel. The layout includes a term-filter layout, and that part is exposed as its
 * own nested LayoutFilterTermBinding rather than as a plain view. Static inflate methods create
 * the tree, and bind methods wrap an existing one; both go through ViewDataBinding, which supplies
 * the concrete subclass. mViewModel is the only state that changes; the view and nested-binding
 * references are fixed once the constructor runs.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentTopicActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layerErrorContainer;
    /**
     * A child binding with its own variables; the concrete subclass passes values such as the term
     * text to it and runs its bindings.
     */
    @NonNull
    public final LayoutFilterTermBinding layoutFilterItem;
    @NonNull
    public final BindRecyclerView recyclerView;
    @NonNull
    public final TextView tvLabelCourse;
    /**
     * Last model stored by a subclass's setViewModel; stays null until then.
     */
    @Bindable
    protected StudentTopicViewModel mViewModel;

    /**
     * Each reference argument is stored in a final field, so later code can rely on these never
     * changing for the life of the binding.
     */
    protected StudentTopicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layerErrorContainer, LayoutFilterTermBinding layoutFilterItem, BindRecyclerView recyclerView, TextView tvLabelCourse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.layoutFilterItem = layoutFilterItem;
        this.recyclerView = recyclerView;
        this.tvLabelCourse = tvLabelCourse;
    }

    /**
     * An implementation stores the model, observes it and requests a rebind so the filter bar
     * reflects it.
     */
    public abstract void setViewModel(@Nullable StudentTopicViewModel viewModel);

    @Nullable
    public StudentTopicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentTopicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so that any adapters it supplies apply to this
        // layout's expressions.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentTopicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.student_topic_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StudentTopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentTopicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller is responsible for adding the returned root view
        // to a container.
        return ViewDataBinding.<StudentTopicActivityBinding>inflateInternal(inflater, R.layout.student_topic_activity, null, false, component);
    }

    public static StudentTopicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentTopicActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a student_topic_activity layout so that the returned
        // binding matches this type.
        return (StudentTopicActivityBinding) bind(component, view, R.layout.student_topic_activity);
    }
}
