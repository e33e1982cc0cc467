/*
 * Binds an assignment card layout to an observable item view model, copying its title, dates,
 * score, comment, status icon and button visibility into the card's views. The constructor maps
 * the inflated views into a 19-slot array, hands them to the base class and marks everything
 * dirty. setViewModel and onChangeViewModel only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots those bits, reads just the stale getters and writes just the
 * affected views. All reads and writes of mDirtyFlags happen under the instance lock, so changes
 * reported from other threads are not lost.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentAssignmentDetailBlendedItemBindingImpl extends StudentAssignmentDetailBlendedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 18 of the bindings array: views that have an id but receive
        // no bound value, while slots 0 to 10 hold the views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_item, 11);
        sViewsWithIds.put(R.id.text_deadline_label, 12);
        sViewsWithIds.put(R.id.text_status_label, 13);
        sViewsWithIds.put(R.id.text_status, 14);
        sViewsWithIds.put(R.id.text_date_upload_label, 15);
        sViewsWithIds.put(R.id.text_score_label, 16);
        sViewsWithIds.put(R.id.text_lecturer_comment_label, 17);
        sViewsWithIds.put(R.id.guideline, 18);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor reaches
     * invalidateAll. Bit 0x1 means a new view model, bits 0x2 to 0x800 mean one changed property
     * each, and 0x1000 means a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.TextView textTitle;

    public StudentAssignmentDetailBlendedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, slots 0 to 18, which must cover the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private StudentAssignmentDetailBlendedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. Each array index must match the
        // view the base constructor expects in that position, or a cast fails or a field gets the
        // wrong view.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once mapping has used it to locate the view.
        this.btnDownload.setTag(null);
        this.btnUpload.setTag(null);
        this.ivStatus.setTag(null);
        // The root card and the title are kept private here because the base class does not expose
        // them.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        this.textDateUpload.setTag(null);
        this.textDeadline.setTag(null);
        this.textLecturerComment.setTag(null);
        this.textScore.setTag(null);
        this.textViewMore.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the initial all-ones value. Every mask in
                // executeBindings includes 0x1000, so the next pass rereads every property.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (820 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes
            // through and clears the view model.
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel) variable);
        }
        else {
            // False tells the caller that this layout does not use that variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one, so later property
        // changes arrive at onFieldChange with local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every property mask in executeBindings, so a new view model makes all
            // eleven properties reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        // Only schedules executeBindings; the views change when that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel ViewModel, int fieldId) {
        // Treated like a new view model: setting bit 0x1 makes every property reread.
        if (fieldId == cyrivan.itdivision.mobilestudent.app_student.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // deadlineDisplay
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // statusDisplay
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // statusVisibility
        else if (fieldId == 678) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // status
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sendDateDisplay
        else if (fieldId == 644) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // scoreDisplay
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lecturerCommentDisplay
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // viewMoreDisplay
        else if (fieldId == 822) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // downloadButtonVisibility
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // uploadButtonVisibility
        else if (fieldId == 801) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unrecognized property id changes no bits and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them together under the lock, so a change reported during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when viewModel is null, so the views are written with null text,
        // no drawable and visibility 0, which is View.VISIBLE.
        android.text.Spanned viewModelViewMoreDisplay = null;
        android.graphics.drawable.Drawable viewModelStatusDisplay = null;
        int viewModelDownloadButtonVisibility = 0;
        java.lang.String viewModelDeadlineDisplay = null;
        int viewModelStatusVisibility = 0;
        java.lang.String viewModelLecturerCommentDisplay = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelSendDateDisplay = null;
        java.lang.String viewModelScoreDisplay = null;
        int viewModelUploadButtonVisibility = 0;
        java.lang.String viewModelTitle = null;

        cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen bits; when none is set, nothing is read and every write check
        // below also fails.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each mask is 0x1000 OR 0x1 OR the property's own bit: 0x1201 is full invalidation,
            // new view model, or viewMoreDisplay (0x200).
            if ((dirtyFlags & 0x1201L) != 0 && viewModel != null) {
                // read viewModel.viewMoreDisplay
                viewModelViewMoreDisplay = viewModel.getViewMoreDisplay();
            }
            if ((dirtyFlags & 0x1081L) != 0 && viewModel != null) {
                // read viewModel.scoreDisplay
                viewModelScoreDisplay = viewModel.getScoreDisplay();
            }
            if ((dirtyFlags & 0x1041L) != 0 && viewModel != null) {
                // read viewModel.sendDateDisplay
                viewModelSendDateDisplay = viewModel.getSendDateDisplay();
            }
            if ((dirtyFlags & 0x1401L) != 0 && viewModel != null) {
                // read viewModel.downloadButtonVisibility
                viewModelDownloadButtonVisibility = viewModel.getDownloadButtonVisibility();
            }
            if ((dirtyFlags & 0x1005L) != 0 && viewModel != null) {
                // read viewModel.deadlineDisplay
                viewModelDeadlineDisplay = viewModel.getDeadlineDisplay();
            }
            if ((dirtyFlags & 0x1011L) != 0 && viewModel != null) {
                // read viewModel.statusVisibility
                viewModelStatusVisibility = viewModel.getStatusVisibility();
            }
            if ((dirtyFlags & 0x1021L) != 0 && viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            if ((dirtyFlags & 0x1801L) != 0 && viewModel != null) {
                // read viewModel.uploadButtonVisibility
                viewModelUploadButtonVisibility = viewModel.getUploadButtonVisibility();
            }
            if ((dirtyFlags & 0x1101L) != 0 && viewModel != null) {
                // read viewModel.lecturerCommentDisplay
                viewModelLecturerCommentDisplay = viewModel.getLecturerCommentDisplay();
            }
            if ((dirtyFlags & 0x1003L) != 0 && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if ((dirtyFlags & 0x1009L) != 0 && viewModel != null) {
                // read viewModel.statusDisplay
                viewModelStatusDisplay = viewModel.getStatusDisplay();
            }
        }
        // Writes run even when viewModel is null, so a cleared view model resets the views to the
        // defaults.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.btnDownload.setVisibility(viewModelDownloadButtonVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnUpload.setVisibility(viewModelUploadButtonVisibility);
        }
        // ivStatus takes its drawable from statusDisplay (0x8) and its visibility from
        // statusVisibility (0x10), so each can change without touching the other.
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelStatusDisplay);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.ivStatus.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so unchanged values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateUpload, viewModelSendDateDisplay);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeadline, viewModelDeadlineDisplay);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLecturerComment, viewModelLecturerCommentDisplay);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScore, viewModelScoreDisplay);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The Spanned value is passed as a CharSequence, so its styling spans reach
            // textViewMore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMore, viewModelViewMoreDisplay);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
    }
}
