/*
 * Concrete binding for the blended information dialog: the constructor finds the root and both
 * action rows through mapBindings, hands the rows to the base class and schedules a first bind.
 * The layout has no binding expressions, so executeBindings only clears mDirtyFlags and the
 * EmptyViewModel is never read. setViewModel only stores the reference; it registers no observer
 * and requests no rebind.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class AssignmentTypeBlendedInformationDialogBindingImpl extends AssignmentTypeBlendedInformationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Download row goes to slot 1 and upload row to slot 2; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_assignment_action_download, 1);
        sViewsWithIds.put(R.id.ll_assignment_action_upload, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AssignmentTypeBlendedInformationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus two id-mapped rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssignmentTypeBlendedInformationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 1, the catch-all bit, so
                // hasPendingBindings reports true until the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings is the only place the flags return to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EmptyViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EmptyViewModel ViewModel) {
        // Stores only the reference: no notifyPropertyChanged and no rebind follow.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((EmptyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EmptyViewModel ViewModel, int fieldId) {
        // Only a whole-object notification sets flag 0; any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the model, so clearing the flags completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
