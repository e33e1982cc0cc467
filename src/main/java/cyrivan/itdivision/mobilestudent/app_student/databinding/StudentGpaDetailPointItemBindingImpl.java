/*
 * Shows a title and a point string in two text views of one GPA detail row. There is no observable
 * model. setTitle and setPoint store a plain string, set bit 0x1 or 0x2 in mDirtyFlags, notify the
 * property and request a rebind. executeBindings then copies the mask under the lock, clears it,
 * and calls setText only for the views whose own bit, or the full-refresh bit 0x4, is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentGpaDetailPointItemBindingImpl extends StudentGpaDetailPointItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 3 follows the root at 0 and the two text views at 1 and 2.
        sViewsWithIds.put(R.id.layout_separator_message, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView mboundView1;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView mboundView2;
    private long mDirtyFlags = -1L;

    public StudentGpaDetailPointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two text views and the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentGpaDetailPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both text views in executeBindings, because it is part of both
                // masks, 0x5 and 0x6.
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
        // 756 feeds setTitle and 542 feeds setPoint; any other id returns false and leaves the
        // binding unchanged.
        if (756 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (542 == variableId) {
            setPoint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only the title bit is added, so the next pass rewrites mboundView1 and leaves the
            // point view alone unless its own bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    public void setPoint(@Nullable java.lang.String Point) {
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(542);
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
        // Both fields are read on every pass, but each is written only where the mask allows.
        // Example: after setPoint alone, dirtyFlags is 0x2; 0x2 & 0x5 is 0 and 0x2 & 0x6 is 0x2,
        // so only mboundView2 is updated.
        java.lang.String title = mTitle;
        java.lang.String point = mPoint;

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, point);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): point
        flag 2 (0x4L): null
    flag mapping end*/
}
