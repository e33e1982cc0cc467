/*
 * Concrete binding for the language-selection list item: it locates the item's views, listens to
 * the item view model, and copies its values into those views. Each change sets a bit in
 * mDirtyFlags: setViewModel sets bit 0, and onChangeViewModel sets bits 0 to 6 for the model's
 * properties. requestRebind then schedules executeBindings. executeBindings snapshots and clears
 * the flags under the object lock, reads only the getters whose bits are set, and updates only the
 * matching views. Bit 7 is set by invalidateAll alone and appears in every mask, so a full
 * invalidation refreshes every view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegLanguageSelectionItemBindingImpl extends StudentRegLanguageSelectionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array, for views that are looked up by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 are the header, language label and filter icon; these views have no
        // expressions bound to them, so they are only located, never updated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_selection_header, 6);
        sViewsWithIds.put(R.id.text_language, 7);
        sViewsWithIds.put(R.id.iv_filter, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unlike the public fields, the root card and the priority text view are kept private, because
     * only this class writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public StudentRegLanguageSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array: slots 0 to 5 come from tags on the
        // layout's views, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentRegLanguageSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the view model; the array indexes must
        // match the slots mapBindings filled.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags that were used to find bound views are cleared once the views are captured, so the
        // views end up with no tag.
        this.clSelection.setTag(null);
        this.detailsBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textAcademicProgram.setTag(null);
        this.textSelectedLanguageBox.setTag(null);
        // Marks the root so that a later bind call on the same view can find this binding again.
        setRootTag(root);
        // Forces the first refresh so that the views reflect the initial state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x80 alone matches every mask in
                // executeBindings, so all views are rewritten on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            // The id the code labels viewModel; any other id returns false so callers know this
            // layout has no such variable.
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionItemViewModel ViewModel) {
        // Moves the property-change listener in slot 0 to the new model, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so a new or cleared view model refreshes all seven bound
            // view properties.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionItemViewModel ViewModel, int fieldId) {
        // A field id of 0 signals that the whole model changed, so the handling matches replacing
        // the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // priorityDesc
        else if (fieldId == 552) {
            // Each recognised property id sets its own bit and returns true; an unknown id returns
            // false and requests no refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewDetailButtonEnabled
        else if (fieldId == 819) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewDetailButtonBackground
        else if (fieldId == 818) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // selectedLanguageDisplay
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // resultSelectionTextVisibility
        else if (fieldId == 599) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // languageSelectionBoxVisibility
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not listed here leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model is null: null text, visibility 0 (View.VISIBLE) and a
        // disabled button with a null background.
        java.lang.String viewModelSelectedLanguageDisplay = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionItemViewModel viewModel = mViewModel;
        int viewModelLanguageSelectionBoxVisibility = 0;
        java.lang.String viewModelPriorityDesc = null;
        android.graphics.drawable.Drawable viewModelViewDetailButtonBackground = null;
        int viewModelResultSelectionTextVisibility = 0;
        boolean viewModelViewDetailButtonEnabled = false;

        // 0xff covers bits 0 to 7; with no bit set, nothing is read from the model.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins bit 0, bit 7 and one property bit; 0x91 is the model, the full
            // refresh and selectedLanguageDisplay. For example, if only priorityDesc changed, the
            // flags are 0x2: 0x2 & 0x83 is nonzero, so priorityDesc is read, while 0x2 & 0x91 is
            // 0, so the display text is left alone.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedLanguageDisplay
                        viewModelSelectedLanguageDisplay = viewModel.getSelectedLanguageDisplay();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.languageSelectionBoxVisibility
                        viewModelLanguageSelectionBoxVisibility = viewModel.getLanguageSelectionBoxVisibility();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priorityDesc
                        viewModelPriorityDesc = viewModel.getPriorityDesc();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewDetailButtonBackground
                        viewModelViewDetailButtonBackground = viewModel.getViewDetailButtonBackground();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resultSelectionTextVisibility
                        viewModelResultSelectionTextVisibility = viewModel.getResultSelectionTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewDetailButtonEnabled
                        viewModelViewDetailButtonEnabled = viewModel.getViewDetailButtonEnabled();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was read in
        // this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.clSelection.setVisibility(viewModelLanguageSelectionBoxVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.detailsBtn.setEnabled(viewModelViewDetailButtonEnabled);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The adapter applies the drawable as the button background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.detailsBtn, viewModelViewDetailButtonBackground);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriorityDesc);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The same display string goes to both text views, but textAcademicProgram has its own
            // visibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAcademicProgram, viewModelSelectedLanguageDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectedLanguageBox, viewModelSelectedLanguageDisplay);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Controlled separately from clSelection, so the academic-program text can be hidden
            // while the selection box stays shown.
            this.textAcademicProgram.setVisibility(viewModelResultSelectionTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.priorityDesc
        flag 2 (0x4L): viewModel.viewDetailButtonEnabled
        flag 3 (0x8L): viewModel.viewDetailButtonBackground
        flag 4 (0x10L): viewModel.selectedLanguageDisplay
        flag 5 (0x20L): viewModel.resultSelectionTextVisibility
        flag 6 (0x40L): viewModel.languageSelectionBoxVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}
