/*
 * Fills in the StudentWhatsonActivityBinding fields from the views that mapBindings finds in the
 * inflated tree. It also keeps a dirty-flag word that decides whether a rebind is pending. The
 * constructor marks the binding invalid and requests a rebind. setVariable routes one variable id
 * to setViewModel, and onFieldChange turns a change of the observed view model into a dirty bit.
 * executeBindings only clears the flags, so the bound views never change through this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Binding for the what's-on list layout in which no view reads the view model. There is nothing
 * to copy into views in executeBindings.
 */
public class StudentWhatsonActivityBindingImpl extends StudentWhatsonActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        // Slot 0 is the root FrameLayout and slots 1 to 3 hold the views found by id, four slots
        // in all, matching the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.loading_form, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public StudentWhatsonActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor receives the array that mapBindings collected, so the view
        // lookup by id happens once per instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentWhatsonActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, which onFieldChange handles as id 0.
        // bindings[3], [2] and [1] fill loadingForm, recyclerView and swipeRefreshLayout, in the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root view's tag is cleared, then setRootTag records the binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x2 and asks for a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
        // Only variable id 820 is accepted. Any other id leaves the binding unchanged and returns
        // false, and a value of the wrong type for 820 throws ClassCastException.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no variable either.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id returns false and
        // leaves the flags untouched.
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
            // Clearing under the same lock the writers use makes hasPendingBindings report false
            // until another change sets a bit.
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
