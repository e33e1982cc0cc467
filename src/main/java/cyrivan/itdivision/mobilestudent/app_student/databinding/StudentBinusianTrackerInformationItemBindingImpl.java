/*
 * Binds the information item layout by writing the infoText variable into tvBlockMessage.
 * setInfoText stores the text, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock, then copies the text into the TextView when bit 0x1 or
 * the invalidate-all bit 0x2 is set. No observable fields are registered, so only setInfoText or
 * invalidateAll schedule work.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentBinusianTrackerInformationItemBindingImpl extends StudentBinusianTrackerInformationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is found by id, at slot 2; slot 0 is the root ConstraintLayout and slot 1
        // is tvBlockMessage.
        sViewsWithIds.put(R.id.iv_block_icon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StudentBinusianTrackerInformationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentBinusianTrackerInformationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, which matches onFieldChange having nothing to handle and returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBlockMessage.setTag(null);
        setRootTag(root);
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
        // 346 is the id routed to setInfoText; a value of any other type fails the Spanned cast.
        if (346 == variableId) {
            setInfoText((android.text.Spanned) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfoText(@Nullable android.text.Spanned InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 346 changed before the rebind is
        // requested.
        notifyPropertyChanged(346);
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
            // Copying then clearing the bits inside the lock means a setInfoText arriving during
            // the pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned infoText = mInfoText;
        // Example: after the constructor's invalidateAll the bits are 0x2, and 0x2 & 0x3 is
        // nonzero. The text is therefore written even if setInfoText was never called, and its
        // value then is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockMessage, infoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoText
        flag 1 (0x2L): null
    flag mapping end*/
}
