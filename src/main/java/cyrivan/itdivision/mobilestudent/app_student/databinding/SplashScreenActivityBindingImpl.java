/*
 * Connects the splash layout, whose only mapped view is the root RelativeLayout, to a binding
 * object. Construction maps one slot, clears the root's tag, sets the full-refresh bit 0x2 and
 * queues a rebind. A later binding pass only takes the dirty flags and clears them. setVariable
 * sends id 820 to setViewModel and rejects any other id.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The view model is only held: no expression reads it, so it is not observed and a binding pass
 * writes nothing.
 */
public class SplashScreenActivityBindingImpl extends SplashScreenActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SplashScreenActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers only slot 0, the root. Both tables are null, so no included layout
        // and no other id is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SplashScreenActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, which is why
        // onFieldChange has no case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located this view by its tag, and the tag is cleared once the view is held
        // here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, so 0x2 replaces the all-ones start
        // value and the first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 that invalidateAll leaves before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenViewModel ViewModel) {
        // There is no updateRegistration and no rebind here, so later changes inside the view
        // model reach nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // This always returns false, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a flag set during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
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
