/*
 * Concrete binding for the mock layout. It keeps the root FrameLayout, takes the view model
 * through setVariable or setViewModel, and watches it as local field 0. The dirty flags are read
 * and written under a lock on the instance by invalidateAll, hasPendingBindings, onChangeViewModel
 * and executeBindings.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expression in this layout reads the view model, so a binding pass only clears the dirty
 * flags.
 */
public class MockBindingImpl extends MockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id, so mapBindings fills one slot, with the root at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked; no child views are passed since none has an id.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's inflated tag so that setRootTag can mark it as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with flag 1 alone and schedules a pass. As the
                // constructor's last step, this replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // Only this one variable id is accepted; for any other id the method sets nothing and
        // returns false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel ViewModel) {
        // Stores the reference without marking a flag, so setting the view model schedules no
        // pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel ViewModel, int fieldId) {
        // A change reported with field id 0 marks flag 0 and returns true; other field ids return
        // false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After the reset, hasPendingBindings stays false until invalidateAll or
            // onChangeViewModel sets a flag again.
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
