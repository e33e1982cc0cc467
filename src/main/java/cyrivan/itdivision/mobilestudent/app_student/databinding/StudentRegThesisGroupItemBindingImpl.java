/*
 * Binds one thesis group member row to a ThesisGroupItemViewModel. The row shows the full name in
 * a TextView, the delete button's visibility, a status text with its visibility and start
 * drawable, and two nested detail rows for Binusian ID and Student ID. The view model is observed
 * in slot 0, and each property change id sets one bit in mDirtyFlags, so executeBindings reads
 * only the matching getters. Bit 0x100 is the full refresh, and it alone writes the fixed row
 * titles. The nested bindings follow this one for invalidation, pending checks and lifecycle
 * owner, and each pass executes them last, after their values are set.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegThesisGroupItemBindingImpl extends StudentRegThesisGroupItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; under the LinearLayout in slot 1 the detail layout is included
        // twice, as slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"student_reg_thesis_group_item_detail", "student_reg_thesis_group_item_detail"},
            new int[] {5, 6},
            new int[] {R.layout.student_reg_thesis_group_item_detail, R.layout.student_reg_thesis_group_item_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card image is found by id in slot 7; executeBindings never writes to it.
        sViewsWithIds.put(R.id.iv_cardImage, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding mboundView11;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudentRegThesisGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudentRegThesisGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4 is the delete button, 7 the card image and 3 the status text; there is
        // one observable slot, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.btnDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits in every mask below, so this bit alone refreshes every view. The
                // nested rows are invalidated too so their own views refresh.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while either nested row still has values it has not applied.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 820 is handled; other ids return false, and a value of another type
        // fails the cast.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel ViewModel) {
        // Observing in slot 0 makes property changes arrive at onFieldChange. 0x1 is in every
        // property mask, so a new view model rereads all seven getters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested rows use the same lifecycle owner as this row.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel ViewModel, int fieldId) {
        // Id 0 means every property changed. Otherwise: 55 sets 0x2 binusianID, 685 sets 0x4
        // studentID, 294 sets 0x8 fullName, 678 sets 0x10 statusVisibility, 338 sets 0x20
        // imageStatus, 676 sets 0x40 statusText and 195 sets 0x80 deleteVisibility. Unknown ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 685) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 678) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 676) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when the view model is null: null texts and drawable, and visibility 0, which
        // is View.VISIBLE.
        int viewModelDeleteVisibilityInt = 0;
        java.lang.String viewModelStatusText = null;
        int viewModelStatusVisibilityInt = 0;
        java.lang.String viewModelBinusianID = null;
        java.lang.String viewModelStudentID = null;
        java.lang.String viewModelFullName = null;
        android.graphics.drawable.Drawable viewModelImageStatus = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel viewModel = mViewModel;

        // 0x1ff joins all nine bits. For example, fieldId 676 sets 0x40, and only 0x141 meets it.
        // So statusText alone is read and written to the status view, and the nested rows get no
        // new values.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deleteVisibility
                            viewModelDeleteVisibilityInt = viewModel.getDeleteVisibility();
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusText
                            viewModelStatusText = viewModel.getStatusText();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageStatus
                            viewModelImageStatus = viewModel.getImageStatus();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusVisibility
                            viewModelStatusVisibilityInt = viewModel.getStatusVisibility();
                        }
                }
                if ((dirtyFlags & 0x103L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.binusianID
                            viewModelBinusianID = viewModel.getBinusianID();
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.studentID
                            viewModelStudentID = viewModel.getStudentID();
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.getFullName();
                        }
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.btnDelete.setVisibility(viewModelDeleteVisibilityInt);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The titles are constants, so they are written only on a full refresh.
            this.mboundView11.setTitle("Binusian ID");
            this.mboundView12.setTitle("Student ID");
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // The IDs go to the nested rows' setData, which stores them and schedules those rows;
            // they reach the screen when executeBindingsOn runs below.
            this.mboundView11.setData(viewModelBinusianID);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.mboundView12.setData(viewModelStudentID);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFullName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.status.setVisibility(viewModelStatusVisibilityInt);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Shows the imageStatus drawable at the start side of the status view, beside
            // statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.status, viewModelImageStatus);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.status.setText(viewModelStatusText);
        }
        // Runs last so the nested rows apply the title and data just set above in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
