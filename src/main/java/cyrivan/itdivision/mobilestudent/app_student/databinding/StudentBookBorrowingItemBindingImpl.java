/*
 * Fills one book-borrowing list item from a BookBorrowingItemViewModel: the background and text of
 * the default-image block, the book title, the authors and their visibility, and the due date.
 * setViewModel and the model's property callbacks set one bit per property in mDirtyFlags.
 * executeBindings then reads and clears the bits and calls each getter only when its own bit, the
 * whole-model bit 0x1 or the invalidate-all bit 0x80 is set. It writes only the views those bits
 * touch. The model is observed in local field slot 0, and each method changes mDirtyFlags only
 * under the instance lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentBookBorrowingItemBindingImpl extends StudentBookBorrowingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 until the constructor's invalidateAll sets 0x80; per-bit meanings are in the
     * flag mapping at the end of the class.
     */
    private  long mDirtyFlags = -1L;
    // views
    @NonNull
    private  final androidx.cardview.widget.CardView cardView;
    @NonNull
    private  final android.widget.TextView defaultImageText;
    @NonNull
    private  final android.widget.TextView bookTitleView;
    @NonNull
    private  final android.widget.TextView authorsView;
    @NonNull
    private  final android.widget.TextView dueDateView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound values take slots 6 to 9. Slots 0 to 5 are the card root,
        // llDefaultImageBook and the four bound text views, all read in the private constructor.
        sViewsWithIds.put(R.id.rvBookBorrowingImage, 6);
        sViewsWithIds.put(R.id.llBookBorrowingImage, 7);
        sViewsWithIds.put(R.id.ivBookBorrowing, 8);
        sViewsWithIds.put(R.id.llBookBorrowingDetail, 9);
    }

    public StudentBookBorrowingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9, as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentBookBorrowingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order (image, detail, image layout, default-image
        // block, image container) decides which slot fills which public field, so slots 8, 9, 7, 1
        // and 6 must stay in this order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // llDefaultImageBook is a public field of the base class but also receives a bound
        // background, so its tag is reset like the private bound views.
        this.llDefaultImageBook.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.defaultImageText = (android.widget.TextView) bindings[2];
        this.defaultImageText.setTag(null);
        this.bookTitleView = (android.widget.TextView) bindings[3];
        this.bookTitleView.setTag(null);
        this.authorsView = (android.widget.TextView) bindings[4];
        this.authorsView.setTag(null);
        this.dueDateView = (android.widget.TextView) bindings[5];
        this.dueDateView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, which every mask in executeBindings contains, so a full rebind
                // refreshes all six views.
                mDirtyFlags = 0x80L;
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
        // 820 is the only variable id this binding accepts; any other id returns false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingItemViewModel ViewModel) {
        // Registers the model in observed slot 0, so its property events reach onFieldChange.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingItemViewModel ViewModel, int fieldId) {
        // Id 0 dirties the whole model. Each other id sets one bit, following the flag mapping: 53
        // sets 0x2 background, 193 sets 0x4 default image, 70 sets 0x8 title, 47 sets 0x10
        // authors, 46 sets 0x20 visibility and 224 sets 0x40 due date. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during the view
            // updates wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String defaultImage = null;
        android.graphics.drawable.GradientDrawable backgroundDefaultImage = null;
        int authorVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingItemViewModel viewModel = mViewModel;
        java.lang.String book_title = null;
        java.lang.String authors = null;
        java.lang.String due_date = null;

        // 0xff is the union of all eight bits, so any pending flag enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0x80|0x1 plus the property's own bit, so 0xa1 includes 0x20. For
            // example, an authors change sets only 0x10: 0x10 & 0xa1 = 0 skips the visibility,
            // while 0x10 & 0x91 = 0x10 rereads the authors.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authorVisibility
                        authorVisibility = viewModel.getAuthorVisibility();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.due_date
                        due_date = viewModel.getDue_date();
                    }
            }
            // 0x83 is 0x80|0x2|0x1, which makes the background bit the only property bit that
            // triggers this getter.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundDefaultImage
                        backgroundDefaultImage = viewModel.getBackgroundDefaultImage();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.book_title
                        book_title = viewModel.getBook_title();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultImage
                        defaultImage = viewModel.getDefaultImage();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authors
                        authors = viewModel.getAuthors();
                    }
            }
        }
        // A null model leaves backgroundDefaultImage null, and that null is passed on as the
        // background.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llDefaultImageBook, (android.graphics.drawable.Drawable) backgroundDefaultImage);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultImageText, defaultImage);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleView, book_title);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorsView, authors);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // With no model, authorVisibility keeps its default of 0.
            this.authorsView.setVisibility(authorVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // 0xc1 pairs the due-date bit 0x40 with 0x80 and 0x1; a null model writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDateView, due_date);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.backgroundDefaultImage
        flag 2 (0x4L): viewModel.defaultImage
        flag 3 (0x8L): viewModel.book_title
        flag 4 (0x10L): viewModel.authors
        flag 5 (0x20L): viewModel.authorVisibility
        flag 6 (0x40L): viewModel.due_date
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
