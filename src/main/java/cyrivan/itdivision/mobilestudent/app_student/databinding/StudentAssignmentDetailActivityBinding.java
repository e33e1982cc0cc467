/*
 * Abstract binding for the student_assignment_detail_activity layout. It exposes two card views,
 * two list containers, two headings and an error container as final fields, and holds a
 * StudentAssignmentDetailViewModel for a subclass to store. Static inflate methods build a binding
 * by inflating that layout, and bind methods attach one to a view that already contains it.
 * Overloads without a component use the default component from DataBindingUtil.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailViewModel;

public abstract class StudentAssignmentDetailActivityBinding extends ViewDataBinding {
    /**
     * The field name follows the layout id cv_individual_assignmetn letter for letter, so renaming
     * one means renaming the other.
     */
    @NonNull
    public final CardView cvIndividualAssignmetn;
    @NonNull
    public final CardView cvTeamAssignment;
    @NonNull
    public final FrameLayout layerErrorContainer;
    /**
     * Plain LinearLayout containers; this binding sets no children or data on them.
     */
    @NonNull
    public final LinearLayout layoutIndividualAssignmentList;
    @NonNull
    public final LinearLayout layoutTeamAssignmentList;
    @NonNull
    public final TextView tvIndividualAssignment;
    @NonNull
    public final TextView tvTeamAssignment;
    /**
     * Read back through getViewModel; no view in this layout is bound to it.
     */
    @Bindable
    protected StudentAssignmentDetailViewModel mViewModel;

    /**
     * The subclass hands in the views it found in the layout, in the order of this parameter list.
     */
    protected StudentAssignmentDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvIndividualAssignmetn, CardView cvTeamAssignment, FrameLayout layerErrorContainer, LinearLayout layoutIndividualAssignmentList, LinearLayout layoutTeamAssignmentList, TextView tvIndividualAssignment, TextView tvTeamAssignment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvIndividualAssignmetn = cvIndividualAssignmetn;
        this.cvTeamAssignment = cvTeamAssignment;
        this.layerErrorContainer = layerErrorContainer;
        this.layoutIndividualAssignmentList = layoutIndividualAssignmentList;
        this.layoutTeamAssignmentList = layoutTeamAssignmentList;
        this.tvIndividualAssignment = tvIndividualAssignment;
        this.tvTeamAssignment = tvTeamAssignment;
    }

    public abstract void setViewModel(@Nullable StudentAssignmentDetailViewModel viewModel);

    @Nullable
    public StudentAssignmentDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root only when attachToRoot is true; the returned binding holds the new
        // view tree.
        return ViewDataBinding.<StudentAssignmentDetailActivityBinding>inflateInternal(inflater, R.layout.student_assignment_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAssignmentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<StudentAssignmentDetailActivityBinding>inflateInternal(inflater, R.layout.student_assignment_detail_activity, null, false, component);
    }

    public static StudentAssignmentDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAssignmentDetailActivityBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // Finds the binding for view by this layout's id; the cast holds only if view is that
        // layout's root.
        return (StudentAssignmentDetailActivityBinding)bind(component, view, R.layout.student_assignment_detail_activity);
    }
}
