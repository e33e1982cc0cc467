/*
 * Binds a StudentFinancePaidWidgetViewModel to the paid-payments widget and drives the included
 * term-filter binding as a child. Changes from the view model (slot 0) and from the child binding
 * (slot 1) set bits in mDirtyFlags. executeBindings takes and clears those bits, passes the
 * selected term text to the child's setTerm and sets the filter row's visibility. It then always
 * runs the child's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach into the child, so parent and child stay in step.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid.StudentFinancePaidWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class StudentFinancePaidWidgetBindingImpl extends StudentFinancePaidWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six mapped views in total. The view at index 1 holds the layout_filter_term
        // include, whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_term"},
            new int[] {2},
            new int[] {R.layout.layout_filter_term});
        // Views found by id: content at index 3, list at 4 and no-data view at 5. These indexes
        // must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.no_data, 5);
    }
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView1;

    public StudentFinancePaidWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentFinancePaidWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the included filter binding.
        super(bindingComponent, root, 2
            , (NestedScrollView) bindings[3]
            , (LayoutFilterTermBinding) bindings[2]
            , (RelativeLayout) bindings[5]
            , (BindRecyclerView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the child binding to this one, so its rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.layoutFilterItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 4 alone. Both masks 0x19 and 0x15 contain 0x10, so the first pass reads
                // both getters and updates both targets.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags, so it is invalidated separately.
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
        // Pending work in the child also counts, even when this binding's own flags are clear.
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the same viewModel id, 820, as the item binding. Other ids return false without
        // changing state.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((StudentFinancePaidWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentFinancePaidWidgetViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the child, so LiveData bound in the filter layout follows the
        // same lifecycle.
        layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentFinancePaidWidgetViewModel) object, fieldId);
            case 1 :
                // Slot 1 carries change events from the included filter binding.
                return onChangeLayoutFilterItem((LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentFinancePaidWidgetViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed, which makes both getters be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 723) {
            // termVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            // selectedTermDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterItem(LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
        // A child change reported as id 0 sets bit 1. No mask below contains 0x2, so this bit only
        // makes the binding pending. The child itself is refreshed by executeBindingsOn at the end
        // of the pass.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedTermDisplay = null;
        int viewModelTermVisibility = 0;
        StudentFinancePaidWidgetViewModel viewModel = mViewModel;

        // 0x1d covers bits 0, 2, 3 and 4, so a pass with only bit 1 set skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Worked case: selectedTermDisplay changed, so dirtyFlags is 0x8. 0x8 & 0x19 is
            // non-zero, so the text is reread and passed to the child. 0x8 & 0x15 is zero, so the
            // filter row's visibility is untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // A null view model leaves the term text null and the visibility 0, which is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.selectedTermDisplay
                        viewModelSelectedTermDisplay = viewModel.getSelectedTermDisplay();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termVisibility
                        viewModelTermVisibility = viewModel.getTermVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The term goes to the included binding, not to a view of this layout.
            this.layoutFilterItem.setTerm(viewModelSelectedTermDisplay);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(viewModelTermVisibility);
        }
        // Runs last, after setTerm, so the child's pending bindings are executed in this same
        // pass.
        executeBindingsOn(layoutFilterItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): layoutFilterItem
        flag 2 (0x4L): viewModel.termVisibility
        flag 3 (0x8L): viewModel.selectedTermDisplay
        flag 4 (0x10L): null
    flag mapping end*/
}
