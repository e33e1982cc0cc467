/*
 * Concrete enrollment-widget binding: it captures the views once, observes both the
 * EnrollmentViewModel and the included term-filter binding, and copies five model properties into
 * the views. A property notification or a call to setViewModel sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits, reads only the getters
 * whose bits are set, applies each value to its view, and finally runs the included binding's own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the
 * included binding so the pair refreshes together.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment.EnrollmentViewModel;

public class StudentRegCompactPackageEnrollmentWidgetBindingImpl extends StudentRegCompactPackageEnrollmentWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root, four expression-bound views at slots 1 to 4, the included layout at
        // slot 5 and seven id-only views at slots 6 to 12. The include sits inside the view at
        // slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"student_reg_compact_package_term_filter"},
            new int[] {5},
            new int[] {R.layout.student_reg_compact_package_term_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_enrollment, 6);
        sViewsWithIds.put(R.id.tv_title_please_confirm, 7);
        sViewsWithIds.put(R.id.radio_container, 8);
        sViewsWithIds.put(R.id.radio_1, 9);
        sViewsWithIds.put(R.id.radio_2, 10);
        sViewsWithIds.put(R.id.tv_title_student_warning, 11);
        sViewsWithIds.put(R.id.tv_title_student_warning2, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CardView mboundView3;

    public StudentRegCompactPackageEnrollmentWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudentRegCompactPackageEnrollmentWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (StudentRegCompactPackageTermFilterBinding) bindings[5]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioGroup) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.btnSubmit.setTag(null);
        this.containerEnrollment.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the included binding a child of this one, so its changes reach
        // onChangePartialLayoutFilter through local field 0.
        setContainedBinding(this.partialLayoutFilter);
        this.textNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so setting it alone forces
                // all five properties to be read and applied.
                mDirtyFlags = 0x80L;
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
        // Reports pending work when the included binding still has unapplied changes, even if this
        // binding's own flags are clear.
        if (partialLayoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((EnrollmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EnrollmentViewModel ViewModel) {
        // Moves the change observer from the previous model to the new one before the field is
        // replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in every read mask, so replacing the model re-reads all five properties.
            // With a null model, each value falls back to its default.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    /**
     * Forwarded so the included binding observes with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 is the included filter binding and 1 is
        // the view model registered through updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangePartialLayoutFilter((StudentRegCompactPackageTermFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((EnrollmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialLayoutFilter(StudentRegCompactPackageTermFilterBinding PartialLayoutFilter, int fieldId) {
        // Field id 0 signals that the whole included binding changed. Its individual properties
        // are not tracked here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EnrollmentViewModel ViewModel, int fieldId) {
        // Each recognised property id sets its own bit. Id 0 means the entire model changed and
        // sets the same bit as replacing it, so everything is re-read. Unrecognised ids return
        // false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // noDataVisibility
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // termFilterLabel
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // enrollVisibility
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // submitVisibilityDisplay
        else if (fieldId == 699) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // submitButtonBG
        else if (fieldId == 696) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelSubmitButtonBG = null;
        // These are the defaults when no model is set. 0 is View.VISIBLE, so a null model shows
        // every view it governs, with no button background and no term text.
        int viewModelNoDataVisibility = 0;
        String viewModelTermFilterLabel = null;
        int viewModelEnrollVisibility = 0;
        EnrollmentViewModel viewModel = mViewModel;
        int viewModelSubmitVisibilityDisplay = 0;

        // 0xfe is every bit except 0x1, so when only the included binding changed, no model getter
        // is called.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each mask combines one property bit with 0x2 (model replaced) and 0x80 (full
            // refresh). For example, a noDataVisibility notification sets 0x4, which matches only
            // 0x86, so only getNoDataVisibility is read.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitButtonBG
                        viewModelSubmitButtonBG = viewModel.getSubmitButtonBG();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitVisibilityDisplay
                        viewModelSubmitVisibilityDisplay = viewModel.getSubmitVisibilityDisplay();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataVisibility
                        viewModelNoDataVisibility = viewModel.getNoDataVisibility();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termFilterLabel
                        viewModelTermFilterLabel = viewModel.getTermFilterLabel();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enrollVisibility
                        viewModelEnrollVisibility = viewModel.getEnrollVisibility();
                    }
            }
        }
        // The apply steps reuse the read masks, so a view is touched only when the value feeding
        // it was just read.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewBindingAdapter.setBackground(this.btnSubmit, viewModelSubmitButtonBG);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.containerEnrollment.setVisibility(viewModelEnrollVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(viewModelSubmitVisibilityDisplay);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Pushes the label into the included binding, which sets its own flag and rebinds its
            // text view.
            this.partialLayoutFilter.setTerm(viewModelTermFilterLabel);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            this.textNoData.setVisibility(viewModelNoDataVisibility);
        }
        // Runs after setTerm above, so the included binding applies the new label in this same
        // pass.
        executeBindingsOn(partialLayoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partialLayoutFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.noDataVisibility
        flag 3 (0x8L): viewModel.termFilterLabel
        flag 4 (0x10L): viewModel.enrollVisibility
        flag 5 (0x20L): viewModel.submitVisibilityDisplay
        flag 6 (0x40L): viewModel.submitButtonBG
        flag 7 (0x80L): null
    flag mapping end*/
}
