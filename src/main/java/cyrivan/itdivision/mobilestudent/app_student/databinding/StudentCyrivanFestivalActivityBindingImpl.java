/*
 * Binds the festival activity screen: it maps the root, an inner container, the list and the error
 * layer, and drives the included filter-term binding from the view model's term text and
 * visibility. Two observable slots feed onFieldChange, 0 for the view model and 1 for the included
 * binding, and each change marks bits in mDirtyFlags. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the included binding, so the two act together. executeBindings
 * applies the visibility and term to the include, then runs the include's own pending bindings in
 * the same pass.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentCyrivanFestivalActivityBindingImpl extends StudentCyrivanFestivalActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. The include sits inside slot 1, the inner LinearLayout, and
        // its binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_term"},
            new int[] {2},
            new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.layout_filter_term});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id: the list at 3 and the error layer at 4. Slots 0 and 1 are located by
        // their tags.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layer_error_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public StudentCyrivanFestivalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentCyrivanFestivalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) bindings[2]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            );
        // Makes this binding the container of the include, so rebinds the include requests are
        // handled through this binding.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field starts all ones. This call narrows it to 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10 and also invalidates the include, because the
                // include's views are not covered by this binding's flags.
                mDirtyFlags = 0x10L;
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
        // Pending work in the include counts as pending here, so this returns true if either
        // binding has work.
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel ViewModel) {
        // Moving the slot 0 listener first means changes from a replaced model no longer mark bits
        // here.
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
        // The include gets the same lifecycle owner as this binding.
        layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    /**
     * termVisibility marks 0x4 and selectedTermDisplay marks 0x8, so each change rereads only its
     * own value. Field 0 marks the model bit and rereads both.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // termVisibility
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectedTermDisplay
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x2. Setting it only makes a pass run, and that pass ends
     * by executing the include.
     */
    private boolean onChangeLayoutFilterItem(cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
        // all properties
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
        // With a null model, the visibility stays 0, which is View.VISIBLE, and the include is
        // passed a null term.
        int viewModelTermVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is term text 0x8 plus model 0x1 plus full rebind 0x10, and 0x15 swaps 0x8 for
            // visibility 0x4. A visibility change alone leaves 0x4, which misses 0x19, so the term
            // is not passed again.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.selectedTermDisplay
                        viewModelSelectedTermDisplay = viewModel.getSelectedTermDisplay();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.termVisibility
                        viewModelTermVisibility = viewModel.getTermVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The visibility is applied to the include's root view, so it shows or hides the whole
            // filter row.
            this.layoutFilterItem.getRoot().setVisibility(viewModelTermVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutFilterItem.setTerm(viewModelSelectedTermDisplay);
        }
        // Runs last so the term passed just above reaches the include in this same pass.
        executeBindingsOn(layoutFilterItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): layoutFilterItem
        flag 2 (0x4L): termVisibility
        flag 3 (0x8L): selectedTermDisplay
        flag 4 (0x10L): null
    flag mapping end*/
}
