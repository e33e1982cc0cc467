/*
 * Shows one String in a TextView that sits inside a LinearLayout root. setInfoMessage stores the
 * text, sets dirty bit 0x1L, notifies BR.infoMessage observers and schedules a rebind.
 * executeBindings then takes and clears the flags under the lock and pushes the text when either
 * of its two bits is set. Because the variable is a plain String, no observable slot exists, and
 * onFieldChange has nothing to route.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

public class BarcodeScannerBottomMessageItemBindingImpl extends BarcodeScannerBottomMessageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public BarcodeScannerBottomMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the tagged root at index 0 and the TextView at index 1; no views are
        // found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BarcodeScannerBottomMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the String cannot be observed, so updateRegistration
        // is never needed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x2L lies inside the 0x3L mask in executeBindings, so the
                // first pass always sets the text.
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
        // Only BR.infoMessage is accepted, and the cast assumes the value is a String or null.
        if (BR.infoMessage == variableId) {
            setInfoMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfoMessage(@Nullable String InfoMessage) {
        this.mInfoMessage = InfoMessage;
        synchronized(this) {
            // ORing keeps bits already pending; for example, 0x2L from invalidateAll becomes 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered in any slot, so no change event can be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the clear happen inside one lock, so a flag set by setInfoMessage during
        // the pass is not lost and triggers the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is read after the flags are taken. The 0x3L mask passes for a new message (0x1L) or
        // a full invalidate (0x2L), and the text, even null, then goes to
        // TextViewBindingAdapter.setText.
        String infoMessage = mInfoMessage;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, infoMessage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoMessage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
