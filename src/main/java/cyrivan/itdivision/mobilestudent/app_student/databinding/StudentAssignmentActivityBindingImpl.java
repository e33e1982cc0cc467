/*
 * Binds a StudentAssignmentViewModel to the assignment screen, whose only data-driven parts are
 * the included term-filter layout's visibility and term text. Changes from the view model and from
 * the included binding are recorded as bits in mDirtyFlags under the instance lock.
 * executeBindings takes the bits, reads the needed getters, applies them to layoutFilterItem, and
 * then runs that included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into layoutFilterItem, so the pair behaves as one unit.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class StudentAssignmentActivityBindingImpl extends StudentAssignmentActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots in total; the included layout_filter_term layout is placed in slot 1
        // under the root in slot 0.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"layout_filter_term"}
                , new int[]{1}
                , new int[]{R.layout.layout_filter_term});
        // Views with ids but no bound expression are still collected so the base class can expose
        // them: the course label in slot 2, the recycler view in 3 and the error container in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_course, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layer_error_container, 4);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 new view model, 0x2 included binding changed, 0x4 and 0x8 view model field
     * changes, 0x10 full invalidation. The value -1 sets all of them until the constructor resets
     * it.
     */
    private long mDirtyFlags = -1L;

    public StudentAssignmentActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StudentAssignmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the view model and slot 1 for
        // layoutFilterItem.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[4]
                , (LayoutFilterTermBinding) bindings[1]
                , (BindRecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        // Links layoutFilterItem to this binding as its container.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough to pass both masks in executeBindings.
            mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its own bindings are redrawn on a full
        // refresh too.
        layoutFilterItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this screen too.
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel ViewModel) {
        // Registering at slot 0 replaces any earlier view model, so changes on the old one stop
        // reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel) object, fieldId);
            case 1:
                // Slot 1 is the included binding that the constructor passes to the superclass.
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 723) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 636) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutFilterItem(cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
        // Sets 0x2, which neither 0x15 nor 0x19 contains, so it marks work pending without
        // re-reading the view model; executeBindingsOn at the end handles the included layout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedTermDisplay = null;
        int viewModelTermVisibility = 0;

        cyrivan.itdivision.mobilestudent.app_student.app.assignment.StudentAssignmentViewModel viewModel = mViewModel;
        // 0x1d is 0x1|0x4|0x8|0x10, every bit that leads to a getter, so a pass with only 0x2 set
        // skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a 636 change leaves the flags at 0x8; 0x8 & 0x19 is nonzero and 0x8 & 0x15
            // is zero, so only the term text is read and set.
            if (((dirtyFlags & 0x19L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.selectedTermDisplay
                    viewModelSelectedTermDisplay = viewModel.getSelectedTermDisplay();
                }
            }
            // With a null view model the visibility stays 0, which is View.VISIBLE, so the filter
            // row is shown.
            if (((dirtyFlags & 0x15L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.termVisibility
                    viewModelTermVisibility = viewModel.getTermVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.layoutFilterItem.getRoot().setVisibility(viewModelTermVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the term text to the included binding's variable; it is applied when that
            // binding executes.
            this.layoutFilterItem.setTerm(viewModelSelectedTermDisplay);
        }
        // Runs the included binding's pending bindings right after this one, so the term just set
        // is shown in the same pass.
        executeBindingsOn(layoutFilterItem);
    }
}
