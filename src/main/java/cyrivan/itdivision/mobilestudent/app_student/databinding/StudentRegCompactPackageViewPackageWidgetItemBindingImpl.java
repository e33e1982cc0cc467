/*
 * Binds one row of a compact package view: a ConstraintLayout holding two LinearLayouts, each with
 * two included course-item bindings that show a label and a value from a ViewPackageItemViewModel.
 * setViewModel observes the model in slot 0, so its property changes arrive in onFieldChange and
 * set bits in mDirtyFlags, while invalidateAll sets the bit for the fixed labels. executeBindings
 * takes and clears those bits under the lock, reads only the properties whose bits are set, pushes
 * them into the included bindings and then runs their bindings in the same pass. Lifecycle owners
 * and pending-binding checks are passed down to all four included bindings.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentRegCompactPackageViewPackageWidgetItemBindingImpl extends StudentRegCompactPackageViewPackageWidgetItemBinding {

    /**
     * Seven binding slots: slot 1 holds the included course-item layouts in slots 5 and 6, and
     * slot 2 holds those in slots 3 and 4; mapBindings uses this table to fill the array that the
     * private constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"student_reg_compact_package_view_package_widget_course_item", "student_reg_compact_package_view_package_widget_course_item"},
            new int[] {5, 6},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_course_item, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_course_item});
        sIncludes.setIncludes(2, 
            new String[] {"student_reg_compact_package_view_package_widget_course_item", "student_reg_compact_package_view_package_widget_course_item"},
            new int[] {3, 4},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_course_item, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_course_item});
        // No view is kept only for its id, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding mboundView11;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding mboundView21;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding mboundView22;

    /**
     * Maps the inflated root into the seven-slot array, then hands it to the private constructor.
     */
    public StudentRegCompactPackageViewPackageWidgetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentRegCompactPackageViewPackageWidgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel uses at index 0 for the view
        // model.
        super(bindingComponent, root, 1
            );
        // Slot 0 is the root and slots 1 and 2 are the two rows; their layout tags are cleared
        // once the views are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding) bindings[5];
        // Attaches each included binding to this one as its containing binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        // invalidateAll at the end replaces the all-ones initial flags with 0x20; every data mask
        // includes 0x20, so the first pass writes the four labels and, with no model yet, null
        // data.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: it is part of every data mask in executeBindings
                // and alone gates the fixed labels. Assigning it replaces any pending bits, which
                // it covers anyway.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, or their own content would not be rebound.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's flags are nonzero or if any included binding
        // still has pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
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
        // Any id other than 820 returns false, telling the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observable slot 0, stores it and sets bit 0x1, which every data mask
     * includes, so all four properties are re-read. A null model leaves all four values null.
     */
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property see the swap before the rebind is
        // requested.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only observed object, so any other slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageItemViewModel) object, fieldId);
        }
        return false;
    }
    // each observed view model property marks its own dirty bit
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageItemViewModel ViewModel, int fieldId) {
        // fieldId 0 maps to 0x1 and counts as a whole new model. The other ids each set one bit
        // that executeBindings checks: 163 for courseCode (0x2), 789 for unit (0x4), 172 for
        // courseTitle (0x8) and 102 for campus (0x10).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 789) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseTitle = null;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelCampus = null;
        java.lang.String viewModelCourseCode = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is that property's bit plus 0x1 (new model) and 0x20 (full refresh). For
            // example, property 789 sets 0x4, only 0x25 matches, so only unit is read and only
            // mboundView22 gets new data.
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseCode
                    viewModelCourseCode = viewModel.getCourseCode();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.campus
                    viewModelCampus = viewModel.getCampus();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseTitle
                    viewModelCourseTitle = viewModel.getCourseTitle();
                }
            }
        }
        // The labels are constants, so they are written only on a full refresh and not on model
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setTitle("Course Title");
            this.mboundView12.setTitle("Campus");
            this.mboundView21.setTitle("Course Code");
            this.mboundView22.setTitle("Unit");
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView11.setData(viewModelCourseTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView12.setData(viewModelCampus);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView21.setData(viewModelCourseCode);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView22.setData(viewModelUnit);
        }
        // Included bindings run their pending bindings now, so the titles and data set above reach
        // their views in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
