/*
 * Implements the cart-information dialog binding by mapping the root scroll container, the info
 * list and the OK button from the inflated tree. Its setViewModel only stores the model: it
 * registers no observer and requests no rebind. executeBindings only clears mDirtyFlags and writes
 * to no view, so the model is kept for getViewModel while every view keeps the content the layout
 * gives it. Dirty bits are still kept under synchronized(this) so that hasPendingBindings reflects
 * invalidation.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentRegCartInfoDialogBindingImpl extends StudentRegCartInfoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means this layout nests no other binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id; slot 0 is the root container.
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.recycler_view_info, 1);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.btn_ok, 2);
    }

    public StudentRegCartInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentRegCartInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the observable slot that onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cyrivan.itdivision.mobilestudent.app.core.scroll.ScrollViewWithMaxHeight) bindings[0]
            );
        // Clears the tag that the mapping step read on the root, since the reference is now held
        // directly.
        this.scrollViewContainer.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Nothing in executeBindings tests it, so the
                // rebind it requests only resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialogViewModel) variable);
        }
        else {
            // Ids other than the view model's are reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialogViewModel ViewModel) {
        // Neither the dirty flags nor the observer registration change here, so setting a model
        // schedules no binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialogViewModel ViewModel, int fieldId) {
        // A whole-object change of the observed slot sets bit 0x1; any other property id returns
        // false.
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
            // Clearing all bits makes hasPendingBindings return false until the next invalidation.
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
