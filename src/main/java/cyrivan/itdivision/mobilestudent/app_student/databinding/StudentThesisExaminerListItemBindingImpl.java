/*
 * Binds one examiner row: the lecturer name goes into tvName, and the position text and a start
 * drawable both go into tvRole, all read from a ThesisRevisionExaminerViewModel. setViewModel
 * registers the model in observer slot 0, and onChangeViewModel turns its property callbacks into
 * bits in mDirtyFlags. executeBindings takes and clears those bits and rewrites only the matching
 * values. The constructor ends with invalidateAll, so the first pass writes all three values.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class StudentThesisExaminerListItemBindingImpl extends StudentThesisExaminerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found only by id, so mapBindings fills the array from
        // tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public StudentThesisExaminerListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tvRole and 2 is tvName, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentThesisExaminerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used only by the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which each of the three masks in executeBindings includes, so
                // the next pass rewrites every value.
                mDirtyFlags = 0x10L;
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
        // Only variable id 820 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel ViewModel) {
        // Moves the slot 0 observer to the new model, then sets 0x1, which all masks include, so a
        // new model rewrites all views.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole model, while ids 545, 400 and 393 set the position (0x2), status
        // icon (0x4) and lecturer (0x8) bits. Worked case: id 400 sets 0x4, only the 0x15 mask
        // matches, and only the drawable on tvRole is replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 400) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so bits that a callback sets during this pass
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model each value stays null, so both texts are cleared and the start
        // drawable is set to null.
        java.lang.String viewModelLecturer = null;
        java.lang.String viewModelPosition = null;
        android.graphics.drawable.Drawable viewModelLecturerStatusIcon = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, and each inner mask is a property bit plus 0x1 and 0x10; e.g.
        // 0x19 is 0x8 | 0x1 | 0x10 for the lecturer.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lecturer
                        viewModelLecturer = viewModel.getLecturer();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lecturerStatusIcon
                        viewModelLecturerStatusIcon = viewModel.getLecturerStatusIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelLecturer);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvRole, viewModelPosition);
        }
        // tvRole takes both the position text and this icon under different masks, so either can
        // change without rewriting the other.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.tvRole, viewModelLecturerStatusIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.position
        flag 2 (0x4L): viewModel.lecturerStatusIcon
        flag 3 (0x8L): viewModel.lecturer
        flag 4 (0x10L): null
    flag mapping end*/
}
