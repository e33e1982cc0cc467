/*
 * Maps the views of the regular assignment detail layout into slots and keeps a dirty-flag word so
 * the data-binding framework can tell when a rebind is pending. The constructor resolves the
 * views, hands them to the parent and calls invalidateAll, which sets a flag and requests a
 * rebind; executeBindings later only clears that flag. The one observed slot, 0, sets bit 0x1 when
 * the model reports that all its properties changed.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

/**
 * No view here takes a value from the view model. The binding only maps views and tracks flags;
 * the activity fills both lists through their adapters.
 */
public class StudentAssignmentDetailRegularActivityBindingImpl extends StudentAssignmentDetailRegularActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 7 are resolved by view id and slot 0, the root, by its binding tag, which is
        // why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_individual_assignment, 1);
        sViewsWithIds.put(R.id.tv_individual_no_data, 2);
        sViewsWithIds.put(R.id.rv_personal, 3);
        sViewsWithIds.put(R.id.tv_team_assignment, 4);
        sViewsWithIds.put(R.id.tv_team_no_data, 5);
        sViewsWithIds.put(R.id.rv_team, 6);
        sViewsWithIds.put(R.id.layer_error_container, 7);
    }

    private final RelativeLayout mboundView0;
    /**
     * Every bit is set at first, so the binding counts as pending before its first
     * executeBindings; the constructor's invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public StudentAssignmentDetailRegularActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StudentAssignmentDetailRegularActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[7]
                , (BindRecyclerView) bindings[3]
                , (BindRecyclerView) bindings[6]
                , (TextView) bindings[1]
                , (CardView) bindings[2]
                , (TextView) bindings[4]
                , (CardView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the marker tag the layout put on the root; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any bits set earlier are replaced by the single
            // full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after any
            // invalidateAll or model-wide change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 820 is the only variable id taken, as the view model; any other id returns false so the
        // caller knows the variable was not applied.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularViewModel ViewModel) {
        // Only stores the model: it does not register it in observed slot 0, set a flag or request
        // a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed; any other field id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the view model; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
