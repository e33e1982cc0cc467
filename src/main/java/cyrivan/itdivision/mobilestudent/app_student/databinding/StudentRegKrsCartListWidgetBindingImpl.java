/*
 * Copies view-model properties into the two buttons, the empty-cart card and the card's message
 * text. Each property is tracked by one bit of mDirtyFlags. setViewModel and the
 * onFieldChange/onChangeViewModel callbacks set bits and request a rebind. executeBindings later
 * takes and clears the bits under the object lock, calls only the getters whose bits are set, and
 * writes those values to the views. Bit 0x1 (the model itself) and bit 0x80 (invalidateAll) are
 * part of every test mask, so either one makes all six properties be read again.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegKrsCartListWidgetBindingImpl extends StudentRegKrsCartListWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The array maps the two views that have ids but no bound
        // values to slots 5 and 6 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_class_list, 5);
        sViewsWithIds.put(R.id.fab, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudentRegKrsCartListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array. Bound views go in slots 0 to 4, and
        // id-only views go at the indices given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentRegKrsCartListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can register, and only slot 0, the view
        // model, is used. The array slots must match the layout. For example, slot 4 is the delete
        // button and slot 3 is the enroll button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, once the views have been
        // captured.
        this.btnDelete.setTag(null);
        this.btnEnroll.setTag(null);
        this.containerShopCartEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits. No update is lost,
                // because 0x80 alone passes every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value of mDirtyFlags.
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
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListViewModel) variable);
        }
        else {
            // Returns false for any variable id other than 820, so callers can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListViewModel ViewModel) {
        // Registers the new model in observable slot 0, in place of any earlier one, so its
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model itself changed, which makes executeBindings read all six
            // properties again.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the viewModel variable (id 820) changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is registered here. Every other local field id falls through and returns
            // false.
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListViewModel ViewModel, int fieldId) {
        // fieldId 0 means unspecified properties changed. It is handled like a new model, so bit
        // 0x1 dirties everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shoppingCartEmptyVisibility
        else if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // emptyMessage
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // backgroundBtnEnroll
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // btnEnrollEnable
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // backgroundBtnDelete
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // btnDeleteEnable
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for an unknown property id tells the framework that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes that arrive while the views
        // are being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: visibility 0 (View.VISIBLE), null drawables
        // and null text, and both buttons disabled.
        int viewModelShoppingCartEmptyVisibility = 0;
        android.graphics.drawable.Drawable viewModelBackgroundBtnEnroll = null;
        android.graphics.drawable.Drawable viewModelBackgroundBtnDelete = null;
        java.lang.String viewModelEmptyMessage = null;
        boolean viewModelBtnDeleteEnable = false;
        boolean viewModelBtnEnrollEnable = false;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListViewModel viewModel = mViewModel;

        // 0xff covers all eight flags, and each inner mask pairs one property bit with 0x1 and
        // 0x80. Example: a change of emptyMessage alone sets 0x4. That passes only the 0x85 test,
        // so only the message text is read and written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoppingCartEmptyVisibility
                        viewModelShoppingCartEmptyVisibility = viewModel.getShoppingCartEmptyVisibility();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundBtnEnroll
                        viewModelBackgroundBtnEnroll = viewModel.getBackgroundBtnEnroll();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundBtnDelete
                        viewModelBackgroundBtnDelete = viewModel.getBackgroundBtnDelete();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyMessage
                        viewModelEmptyMessage = viewModel.getEmptyMessage();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnDeleteEnable
                        viewModelBtnDeleteEnable = viewModel.getBtnDeleteEnable();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnEnrollEnable
                        viewModelBtnEnrollEnable = viewModel.getBtnEnrollEnable();
                    }
            }
        }
        // Each view is written under the same mask that was used to read its value, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDelete, viewModelBackgroundBtnDelete);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.btnDelete.setEnabled(viewModelBtnDeleteEnable);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnEnroll, viewModelBackgroundBtnEnroll);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.btnEnroll.setEnabled(viewModelBtnEnrollEnable);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The model's int is passed straight to setVisibility, so the getter must return a
            // View visibility constant.
            this.containerShopCartEmpty.setVisibility(viewModelShoppingCartEmptyVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.shoppingCartEmptyVisibility
        flag 2 (0x4L): viewModel.emptyMessage
        flag 3 (0x8L): viewModel.backgroundBtnEnroll
        flag 4 (0x10L): viewModel.btnEnrollEnable
        flag 5 (0x20L): viewModel.backgroundBtnDelete
        flag 6 (0x40L): viewModel.btnDeleteEnable
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
