/*
 * Binds the enrollment confirmation screen to its view model. The view model decides whether the
 * submit button and the enrollment container are visible, and supplies a term label that is passed
 * into the included term filter binding. Two fields are observed, slot 0 the included binding and
 * slot 1 the view model, and each change sets bits in mDirtyFlags. executeBindings takes and
 * clears those bits, updates only the views whose masks match, then runs the included binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included
 * binding.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegEnrollConfirmationActivityBindingImpl extends StudentRegEnrollConfirmationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count given to mapBindings. The entry for slot 0 says the root
        // holds one include, the term filter layout, whose binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"student_reg_term_period_filter"},
            new int[] {3},
            new int[] {R.layout.student_reg_term_period_filter});
        // Slots 4 to 10 hold views with ids, and slot 0 is the root. Slot 1 (the container) and
        // slot 2 (the button) are bound views that are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_no_data, 4);
        sViewsWithIds.put(R.id.tv_title_enrollment, 5);
        sViewsWithIds.put(R.id.tv_title_please_confirm, 6);
        sViewsWithIds.put(R.id.radio_container, 7);
        sViewsWithIds.put(R.id.radio_1, 8);
        sViewsWithIds.put(R.id.radio_2, 9);
        sViewsWithIds.put(R.id.tv_title_student_warning, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentRegEnrollConfirmationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudentRegEnrollConfirmationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.btnSubmit.setTag(null);
        this.containerEnrollment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included binding as contained in this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.partialLayoutFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone passes all three update masks, so the first pass sets both
                // visibilities and the term. The included binding is invalidated too, so its views
                // are filled in the same pass.
                mDirtyFlags = 0x20L;
        }
        partialLayoutFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding runs
        // it.
        if (partialLayoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel ViewModel) {
        // The view model goes in observed slot 1, since slot 0 belongs to the included binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartialLayoutFilter((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialLayoutFilter(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding PartialLayoutFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x2, which refreshes everything. 717 sets 0x4 for the term label, 234
        // sets 0x8 for enrollment visibility, and 698 sets 0x10 for submit visibility. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 698) {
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
        // Copying and zeroing under the lock means a change that lands mid-pass queues a later
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTermFilterLabel = null;
        // With no view model the two visibilities stay 0, which is View.VISIBLE, so the button and
        // container show and the term is passed as null.
        int viewModelSubmitVisibility = 0;
        int viewModelEnrollVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3eL) != 0) {


            // Each mask is the view model bit 0x2, the full-refresh bit 0x20 and one property bit.
            // For example, field id 698 leaves 0x10, which passes 0x32 but not 0x2a or 0x26, so
            // only the submit button's visibility is read and set.
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.termFilterLabel
                    viewModelTermFilterLabel = viewModel.getTermFilterLabel();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitVisibility
                    viewModelSubmitVisibility = viewModel.getSubmitVisibility();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enrollVisibility
                    viewModelEnrollVisibility = viewModel.getEnrollVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSubmit.setVisibility(viewModelSubmitVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.containerEnrollment.setVisibility(viewModelEnrollVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.partialLayoutFilter.setTerm(viewModelTermFilterLabel);
        }
        // Runs the included binding's pending bindings after its term was set, so the new label is
        // applied in this same pass.
        executeBindingsOn(partialLayoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partialLayoutFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.termFilterLabel
        flag 3 (0x8L): viewModel.enrollVisibility
        flag 4 (0x10L): viewModel.submitVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}
