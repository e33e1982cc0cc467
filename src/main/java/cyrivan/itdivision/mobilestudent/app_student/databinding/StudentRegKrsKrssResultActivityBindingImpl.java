/*
 * Binds one value, the view model's termFilterLabel, and pushes it into the included filter
 * binding through setTerm. Changes are tracked in mDirtyFlags. setViewModel, onChangeViewModel and
 * onChangePartialLayoutFilter set bits. executeBindings takes and clears the bits, reads the label
 * when needed, and then runs the pending work of the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the included binding, so parent and
 * child are refreshed and observed together.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegKrsKrssResultActivityBindingImpl extends StudentRegKrsKrssResultActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is one included layout under the root view (index 0). The filter layout fills slot
        // 1 of the 6-slot bindings array, and the four id-only views take slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"student_reg_term_period_filter"},
            new int[] {1},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tab_1, 3);
        sViewsWithIds.put(R.id.tab_2, 4);
        sViewsWithIds.put(R.id.container_widget, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentRegKrsKrssResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentRegKrsKrssResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for the included filter binding and 1 for the view
        // model. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the filter binding to this one as its container, so rebind requests from the
        // filter are routed through this binding.
        setContainedBinding(this.partialLayoutFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xe mask, so the next pass reloads the label. The filter is
                // invalidated as well, so its own views refresh.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included filter also counts, because executeBindings runs it.
        if (partialLayoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultViewModel ViewModel) {
        // Uses slot 1, so property changes of the model arrive at onFieldChange as localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of the 0xe mask, so the label is read again from the new model, or set
            // to null if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartialLayoutFilter((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialLayoutFilter(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding PartialLayoutFilter, int fieldId) {
        // A change of unspecified fields in the filter sets only 0x1, which no mask in
        // executeBindings tests. The method still returns true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // termFilterLabel
        else if (fieldId == 717) {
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
        java.lang.String viewModelTermFilterLabel = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultViewModel viewModel = mViewModel;

        // 0xe joins the model (0x2), termFilterLabel (0x4) and invalidate-all (0x8). Example: a
        // termFilterLabel change sets only 0x4, so the label is read and passed to setTerm. A lone
        // 0x1 skips both steps.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termFilterLabel
                        viewModelTermFilterLabel = viewModel.getTermFilterLabel();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.partialLayoutFilter.setTerm(viewModelTermFilterLabel);
        }
        // Runs after setTerm, so whatever the filter has pending is applied in this same pass.
        executeBindingsOn(partialLayoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partialLayoutFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.termFilterLabel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
