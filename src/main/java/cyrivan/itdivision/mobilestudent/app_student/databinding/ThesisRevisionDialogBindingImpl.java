/*
 * Binds a ThesisRevisionViewModel to a dialog layout. Change notifications only set bits in
 * mDirtyFlags, and executeBindings later pushes only the affected values into the views.
 * setViewModel observes the model in slot 0 and sets bit 0x1. onChangeViewModel maps each property
 * notification to one bit from 0x2 to 0x80, and invalidateAll sets 0x100 to force a full pass.
 * executeBindings takes and clears the mask, reads the getters whose bits are set, then updates
 * the submit button, two containers, a description text and the subtitle. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class ThesisRevisionDialogBindingImpl extends ThesisRevisionDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed view is found by its layout id and stored at the given index of the 15-slot
        // array that mapBindings fills. Indexes 0–6 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator1, 7);
        sViewsWithIds.put(R.id.separator2, 8);
        sViewsWithIds.put(R.id.ic_close, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.cbx_agree, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
        sViewsWithIds.put(R.id.tv_footer, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView6;

    public ThesisRevisionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ThesisRevisionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and it matches the single updateRegistration(0,
        // ...) call. The array indexes must line up with the superclass parameter order; a wrong
        // index makes a cast fail or binds the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // These tags were only needed by mapBindings to locate the views, so they are cleared once
        // the references are held.
        this.btnSubmit.setTag(null);
        this.clApply.setTag(null);
        this.clInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubtitle.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests (for example 0x121 and
                // 0x105), so this single bit makes every read and every view update run. Assigning
                // instead of OR-ing loses nothing, because this bit already covers all of them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false and leaves this binding
        // unchanged.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel ViewModel) {
        // Moves the slot-0 listener from the old model to the new one, so the new model's
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so swapping the model (even to null) refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // statusTitle
        else if (fieldId == 677) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // textColor
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // applyVisibility
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // buttonSubmitBackground
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // buttonSubmitEnabled
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // infoVisibility
        else if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // statusDescription
        else if (fieldId == 669) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognized property id sets no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A notification that arrives while binding
        // runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel viewModel = mViewModel;
        // These defaults are used when viewModel is null: the button is disabled, both
        // visibilities are 0 (View.VISIBLE), the color is 0 and the texts are null.
        boolean viewModelButtonSubmitEnabled = false;
        int viewModelInfoVisibility = 0;
        int viewModelTextColor = 0;
        java.lang.String viewModelStatusDescription = null;
        int viewModelApplyVisibility = 0;
        java.lang.String viewModelStatusTitle = null;
        android.graphics.drawable.Drawable viewModelButtonSubmitBackground = null;

        // 0x1ff is the union of all nine flag bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is 0x100 | 0x1 | the property's own bit. For example, 0x121 = 0x100 + 0x20
            // + 0x1 fires on a full invalidate, a new model, or a buttonSubmitEnabled change.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonSubmitEnabled
                        viewModelButtonSubmitEnabled = viewModel.getButtonSubmitEnabled();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoVisibility
                        viewModelInfoVisibility = viewModel.getInfoVisibility();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applyVisibility
                        viewModelApplyVisibility = viewModel.getApplyVisibility();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusDescription
                        viewModelStatusDescription = viewModel.getStatusDescription();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonSubmitBackground
                        viewModelButtonSubmitBackground = viewModel.getButtonSubmitBackground();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusTitle
                        viewModelStatusTitle = viewModel.getStatusTitle();
                    }
            }
        }
        // The apply phase repeats the read-phase masks, so a view is written only when its value
        // was just read.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, viewModelButtonSubmitBackground);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.btnSubmit.setEnabled(viewModelButtonSubmitEnabled);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.clApply.setVisibility(viewModelApplyVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.clInfo.setVisibility(viewModelInfoVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The status description goes to the untyped TextView at index 6, which has no public
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusDescription);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // tvSubtitle is driven by two masks: text by 0x103 and color by 0x105. A textColor
            // change alone leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelStatusTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.tvSubtitle.setTextColor(viewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.statusTitle
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.applyVisibility
        flag 4 (0x10L): viewModel.buttonSubmitBackground
        flag 5 (0x20L): viewModel.buttonSubmitEnabled
        flag 6 (0x40L): viewModel.infoVisibility
        flag 7 (0x80L): viewModel.statusDescription
        flag 8 (0x100L): null
    flag mapping end*/
}
