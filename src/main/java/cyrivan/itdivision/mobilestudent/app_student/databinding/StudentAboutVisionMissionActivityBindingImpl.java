/*
 * Holds an AboutVisionMissionViewModel for a layout whose root is a BindRecyclerView, but writes
 * nothing to that view, since executeBindings only clears the pending bits. setViewModel stores
 * the model without registering a listener in slot 0 and without requesting a rebind. The root is
 * the only view in the bindings array.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class StudentAboutVisionMissionActivityBindingImpl extends StudentAboutVisionMissionActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the single slot holds the root view.
        sViewsWithIds = null;
    }

    public StudentAboutVisionMissionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private StudentAboutVisionMissionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view is the root itself, taken from slot 0.
        super(bindingComponent, root, 1
            , (BindRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit reserved for invalidateAll.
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
        // Returns false for any variable id other than the view model's.
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((AboutVisionMissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutVisionMissionViewModel ViewModel) {
        // Only stores the reference, which getViewModel returns; no view changes and no pass is
        // scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AboutVisionMissionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is recognized and sets bit 0x1; any other id returns false.
     */
    private boolean onChangeViewModel(AboutVisionMissionViewModel ViewModel, int fieldId) {
        // 0 marks a change of all properties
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
        // Clears the flags so hasPendingBindings then reports false; the model is never read.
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
