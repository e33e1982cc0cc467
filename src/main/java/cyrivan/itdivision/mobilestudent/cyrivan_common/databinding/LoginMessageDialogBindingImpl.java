/*
 * Concrete binding that shows the message string in the dialog's text view. setMessage stores the
 * text, sets bit 0x2 and requests a rebind. executeBindings takes and clears the bits under a lock
 * and rewrites the text only when the message bit or the invalidate-all bit 0x4 is set. The view
 * model is stored without any bit or rebind and drives no view.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class LoginMessageDialogBindingImpl extends LoginMessageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id, in slot 2; slots 0 and 1 are the root and the message
        // text view, which the layout marks for binding.
        sViewsWithIds.put(R.id.btn_ok, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginMessageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, message text view and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginMessageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the view model; the button comes from
        // slot 2.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x4, which the message mask includes, so the first pass writes
                // the message even when it is still null.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. A non-String value for the message id throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EmptyViewModel) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, unlike setMessage.
     */
    public void setViewModel(@Nullable EmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setMessage(@Nullable String Message) {
        // The field is written before the bit and before requestRebind, so the scheduled pass sees
        // the new text.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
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
        // A whole-object change sets bit 0x1 and schedules a pass; since the message mask lacks
        // 0x1, that pass leaves the text alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a message set during the write sets a
            // fresh bit and is bound in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 below is 0x2 plus 0x4. After setMessage the flags are 0x2, 0x2 and 0x6 is
        // nonzero, and the text is written; a lone 0x1 from a view model event gives 0, and
        // nothing is written.
        String message = mMessage;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, message);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
