/*
 * Base binding for the regular assignment detail screen: it exposes the screen's id-carrying views
 * as public final fields (an error container, personal and team lists, their headings and their
 * no-data cards) and holds the bound view model. The static inflate and bind methods resolve the
 * screen layout into a typed binding, and subclasses provide setViewModel.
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
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularViewModel;

public abstract class StudentAssignmentDetailRegularActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layerErrorContainer;
    /**
     * rvPersonal and rvTeam are BindRecyclerView lists, and their no-data cards are named with the
     * tv prefix although they are CardViews.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvPersonal;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvTeam;
    @NonNull
    public final android.widget.TextView tvIndividualAssignment;
    @NonNull
    public final androidx.cardview.widget.CardView tvIndividualNoData;
    @NonNull
    public final android.widget.TextView tvTeamAssignment;
    @NonNull
    public final androidx.cardview.widget.CardView tvTeamNoData;
    @Bindable
    protected StudentAssignmentDetailRegularViewModel mViewModel;

    /**
     * Stores each view exactly as passed; _localFieldCount goes to ViewDataBinding as the number
     * of observed local fields.
     */
    protected StudentAssignmentDetailRegularActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layerErrorContainer
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvPersonal
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView rvTeam
        , android.widget.TextView tvIndividualAssignment
        , androidx.cardview.widget.CardView tvIndividualNoData
        , android.widget.TextView tvTeamAssignment
        , androidx.cardview.widget.CardView tvTeamNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.rvPersonal = rvPersonal;
        this.rvTeam = rvTeam;
        this.tvIndividualAssignment = tvIndividualAssignment;
        this.tvIndividualNoData = tvIndividualNoData;
        this.tvTeamAssignment = tvTeamAssignment;
        this.tvTeamNoData = tvTeamNoData;
    }

    /**
     * Each concrete subclass assigns mViewModel and decides which views update from it.
     */
    public abstract void setViewModel(@Nullable StudentAssignmentDetailRegularViewModel viewModel);

    @Nullable
    public StudentAssignmentDetailRegularViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentDetailRegularActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentDetailRegularActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the screen layout and casts the result; a layout whose binding is of another
        // type would fail the cast.
        return (StudentAssignmentDetailRegularActivityBinding)inflateInternal(inflater, R.layout.student_assignment_detail_regular_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentAssignmentDetailRegularActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentDetailRegularActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, suited to an activity that sets the returned root as its
        // content.
        return (StudentAssignmentDetailRegularActivityBinding)inflateInternal(inflater, R.layout.student_assignment_detail_regular_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentAssignmentDetailRegularActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentDetailRegularActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (StudentAssignmentDetailRegularActivityBinding)bind(bindingComponent, view, R.layout.student_assignment_detail_regular_activity);
    }
}
