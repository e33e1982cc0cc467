/*
 * Shows the term string in the filter card's text view. setTerm stores the value, sets bit 0x1
 * under the object's lock, notifies listeners and requests a rebind. executeBindings then
 * snapshots and clears the mask and writes the text when bit 0x1 or the full-refresh bit 0x2 is
 * set. The constructor maps three views, with the filter icon found by id alone in slot 2, and
 * forces one full bind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class LayoutFilterTermBindingImpl extends LayoutFilterTermBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_filter, 2);
    }

    /**
     * Bit 0x1 marks the term and 0x2 a full refresh; the all-ones start is overwritten by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LayoutFilterTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFilterTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two bound views have their tags cleared; ivFilter is reached through
        // sViewsWithIds and is left untouched.
        this.cvSemesterExam.setTag(null);
        this.tvSemesterExam.setTag(null);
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
        // Any other id returns false without touching the term; a non-String value under this id
        // throws ClassCastException.
        if (715 == variableId) {
            setTerm((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
            // Clearing under the lock means a setTerm that lands after this point keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String term = mTerm;

        // Example: 0x1 from setTerm and 0x2 from invalidateAll both pass the 0x3 test, so either
        // path rewrites the term.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSemesterExam, term);
        }
    }
}
