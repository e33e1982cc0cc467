/*
 * Puts one string, the card message, into the card's text view and keeps a two-bit dirty mask to
 * decide when to do so. setCardMessage stores the string and sets bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings clears the mask under the lock and rewrites the text if either bit was
 * set. Nothing is observed, so onFieldChange always reports no change, and only explicit calls
 * lead to a rebind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegLanguageSelectionCardItemBindingImpl extends StudentRegLanguageSelectionCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon and the message row are mapped by id, to slots 2 and 3; the root at 0 and
        // the message text at 1 are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_warning, 2);
        sViewsWithIds.put(R.id.ll_message, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public StudentRegLanguageSelectionCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count: root, message text, icon and message row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentRegLanguageSelectionCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textCardMessage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first bind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the only variable id this binding accepts.
        if (122 == variableId) {
            setCardMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardMessage(@Nullable java.lang.String CardMessage) {
        this.mCardMessage = CardMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding learn that the message changed.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardMessage = mCardMessage;

        // Example: a new binding holds 0x2, setCardMessage adds 0x1, mask 0x3 matches either bit,
        // and the text is written once with the latest message.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardMessage, cardMessage);
        }
    }
    /**
     * The initializer runs before the constructor body, which then sets the flags again and
     * narrows them through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
