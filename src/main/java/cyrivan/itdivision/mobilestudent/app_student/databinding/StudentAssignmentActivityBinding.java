/*
 * Abstract binding for the student_assignment_activity layout. It exposes the layout's error
 * container, included term-filter binding, recycler view and course label as final fields, and
 * holds the StudentAssignmentViewModel that a subclass binds to them. The static inflate methods
 * create a binding by inflating that layout, and the bind methods attach one to a view that
 * already holds it. Overloads without a component pass the default component from DataBindingUtil.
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
import cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentAssignmentActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layerErrorContainer;
    @NonNull
    public final LayoutFilterTermBinding layoutFilterItem;
    @NonNull
    public final BindRecyclerView recyclerView;
    @NonNull
    public final TextView tvLabelCourse;
    @Bindable
    protected StudentAssignmentViewModel mViewModel;

    /**
     * Subclasses pass in the views they found in the inflated layout; _localFieldCount is how many
     * observable slots the subclass registers.
     */
    protected StudentAssignmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layerErrorContainer, LayoutFilterTermBinding layoutFilterItem, BindRecyclerView recyclerView, TextView tvLabelCourse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.layoutFilterItem = layoutFilterItem;
        this.recyclerView = recyclerView;
        this.tvLabelCourse = tvLabelCourse;
    }

    /**
     * Each subclass decides how storing the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable StudentAssignmentViewModel viewModel);

    @Nullable
    public StudentAssignmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding tied to the new view tree.
        return ViewDataBinding.<StudentAssignmentActivityBinding>inflateInternal(inflater, R.layout.student_assignment_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAssignmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and the caller must add getRoot()
        // to a view tree.
        return ViewDataBinding.<StudentAssignmentActivityBinding>inflateInternal(inflater, R.layout.student_assignment_activity, null, false, component);
    }

    public static StudentAssignmentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAssignmentActivityBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Looks up the binding by layout id; the cast assumes view is the root of this layout.
        return (StudentAssignmentActivityBinding)bind(component, view, R.layout.student_assignment_activity);
    }
}
