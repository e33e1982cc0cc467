/*
 * Binds the score screen's layout to a ScoreViewModel and pushes its term visibility and selected
 * term text into an included filter-term layout. The constructor maps the inflated view tree into
 * an array and hands the included binding, recycler view and error container to the superclass,
 * then marks everything dirty. Setters and property callbacks OR bits into mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, reads only the getters whose bits are
 * set, applies the values to the included layout and then runs that layout's own pending bindings.
 * The included binding is invalidated and given the lifecycle owner together with this one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentScoreActivityBindingImpl extends StudentScoreActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bound-view array has four slots. Index 0 is the root and index 1 is filled by the
        // included layout_filter_term binding. Indexes 2 and 3 come from the id-mapped views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_term"},
            new int[] {1},
            new int[] {R.layout.layout_filter_term});
        sViewsWithIds = new SparseIntArray();
        // These indexes point into the same array of 4 that mapBindings fills. bindings[2] is
        // therefore the recycler view and bindings[3] the error container cast in the constructor.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.layer_error_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentScoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentScoreActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 holds the view model and slot 1 the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) bindings[1]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[2]
            );
        // Registers the included binding as a child so that its changes arrive through
        // onFieldChange slot 1.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass reflects whatever view model has been set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag the mapping below labels null. It is part of both 0x15 and
                // 0x19, so setting it alone makes executeBindings refresh both the visibility and
                // the term text.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        layoutFilterItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included binding still has changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id marked viewModel is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (820 == variableId) { // viewModel
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreViewModel ViewModel) {
        // Moves observation slot 0 from the previous view model to the new one, so property
        // changes on the old one stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model refreshes both bound properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding. An unknown
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreViewModel ViewModel, int fieldId) {
        // Field 0 means all properties changed, so the whole view-model bit is set. The two named
        // ids each set only their own bit, and any other id returns false so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 723) { // termVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) { // selectedTermDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterItem(cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
        // Only a whole-binding change (field 0) of the included layout is tracked. It sets 0x2 and
        // returns true, which requests a rebind that ends in executeBindingsOn for the child.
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
        // Copying and clearing under the lock means a change flagged while this method runs lands
        // in fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedTermDisplay = null;
        int viewModelTermVisibility = 0;

        // 0x1d is the union of the two masks below. If none of those bits is set, no getter is
        // called.
        if ((dirtyFlags & 0x1dL) != 0) {


                // 0x19 = 0x10 | 0x8 | 0x1, which covers a full invalidate, a selectedTermDisplay
                // change or a new view model. A termVisibility change alone (0x4) skips this read.
                if ((dirtyFlags & 0x19L) != 0) {

                        // With a null view model, the text stays null and the visibility stays 0,
                        // and both are still applied below.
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
        if ((dirtyFlags & 0x15L) != 0) {

            // The visibility goes on the included layout's root view, so the whole filter bar
            // shows or hides.
            this.layoutFilterItem.getRoot().setVisibility(viewModelTermVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the text to the included binding's term variable. It is rendered when that
            // binding executes.
            this.layoutFilterItem.setTerm(viewModelSelectedTermDisplay);
        }
        // Runs the included binding's pending work after its term was set, so both update in the
        // same pass.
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
