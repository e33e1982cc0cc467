/*
 * Concrete term-filter binding: it captures the card (the root), the period text and the filter
 * icon, and shows the term string in the text view. setTerm stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings then clears the flags and writes the text when either that
 * bit or the full-refresh bit 0x2 is set. Nothing is observed, so onFieldChange never marks
 * anything dirty.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegCompactPackageTermFilterBindingImpl extends StudentRegCompactPackageTermFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id; the card at slot 0 and the text view at slot 1 are found
        // as bound views, giving three slots.
        sViewsWithIds.put(R.id.iv_filter, 2);
    }

    public StudentRegCompactPackageTermFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentRegCompactPackageTermFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // The card is the root here, so its tag is cleared before setRootTag stores this binding
        // on it.
        this.cardTerm.setTag(null);
        this.tvTermPeriod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask in executeBindings, so a full invalidate rewrites
                // the text even if setTerm was never called, passing a null term to the adapter.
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
        // term
        if (715 == variableId) {
            setTerm((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTerm(@Nullable String Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(715);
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
        // Read after the flags are cleared, so a setTerm arriving during this pass leaves 0x1 set
        // for the next pass.
        String term = mTerm;

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTermPeriod, term);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): term
        flag 1 (0x2L): null
    flag mapping end*/
}
