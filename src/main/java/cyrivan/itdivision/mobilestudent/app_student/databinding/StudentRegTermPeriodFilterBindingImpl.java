/*
 * Binds one String term into the text of a TextView inside a card view, and records what needs
 * redrawing as bits in the long mDirtyFlags. setTerm stores the value, sets bit 0x1 and asks for a
 * rebind. The constructor ends with invalidateAll, which sets bit 0x2, so the first
 * executeBindings writes the text even when no term was ever set. executeBindings takes and clears
 * the flags under the instance lock, then pushes mTerm into tvTermPeriod when either bit is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegTermPeriodFilterBindingImpl extends StudentRegTermPeriodFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the filter icon is looked up by id. Its index 2 matches bindings[2] in the
        // constructor, and mapBindings is given 3 slots in all.
        sViewsWithIds.put(R.id.iv_filter, 2);
    }

    public StudentRegTermPeriodFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentRegTermPeriodFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardTerm.setTag(null);
        this.tvTermPeriod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains. executeBindings's mask 0x3
                // includes that bit, so a full invalidate always rewrites the text.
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
        // 715 is the same id setTerm reports through notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String term = mTerm;
        // Mask 0x3 fires on a term change (0x1) or a full invalidate (0x2). A null term is handed
        // to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermPeriod, term);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): term
        flag 1 (0x2L): null
    flag mapping end*/
}
