/*
 * Writes the header view model's title into the header layout's single TextView. setViewModel, and
 * the model's change callbacks, set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and calls getTitle whenever any bit is set. The model is observed
 * through local field slot 0, and each method touches mDirtyFlags only under the instance lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentBookBorrowingHeaderBindingImpl extends StudentBookBorrowingHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 until the constructor's invalidateAll sets 0x4; the bit meanings are in the
     * flag mapping at the end of the class.
     */
    private  long mDirtyFlags = -1L;
    // views
    @NonNull
    private  final android.widget.LinearLayout containerView;
    @NonNull
    private  final android.widget.TextView titleView;

    static {
        sIncludes = null;
        // Both tables are null because the two views are located by slot alone, with no id lookup.
        sViewsWithIds = null;
    }

    public StudentBookBorrowingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root LinearLayout at 0 and titleView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StudentBookBorrowingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views to the base class, whose constructor takes none; 1 local field is
        // observed.
        super(bindingComponent, root, 1
            );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and the 0x7 mask in executeBindings covers it.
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
        // 820 is the only variable id accepted; other ids return false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingHeaderViewModel ViewModel) {
        // Registers the new model in observed slot 0, so its change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingHeaderViewModel ViewModel, int fieldId) {
        // fieldId 0 dirties the whole model, 756 dirties the title bit 0x2, and any other id
        // returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String title = null;
        cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingHeaderViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change rereads the title. For example, flags
        // of 0x2 give 0x2 & 0x7 = 0x2, so the title is read and written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    title = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, title stays null and that null is written to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
