/*
 * Concrete binding for the finance summary widget, where no view depends on the view model. It
 * maps two views, taking the scroll-view root and the recycler view found by id, and keeps the
 * usual dirty-flag methods. setViewModel only stores the reference and executeBindings only clears
 * the flags, so setting a view model changes no view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary.StudentFinanceSummaryWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class StudentFinanceSummaryWidgetBindingImpl extends StudentFinanceSummaryWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by id, at index 1. Index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public StudentFinanceSummaryWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StudentFinanceSummaryWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (NestedScrollView) bindings[0]
            , (BindRecyclerView) bindings[1]
            );
        this.layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation. hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Matches the same viewModel id, 820, as the other finance bindings. Other ids return
        // false.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((StudentFinanceSummaryWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentFinanceSummaryWidgetViewModel ViewModel) {
        // Unlike the two bindings above, this only stores the reference. It registers no listener
        // in slot 0, sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentFinanceSummaryWidgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentFinanceSummaryWidgetViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0, which executeBindings clears without reading anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound to the view model, so a pass only clears the flags.
            // hasPendingBindings then returns false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
