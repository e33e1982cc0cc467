/*
 * Binds one submission row of the assignment history: title, date, time and download-card
 * visibility come from an observable AssignmentHistorySubmissionViewModel. setViewModel registers
 * the model in observable slot 0, sets flag 0 and requests a rebind; later property notifications
 * arrive through onFieldChange and set one bit each in mDirtyFlags. executeBindings snapshots and
 * clears those bits under the lock, calls only the getters whose bits are set and writes only the
 * matching views, so one property change touches one view. Views with expressions are found by
 * layout tag, the separator by id.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel;

public class AssignmentHistoryItemBindingImpl extends AssignmentHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator needs an id entry; slots 1 to 4 hold views with binding expressions,
        // which mapBindings finds by their tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_separator_horizontal, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AssignmentHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, title 1, date 2, time 3, download card 4, separator 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AssignmentHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[1]
            );
        // Each tag-located view has its lookup tag cleared once it has been found.
        this.btnDownload.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSubmissionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the catch-all bit; every mask in executeBindings includes it, so
                // the first pass writes all four views.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AssignmentHistorySubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AssignmentHistorySubmissionViewModel ViewModel) {
        // Registering first moves the property listener from any previous model to this one; a
        // null model leaves slot 0 with no observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every mask, so swapping the model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding itself learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AssignmentHistorySubmissionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AssignmentHistorySubmissionViewModel ViewModel, int fieldId) {
        // Each recognised property sets its own bit; an unknown field id returns false, which
        // tells the base class no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.submissionTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.submissionDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.submissionTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.downloadButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults apply when viewModel is null: the texts become null and visibility 0,
        // which is View.VISIBLE, so a null model shows the download card with empty texts.
        int viewModelDownloadButtonVisibility = 0;
        String viewModelSubmissionDate = null;
        String viewModelSubmissionTime = null;
        String viewModelSubmissionTitle = null;
        int viewModelDownloadButtonVisibility1 = 0;

        synchronized(this) {
            // Copying and then zeroing under the lock means a notification arriving while views
            // are written sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssignmentHistorySubmissionViewModel viewModel = mViewModel;
        // 0x3f covers all six flags; this outer check skips every read when no relevant bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the catch-all 0x20 plus visibility 0x10 plus model 0x1; for example a
            // downloadButtonVisibility notification sets 0x10, 0x10 & 0x31 is nonzero, and only
            // this getter and the card's setVisibility run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.downloadButtonVisibility
                    viewModelDownloadButtonVisibility1 = viewModel.getDownloadButtonVisibility();
                }

                // read viewModel.downloadButtonVisibility
                viewModelDownloadButtonVisibility = viewModelDownloadButtonVisibility1;
            }
            // 0x23 is the catch-all 0x20 plus title 0x2 plus model 0x1.
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submissionTitle
                    viewModelSubmissionTitle = viewModel.getSubmissionTitle();
                }
            }
            // 0x29 is the catch-all 0x20 plus time 0x8 plus model 0x1.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submissionTime
                    viewModelSubmissionTime = viewModel.getSubmissionTime();
                }
            }
            // 0x25 is the catch-all 0x20 plus date 0x4 plus model 0x1.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submissionDate
                    viewModelSubmissionDate = viewModel.getSubmissionDate();
                }
            }
        }
        // The write phase repeats the read masks, so a view is set only when its value was read
        // above.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnDownload.setVisibility(viewModelDownloadButtonVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // mboundView2 shows the date; TextViewBindingAdapter.setText skips the write when the
            // text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubmissionDate);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mboundView3 shows the submission time.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubmissionTime);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubmissionTitle, viewModelSubmissionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.submissionTitle
        flag 2 (0x4L): viewModel.submissionDate
        flag 3 (0x8L): viewModel.submissionTime
        flag 4 (0x10L): viewModel.downloadButtonVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}
