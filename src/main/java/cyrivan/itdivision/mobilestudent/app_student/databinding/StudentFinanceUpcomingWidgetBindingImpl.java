/*
 * Keeps the upcoming-payments widget layout in step with its view model. The constructor gathers
 * the views from the static slot tables, including an included term-filter binding. Property
 * changes mark bits in a shared dirty mask and request a rebind. executeBindings then takes and
 * clears that mask under the lock, reads only the getters whose bits are set, and pushes the
 * values into the filter layout and the payment-type text.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentFinanceUpcomingWidgetBindingImpl extends StudentFinanceUpcomingWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, numbered 0 to 6; setIncludes on slot 1 says the LinearLayout there
        // hosts one layout_filter_term include, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_term"},
            new int[] {3},
            new int[] {R.layout.layout_filter_term});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.no_data, 6);
    }
    /**
     * Dirty bits: 0x1 is the view model replaced or fully changed, 0x2 the included filter
     * binding, 0x4 paymentTypeTextVisibility, 0x8 paymentTermVisibility, 0x10
     * selectedPaymentDisplay and 0x20 a full invalidation. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudentFinanceUpcomingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentFinanceUpcomingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[5]
            );
        // Registers the included binding as a child, so it is rebound and invalidated along with
        // this one.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough because every read mask in executeBindings contains
                // it; the included binding keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        layoutFilterItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included filter binding counts as well, so a flush waits for both.
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetViewModel ViewModel) {
        // Observes the new model in slot 0 (and drops the previous one), so its property
        // notifications reach onFieldChange.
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
        layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same bit as replacing the model,
        // and every read mask includes that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // paymentTypeTextVisibility
        else if (fieldId == 531) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // paymentTermVisibility
        else if (fieldId == 529) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // selectedPaymentDisplay
        else if (fieldId == 631) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterItem(cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tested in executeBindings contains 0x2; the bit only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetViewModel viewModel = mViewModel;
        // These defaults apply when viewModel is null: visibility 0 is View.VISIBLE, and the term
        // becomes null.
        int viewModelPaymentTermVisibility = 0;
        java.lang.String viewModelSelectedPaymentDisplay = null;
        int viewModelPaymentTypeTextVisibility = 0;

        // 0x3d is the union of the three read masks. Example: field 531 sets 0x4, which passes
        // this test and only the 0x25 mask, so only paymentTypeTextVisibility is read and only
        // mboundView2 changes.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentTermVisibility
                        viewModelPaymentTermVisibility = viewModel.getPaymentTermVisibility();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentTypeTextVisibility
                        viewModelPaymentTypeTextVisibility = viewModel.getPaymentTypeTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedPaymentDisplay
                        viewModelSelectedPaymentDisplay = viewModel.getSelectedPaymentDisplay();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.layoutFilterItem.getRoot().setVisibility(viewModelPaymentTermVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutFilterItem.setTerm(viewModelSelectedPaymentDisplay);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView2.setVisibility(viewModelPaymentTypeTextVisibility);
        }
        // Runs the included binding's pending work now, so the term set above appears in the same
        // pass.
        executeBindingsOn(layoutFilterItem);
    }
}
