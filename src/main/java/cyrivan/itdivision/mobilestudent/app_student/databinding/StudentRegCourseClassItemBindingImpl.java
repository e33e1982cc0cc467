/*
 * Binds one course-class row to a StudentCourseClassAdapterViewModel, writing eight of its string
 * properties into TextViews. setViewModel observes the model in slot 0, and each property change
 * reaches onChangeViewModel and sets its own bit in mDirtyFlags; invalidateAll sets a bit that
 * every mask includes. executeBindings takes and clears the bits under the lock, reads only the
 * properties whose bits are set and writes each to its TextView through
 * TextViewBindingAdapter.setText. Views that have an id but no bound value are found through
 * sViewsWithIds and passed up unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentRegCourseClassItemBindingImpl extends StudentRegCourseClassItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Nine views are kept only for their ids, at slots 9 to 17,
        // after the bound views in slots 0 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.view, 9);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tv_planned_semester, 10);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tv_ket_scu, 11);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tv_ketcampus, 12);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.textView3, 13);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.textView, 14);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.textView6, 15);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.textView7, 16);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.btn_add, 17);
    }

    public StudentRegCourseClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slots 0 to 8 are the root and the bound TextViews, and slots 9 to
        // 17 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StudentRegCourseClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observable slot belongs to the view model. The casts follow the base
        // constructor's parameter order, so the slot numbers jump around, for example btnAdd from
        // slot 17 and the root from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Only the slot 0 to 8 views carry binding tags, and those are cleared once the views are
        // captured.
        this.containerClass.setTag(null);
        this.textClass.setTag(null);
        this.textClassAvailability.setTag(null);
        this.tvCampus.setTag(null);
        this.tvGrad.setTag(null);
        this.tvIdNameKrs.setTag(null);
        this.tvMinGrade.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWhen.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x200, so the first pass writes
        // every bound TextView, with null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and is part of every mask in executeBindings.
                // Assigning it drops any bits already pending, which it covers anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 820 is accepted; anything else returns false and is ignored.
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in slot 0, stores it and sets bit 0x1, which every read mask includes,
     * so all eight properties are re-read. With a null model, every bound TextView gets null.
     */
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel ViewModel) {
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
        // Slot 0 is the only observed object; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel) object, fieldId);
        }
        return false;
    }
    // each observed view model property marks its own dirty bit
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel ViewModel, int fieldId) {
        // Each fieldId sets one bit: 0 gives 0x1 like a new model, 756 title 0x2, 541
        // plannedSemester 0x4, 613 scu 0x8, 474 minGrade 0x10, 132 classAvailability 0x20, 299
        // grade 0x40, 665 status 0x80 and 834 when 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 834) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets bits for
        // the next pass to pick up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassAvailability = null;
        java.lang.String viewModelGrade = null;
        java.lang.String viewModelWhen = null;
        java.lang.String viewModelScu = null;
        java.lang.String viewModelMinGrade = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPlannedSemester = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseClassAdapterViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is one property bit plus 0x1 and 0x200. For example, fieldId 613 sets 0x8,
            // only 0x209 matches, so only scu is read, and it is written to tvGrad below.
            if ((dirtyFlags & 0x221L) != 0) {
                if (viewModel != null) {
                    // read viewModel.classAvailability
                    viewModelClassAvailability = viewModel.getClassAvailability();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    // read viewModel.grade
                    viewModelGrade = viewModel.getGrade();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.when
                    viewModelWhen = viewModel.getWhen();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scu
                    viewModelScu = viewModel.getScu();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minGrade
                    viewModelMinGrade = viewModel.getMinGrade();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (viewModel != null) {
                    // read viewModel.plannedSemester
                    viewModelPlannedSemester = viewModel.getPlannedSemester();
                }
            }
        }
        // Each write uses the same mask as its read, so a view whose property did not change keeps
        // its text. The pairing is fixed here, for example plannedSemester goes to textClass and
        // minGrade goes to tvCampus.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClass, viewModelPlannedSemester);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassAvailability, viewModelClassAvailability);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCampus, viewModelMinGrade);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrad, viewModelScu);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNameKrs, viewModelTitle);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinGrade, viewModelGrade);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhen, viewModelWhen);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
