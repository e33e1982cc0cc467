/*
 * Observes a ThesisTitleChangeSupervisorViewModel and copies its lecturer name and notes into the
 * two text views of the list item. setViewModel, or a change in either property, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then clears the bits and rewrites only the
 * text views whose bits are set. Every access to mDirtyFlags is guarded by synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentThesisTitleChangeNotesListItemBindingImpl extends StudentThesisTitleChangeNotesListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view here needs an id-only lookup; all three are found by their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentThesisTitleChangeNotesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, for indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StudentThesisTitleChangeNotesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes the name view and bindings[1] the notes view, in the order the base
        // constructor declares them. The 1 is the single observable slot, which the view model
        // uses.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLecturerName.setTag(null);
        this.tvLecturerNotes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is set only here and belongs to both masks, so the next pass writes both
                // text views.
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
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel ViewModel) {
        // Moves the listener in slot 0 to the new view model, so the previous one stops marking
        // this binding dirty. A null view model only unregisters.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * notes maps to bit 1 and lecturerName to bit 2. Id 0 marks everything through bit 0. Any
     * other id returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel ViewModel, int fieldId) {
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 493) { // notes
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 397) { // lecturerName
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables for viewModel
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel viewModel = mViewModel;
        // values for viewModel
        java.lang.String viewModelNotes = null;
        java.lang.String viewModelLecturerName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8 | 0x2 | 0x1 and 0xd = 0x8 | 0x4 | 0x1. A notes change alone leaves 0x2,
            // and 0x2 & 0xd = 0, so the name is neither read nor rewritten.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel.notes
                    viewModelNotes = (viewModel != null) ? viewModel.getNotes() : null;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.lecturerName
                    viewModelLecturerName = (viewModel != null) ? viewModel.getLecturerName() : null;
            }
        }
        // These use the same masks as the reads, so a value left null because its bits were clear
        // is never written. When the view model itself is null, both views get null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLecturerName, viewModelLecturerName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLecturerNotes, viewModelNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.notes
        flag 2 (0x4L): viewModel.lecturerName
        flag 3 (0x8L): null
    flag mapping end*/
}
