/*
 * Wires the finance screen's coordinator layout to its parent binding: the root, plus four views
 * found by id that become the tab container, action button, error layer and pager fields. Because
 * no expression reads the model, the rebind cycle only sets and clears two flag bits, 0x2 from
 * invalidateAll and 0x1 from a model-wide change on observed slot 0.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomFloatingActionButton;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceViewModel;

 /**
  * Binds no expressions. It only exposes the tab container, pager, error layer and action button,
  * and stores the model.
  */
 public class StudentFinanceActivityBindingImpl extends StudentFinanceActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 4 are resolved by id, in layout order. Index 0 is the root, found by
        // binding tag.
        sViewsWithIds.put(R.id.container_tab, 1);
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.layer_error_container, 3);
        sViewsWithIds.put(R.id.fab_blu, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public StudentFinanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentFinanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot 4, the action button, comes
        // second and slot 2, the pager, comes last; the 1 declares the single observed slot that
        // onFieldChange handles as 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (CustomFloatingActionButton) bindings[4]
            , (FrameLayout) bindings[3]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root drops its layout marker tag, and setRootTag records this binding on it before
        // invalidateAll schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 0x2, the unnamed full-rebind flag in the mapping
                // below.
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
        // Only variable id 820 is taken, as the view model; any other id leaves it unset and
        // returns false.
        if (820 == variableId) {
            setViewModel((StudentFinanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // No layout expression reads the view model, so it is only stored.
    public void setViewModel(@Nullable StudentFinanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed slot, so a change from any other slot is ignored.
            case 0 :
                return onChangeViewModel((StudentFinanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentFinanceViewModel ViewModel, int fieldId) {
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
            // Clears the flags without touching any view, so hasPendingBindings is false until the
            // next invalidateAll or model-wide change.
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
