/*
 * Keeps one regular assignment card in step with its item view model. setViewModel registers the
 * model as observed field 0, stores it and sets bit 0x1. After that, onFieldChange turns each
 * property change the model reports into its own dirty bit. executeBindings takes and clears the
 * flags under the lock, calls only the getters whose masks match, then writes only the views whose
 * masks match. With a null model the read values keep their defaults, so matched views get null
 * text, a null drawable or visibility 0.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Binds one regular assignment card to its item view model. Each bound view is refreshed only when
 * its own dirty bit, the view model bit 0x1 or the full-refresh bit 0x800 is set.
 */
public class StudentAssignmentDetailRegularItemBindingImpl extends StudentAssignmentDetailRegularItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression. Slots 0 to 9 hold the root and the bound
        // views, so these start at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_item, 10);
        sViewsWithIds.put(R.id.text_created_date_label, 11);
        sViewsWithIds.put(R.id.text_deadline_label, 12);
        sViewsWithIds.put(R.id.text_status_label, 13);
        sViewsWithIds.put(R.id.text_status, 14);
        sViewsWithIds.put(R.id.text_date_upload_label, 15);
        sViewsWithIds.put(R.id.text_score_label, 16);
        // btn_history has an id but no expression, so executeBindings never writes btnHistory and
        // it stays as the layout left it.
        sViewsWithIds.put(R.id.btn_history, 17);
    }
    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces that with 0x800
     * before any pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * The card root in slot 0 and the title text in slot 1 are kept here, because the parent
     * declares no public field for them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.TextView textTitle;

    public StudentAssignmentDetailRegularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: the root, nine bound views in slots 1 to 9, and eight id-only views
        // in slots 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StudentAssignmentDetailRegularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the view model at index 0. The slot indices follow
        // the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the root and on the views that executeBindings writes.
        this.btnDownload.setTag(null);
        this.btnUpload.setTag(null);
        this.ivStatus.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        this.textCreatedDate.setTag(null);
        this.textDateUpload.setTag(null);
        this.textDeadline.setTag(null);
        this.textScore.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // This must come after every view field is set, since the pass it queues writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 sits one bit above the eleven field bits 0x1 to 0x400 and is in every
                // mask, so a full pass refreshes every bound view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A single pending property bit is enough to keep this true until executeBindings
            // clears it.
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
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel ViewModel) {
        // Registration comes first, so property changes of the new model, not the old one, reach
        // onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so the next pass rereads all ten properties from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear the change under the viewModel property id 820.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the only registered field, the one that updateRegistration sets in
            // setViewModel.
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel ViewModel, int fieldId) {
        // BR._all means the model reported every property as changed, so setting 0x1 makes the
        // pass read them all.
        if (fieldId == cyrivan.itdivision.mobilestudent.app_student.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 756) {
            synchronized(this) {
                    // For example, a title change sets 0x2, and of all the masks only 0x803
                    // contains it, so textTitle alone is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // createdDateDisplay
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // deadlineDisplay
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // statusDisplay
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // statusVisibility
        else if (fieldId == 678) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // status
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sendDateDisplay
        else if (fieldId == 644) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // scoreDisplay
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // downloadButtonVisibility
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // uploadButtonVisibility
        else if (fieldId == 801) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown property id is ignored. Returning false means no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens inside the lock, a change reported during the pass sets
            // fresh bits and queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: null text and drawable, and visibility 0,
        // which is View.VISIBLE.
        android.graphics.drawable.Drawable viewModelStatusDisplay = null;
        int viewModelDownloadButtonVisibility = 0;
        java.lang.String viewModelDeadlineDisplay = null;
        java.lang.String viewModelCreatedDateDisplay = null;
        int viewModelStatusVisibility = 0;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelSendDateDisplay = null;
        java.lang.String viewModelScoreDisplay = null;
        int viewModelUploadButtonVisibility = 0;
        java.lang.String viewModelTitle = null;

        // The model is read once into a local, so every getter in this pass uses the same model.
        cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel viewModel = mViewModel;

        // 0xfff covers all twelve bits and guards the reads. Each write below tests its own mask
        // again.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is the property bit plus 0x1 and 0x800, e.g. title: 0x2 | 0x1 | 0x800 =
            // 0x803.
            if ((dirtyFlags & 0x901L) != 0 && viewModel != null) {
                // read viewModel.scoreDisplay
                viewModelScoreDisplay = viewModel.getScoreDisplay();
            }
            if ((dirtyFlags & 0x881L) != 0 && viewModel != null) {
                // read viewModel.sendDateDisplay
                viewModelSendDateDisplay = viewModel.getSendDateDisplay();
            }
            // 0xa01 is 0x200 (downloadButtonVisibility) combined with 0x1 and 0x800.
            if ((dirtyFlags & 0xa01L) != 0 && viewModel != null) {
                // read viewModel.downloadButtonVisibility
                viewModelDownloadButtonVisibility = viewModel.getDownloadButtonVisibility();
            }
            if ((dirtyFlags & 0x809L) != 0 && viewModel != null) {
                // read viewModel.deadlineDisplay
                viewModelDeadlineDisplay = viewModel.getDeadlineDisplay();
            }
            if ((dirtyFlags & 0x805L) != 0 && viewModel != null) {
                // read viewModel.createdDateDisplay
                viewModelCreatedDateDisplay = viewModel.getCreatedDateDisplay();
            }
            if ((dirtyFlags & 0x821L) != 0 && viewModel != null) {
                // read viewModel.statusVisibility
                viewModelStatusVisibility = viewModel.getStatusVisibility();
            }
            if ((dirtyFlags & 0x841L) != 0 && viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            // 0xc01 is 0x400 (uploadButtonVisibility) combined with 0x1 and 0x800.
            if ((dirtyFlags & 0xc01L) != 0 && viewModel != null) {
                // read viewModel.uploadButtonVisibility
                viewModelUploadButtonVisibility = viewModel.getUploadButtonVisibility();
            }
            if ((dirtyFlags & 0x803L) != 0 && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // statusDisplay is a Drawable, not text. It goes to ivStatus, while the status string
            // goes to tvStatus.
            if ((dirtyFlags & 0x811L) != 0 && viewModel != null) {
                // read viewModel.statusDisplay
                viewModelStatusDisplay = viewModel.getStatusDisplay();
            }
        }
        // Each write tests the same mask as its read, so a view is only written with a value read
        // in this pass. A mismatch would write a default instead.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.btnDownload.setVisibility(viewModelDownloadButtonVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.btnUpload.setVisibility(viewModelUploadButtonVisibility);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // A null drawable passed here removes the image from ivStatus.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelStatusDisplay);
        }
        // ivStatus is written under two masks, 0x811 for its image and 0x821 for its visibility,
        // so each property changes only its own attribute.
        if ((dirtyFlags & 0x821L) != 0) {

            this.ivStatus.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreatedDate, viewModelCreatedDateDisplay);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateUpload, viewModelSendDateDisplay);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeadline, viewModelDeadlineDisplay);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScore, viewModelScoreDisplay);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
        }
        // 0x841 is the status string, which is separate from the statusDisplay drawable written to
        // ivStatus above.
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
    }
}
