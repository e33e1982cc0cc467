/*
 * Implements the add-class screen binding. It resolves views by index from the inflated tree,
 * nests the term-period filter binding and passes the view model's termFilterLabel into that
 * filter. Pending work is tracked in the mDirtyFlags bit set, guarded by synchronized(this).
 * setViewModel and the change callbacks OR bits into it, and executeBindings takes and clears
 * those bits, then reads the model only when a relevant bit is on. Invalidation, pending-binding
 * checks and the lifecycle owner are also forwarded to the included filter binding so both refresh
 * together.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentRegAddClassActivityBindingImpl extends StudentRegAddClassActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. This entry puts an include of
        // student_reg_term_period_filter inside slot 1, the header container, and its binding
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"student_reg_term_period_filter"},
            new int[] {2},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter});
        // Views found by id map to slots 3 to 5; slot 0 is the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.cardView, 3);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.et_search, 4);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.recycler_view_course_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentRegAddClassActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array from the two tables above, so the
        // indexes in the private constructor must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentRegAddClassActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 for the included filter binding and slot 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that the mapping step read on these views, now that their references are
        // held directly.
        this.containerHeaderItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.partialLayoutFilter);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the model's values; it runs after all
        // fields are assigned because executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside the 0xe mask, so a full rebind
                // rereads termFilterLabel even when no model bit is set.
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
        // Pending work in the filter binding also counts, because executeBindings drives it
        // through executeBindingsOn.
        if (partialLayoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseViewModel) variable);
        }
        else {
            // Any other id is reported as false, so a caller can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseViewModel ViewModel) {
        // Moves local field 1 to the new model, dropping the listener on the previous one; a null
        // model just removes the registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies within 0xe, so the next executeBindings rereads termFilterLabel from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any lifecycle-aware values in it follow
        // this screen's lifecycle.
        partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 is the filter binding and 1 is the view model. Any other
        // id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePartialLayoutFilter((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialLayoutFilter(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBinding PartialLayoutFilter, int fieldId) {
        // 0x1 is outside the 0xe mask, so a change in the filter binding causes no setTerm call,
        // only the executeBindingsOn pass over the filter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseViewModel ViewModel, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTermFilterLabel = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {
            // With no model, the label stays null and null is what setTerm receives.
            if (viewModel != null) {
                // read viewModel.termFilterLabel
                androidxDatabindingViewDataBindingSafeUnboxViewModelTermFilterLabel = viewModel.getTermFilterLabel();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.partialLayoutFilter.setTerm(androidxDatabindingViewDataBindingSafeUnboxViewModelTermFilterLabel);
        }
        // Runs the filter's own pending bindings at once, so the term just set is applied in the
        // same pass.
        executeBindingsOn(partialLayoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partialLayoutFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): termFilterLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
