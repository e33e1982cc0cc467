/*
 * Implements the cart-information item binding: it copies the model's title, status and
 * messageStatus into three text views. setViewModel registers the model as local field 0 and sets
 * the whole-model bit. A property change sets one bit per property through onChangeViewModel.
 * executeBindings takes the bits under the lock and rewrites only the text views whose mask
 * matches, so one property change touches only its own view. Bit 0x10 is the invalidate-all bit,
 * and it is part of every mask.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentRegCartInfoItemBindingImpl extends StudentRegCartInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two label views are located by id, in slots 4 and 5. Slots 1 to 3 hold the
        // bound text views and slot 0 is the root.
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_label_status, 4);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_label_message, 5);
    }

    public StudentRegCartInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the id table, so the indexes in the private
        // constructor must match it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentRegCartInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, used by setViewModel's registration at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the mapping step read on the root and the three bound text views,
        // since references are now held directly.
        this.cardTerm.setTag(null);
        this.textMessage.setTag(null);
        this.textStatus.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets every text on the first pass, because the initial bit 0x10 matches all three masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x19, 0x15 and 0x13, so invalidation rewrites title, status
                // and message together.
                mDirtyFlags = 0x10L;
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
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel) variable);
        }
        else {
            // Any other id is reported as false, so a caller can tell the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel ViewModel) {
        // Moves the observer to the new model and drops it from the old one; with null, the
        // registration is removed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new model rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and is treated like a new model, so all three
        // texts are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessageStatus = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel viewModel = mViewModel;
        java.lang.String viewModelStatus = null;

        // 0x1f is the union of all five bits, so this outer test only skips reads when no bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // With no model, messageStatus stays null and textMessage receives null.
                    if (viewModel != null) {
                        // read viewModel.messageStatus
                        viewModelMessageStatus = viewModel.getMessageStatus();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each setText runs under the same mask as its read, so a view is written only when
            // its value was just refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewModelMessageStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): status
        flag 3 (0x8L): messageStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
