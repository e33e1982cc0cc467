/*
 * Implements the thread-item binding by recording which view-model properties changed in a bit set
 * and pushing only those values into the views. setViewModel observes the model in slot 0, so its
 * property-change events arrive in onFieldChange, which forwards them to onChangeViewModel to set
 * one dirty bit per property. A rebind request eventually runs executeBindings, which takes and
 * clears the bits under the object's lock. It then calls only the getters whose bits are set and
 * writes the results to the download button, message text, author name, author role and posted
 * date. invalidateAll sets a bit that every mask includes, forcing a full refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentForumThreadItemBindingImpl extends StudentForumThreadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to indices of the bindings array filled by mapBindings; indices 6 to 12
        // are views found by id, while 0 to 5 hold the root and the five views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile_author, 6);
        sViewsWithIds.put(R.id.card_view_content, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.text_reply, 9);
        sViewsWithIds.put(R.id.icon_attribute, 10);
        sViewsWithIds.put(R.id.text_quote, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentForumThreadItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one entry for each index 0 through 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudentForumThreadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, for the view model; argument order must
        // match the base constructor's parameters, since each cast picks a view purely by array
        // index.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[4]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[11]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[9]
            );
        // Only the views that carry binding expressions have their tags cleared, so they no longer
        // hold the markers mapBindings read.
        this.btnDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messagePost.setTag(null);
        this.textAuthorName.setTag(null);
        this.textAuthorRole.setTag(null);
        this.textPostedDateTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all five views, even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask in executeBindings, so the next pass rewrites all
                // views; assigning it rather than ORing is harmless because it already covers any
                // pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewModel or a property change, means
            // executeBindings has not run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 820 leaves variableSet false, so a caller setting variables
        // generically learns this binding has no such variable.
        boolean variableSet = true;
        // 820 is the generated id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel ViewModel) {
        // Moves the slot-0 property-change listener from the previous model to this one so its
        // later changes reach onFieldChange; with null, the slot is left unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every read mask, so swapping the model refreshes all five views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed, then queues
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change and queues no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated ids of the view model's bindable properties
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding notice that the whole model changed, so it sets the same
        // 0x1 bit as a model swap and every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // Each remaining id sets one bit; for example id 40 sets 0x2, which only the 0x43 mask
            // tests, so only textAuthorName is re-read and rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 467) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false for unlisted ids tells the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving while views are
        // being written sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: null strings for the texts, and 0, the
        // value of View.VISIBLE, for the download button.
        java.lang.String viewModelMessagePost = null;
        int viewModelButtonDownloadVisibility = 0;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelAuthorType = null;
        java.lang.String viewModelCreatedDateDisplay = null;
        cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits; when none is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is the property's own bit plus 0x1 for a model swap and 0x40 for
            // invalidateAll; for author, 0x43 = 0x40 + 0x2 + 0x1.
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.authorType
                    viewModelAuthorType = viewModel.getAuthorType();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.createdDateDisplay
                    viewModelCreatedDateDisplay = viewModel.getCreatedDateDisplay();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonDownloadVisibility
                    viewModelButtonDownloadVisibility = viewModel.getButtonDownloadVisibility();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messagePost
                    viewModelMessagePost = viewModel.getMessagePost();
                }
            }
        }
        // The writes reuse the same masks as the reads, so a view is touched only when its value
        // was just re-read.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnDownload.setVisibility(viewModelButtonDownloadVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The message string goes through CustomTextView.setHtmlContent rather than the plain
            // TextViewBindingAdapter.setText used for the other texts.
            this.messagePost.setHtmlContent(viewModelMessagePost);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAuthorName, viewModelAuthor);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAuthorRole, viewModelAuthorType);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPostedDateTime, viewModelCreatedDateDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.author
        flag 2 (0x4L): viewModel.authorType
        flag 3 (0x8L): viewModel.createdDateDisplay
        flag 4 (0x10L): viewModel.messagePost
        flag 5 (0x20L): viewModel.buttonDownloadVisibility
        flag 6 (0x40L): null
    flag mapping end*/
}
