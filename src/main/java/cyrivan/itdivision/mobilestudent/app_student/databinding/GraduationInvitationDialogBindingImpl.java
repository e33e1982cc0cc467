/*
 * Fills the dialog binding's view fields by mapping the inflated tree into a ten-slot array and
 * casting each slot to its field's type. No variables or observables are attached, so the
 * dirty-flag cycle is minimal. invalidateAll sets one bit and requests a rebind, and
 * executeBindings only clears the flags because there are no expressions to apply.
 * hasPendingBindings reports true until that pass has run.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class GraduationInvitationDialogBindingImpl extends GraduationInvitationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The ScrollView, which is not listed
        // here, sits in slot 0, so the ids use slots 1 to 9. For example, cv_grad_info goes to
        // slot 1 and txt_cancel to slot 9, which matches the size of 10 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_grad_info, 1);
        sViewsWithIds.put(R.id.et_1, 2);
        sViewsWithIds.put(R.id.et_2, 3);
        sViewsWithIds.put(R.id.et_3, 4);
        sViewsWithIds.put(R.id.et_4, 5);
        sViewsWithIds.put(R.id.txt_grad_date_dialog, 6);
        sViewsWithIds.put(R.id.redeem_one, 7);
        sViewsWithIds.put(R.id.redeem_two, 8);
        sViewsWithIds.put(R.id.txt_cancel, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public GraduationInvitationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GraduationInvitationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: the buttons come from slots 7 and 8, txtCancel from
        // 9 and txtGradDateDialog from 6. A changed view therefore needs the id map and these
        // casts kept in step. The 0 means no observable slots are reserved.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the ScrollView's tag once it has been mapped. setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. After it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
