/*
 * Keeps the "view more" text view of the book-borrowing screen in step with a
 * BookBorrowingViewModel. setViewModel, and change events from the model, set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected values into tvViewMoreHistory. The model is observed through local field slot 0, so its
 * change events come back through onFieldChange. Each method reads and writes mDirtyFlags under
 * the instance lock, so a change can be merged with a rebind that is already pending.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentBookBorrowingActivityBindingImpl extends StudentBookBorrowingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x8; the
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private  long mDirtyFlags = -1L;
    // views
    @NonNull
    private  final android.widget.LinearLayout containerView;

    static {
        sIncludes = null;
        // Gives these views with ids their slots 2 and 3 in the bindings array, which the private
        // constructor reads back when it passes the views to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_book_borrowing, 2);
        sViewsWithIds.put(R.id.layer_error_container, 3);
    }

    public StudentBookBorrowingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots because the highest index the private constructor reads is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentBookBorrowingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.tvViewMoreHistory.setTag(null);

        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both the text and the
        // visibility even before any model is set, using null text and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is the invalidate-all bit, and both masks tested in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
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
        // 820 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel ViewModel) {
        // Registers the new model in observed slot 0, so its property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough, because both masks 0xb and 0xd in executeBindings contain
            // it, so a new model refreshes both the text and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel ViewModel, int fieldId) {
        // fieldId 0 dirties the whole model, while 823 and 821 dirty only the text bit or the
        // visibility bit; a true result signals that a rebind is needed, and unknown ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 823) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 821) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewMoreText = null;
        cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel viewModel = mViewModel;
        int viewMore = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1, so the text is reread on invalidate-all, on a new model or on a
            // viewMoreText change. Flags of 0x4 alone skip this block and run only the visibility
            // branch.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewMoreText
                        viewMoreText = viewModel.getViewMoreText();
                    }
            }
            // 0xd is 0x8|0x4|0x1, so the visibility is reread on invalidate-all, on a new model or
            // on a viewMore change.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewMore
                        viewMore = viewModel.getViewMore();
                    }
            }
        }
        // With a null model these writes still run, setting the text to null and the visibility to
        // 0.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewMoreHistory, viewMoreText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvViewMoreHistory.setVisibility(viewMore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.viewMoreText
        flag 2 (0x4L): viewModel.viewMore
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
