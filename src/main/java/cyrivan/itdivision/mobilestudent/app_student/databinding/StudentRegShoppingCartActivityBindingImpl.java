/*
 * Concrete binding for the shopping cart activity. It maps the root, the included term period
 * filter and the tab and refresh views, and copies the view model's term filter label into the
 * nested filter binding. Slot 1 observes the view model: a field-0 event sets 0x2 and a
 * termFilterLabel event sets 0x4, while slot 0 events from the filter set 0x1. Each pass reads and
 * clears the bits under the lock, pushes the label when 0x2, 0x4 or 0x8 is set, then runs the
 * nested binding's own pending work.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentRegShoppingCartActivityBindingImpl extends StudentRegShoppingCartActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The include table says the root, index 0, contains the term period
        // filter layout, bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"student_reg_term_period_filter"},
            new int[] {1},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter});
        // Ids without expressions are mapped to slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tab_layout, 2);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tab_cart, 3);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tab_schedule, 4);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.swipe_refresh_layout, 5);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.container_widget, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentRegShoppingCartActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots and creates the nested filter binding for slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentRegShoppingCartActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is handled as the filter binding, slot 1 as the view
        // model.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            );
        // The root layout has no public field, so it is kept privately and its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this as the containing binding of the filter, so the filter's rebind requests run
        // as part of this binding's pass.
        setContainedBinding(this.partialLayoutFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it is part of mask 0xe, so the next pass pushes
                // the label again.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so its views are also rewritten.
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
        // Pending work in the nested binding counts as pending here.
        if (partialLayoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsViewModel ViewModel) {
        // Observes the new view model in slot 1, matching case 1 of onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so lifecycle-aware data in its own expressions
        // can be observed.
        this.partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartialLayoutFilter((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialLayoutFilter(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding PartialLayoutFilter, int fieldId) {
        // Sets 0x1, which is outside mask 0xe, so such an event only causes a pass whose effect
        // here is the executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 717) { // termFilterLabel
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
        cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsViewModel viewModel = mViewModel;

        // 0xe is 0x2 + 0x4 + 0x8. Example: a termFilterLabel event leaves 0x4, which matches, so
        // the getter runs. With a null view model the label stays null and the filter's term is
        // set to null.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termFilterLabel
                        viewModelTermFilterLabel = viewModel.getTermFilterLabel();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.partialLayoutFilter.setTerm(viewModelTermFilterLabel);
        }
        // Runs the filter's pending bindings after its term was set, so the new term reaches its
        // views in this same pass.
        executeBindingsOn(partialLayoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partialLayoutFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.termFilterLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
