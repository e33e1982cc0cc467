/*
 * Implements the attendance activity binding, which drives the visibility and term text of the
 * included filter layout from an observed AttendanceViewModel. setViewModel and the model's
 * property changes set bits in mDirtyFlags under the object's lock. executeBindings takes and
 * clears those bits, reads the term visibility and the selected term display only when their bits
 * are set, and writes them to the included layout. It then runs the included binding's own pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the included
 * binding as well.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentAttendanceActivityBindingImpl extends StudentAttendanceActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five binding slots. The view at index 1 holds one include of
        // layout_filter_term, whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_term"},
            new int[] {2},
            new int[] {R.layout.layout_filter_term});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound values fill slots 3 and 4.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layer_error_container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public StudentAttendanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentAttendanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed objects: the view model as local field 0 and the included binding
        // as local field 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) bindings[2]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            );
        // Registers this binding as the container of the included one before any binding pass
        // runs.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, which also invalidates the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both view masks (0x15 and 0x19), so the next pass reads both
                // properties.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views are also rewritten on the next
        // pass.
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
        // Pending work in the included binding counts as pending here, even when this binding has
        // no flags of its own set.
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel ViewModel) {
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
        // Passes the owner down so the included layout observes with the same life cycle.
        layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel) object, fieldId);
            case 1 :
                // Local field 1 is the included binding, and a change in it sets bit 0x2.
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    // fieldId values are BR ids; see the flag mapping below
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel ViewModel, int fieldId) {
        // Whole-model changes set 0x1, which both view masks include. fieldId 723 sets 0x4 (mask
        // 0x15, term visibility), and fieldId 636 sets 0x8 (mask 0x19, selected term display).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterItem(cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes recorded during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, the included layout gets visibility 0, which is View.VISIBLE, and a
        // null term.
        int viewModelTermVisibility = 0;
        java.lang.String viewModelSelectedTermDisplay = null;
        cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel viewModel = mViewModel;

        // 0x1d combines 0x1, 0x4, 0x8 and 0x10. When none of these is set, neither property is
        // read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termVisibility
                        viewModelTermVisibility = viewModel.getTermVisibility();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedTermDisplay
                        viewModelSelectedTermDisplay = viewModel.getSelectedTermDisplay();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.layoutFilterItem.getRoot().setVisibility(viewModelTermVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the term variable on the included binding, which applies it in its own pass.
            this.layoutFilterItem.setTerm(viewModelSelectedTermDisplay);
        }
        // Runs the included binding's pending pass last, after its term and visibility have been
        // updated here.
        executeBindingsOn(layoutFilterItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): layoutFilterItem._all
        flag 2 (0x4L): viewModel.termVisibility
        flag 3 (0x8L): viewModel.selectedTermDisplay
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
