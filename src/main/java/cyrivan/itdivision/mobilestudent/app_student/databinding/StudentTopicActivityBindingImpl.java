/*
 * Binds the topic screen to a StudentTopicViewModel and forwards values to the nested term-filter
 * binding. Two local slots are observed: slot 0 holds the view model and slot 1 holds the child
 * binding. Each change sets bits in mDirtyFlags under the object's lock. executeBindings takes a
 * copy of those bits and uses masks to choose between updating the filter bar's visibility and
 * updating its term text. Invalidation, pending-binding checks, lifecycle ownership and execution
 * are all passed on to the child so that both stay in step.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentTopicActivityBindingImpl extends StudentTopicActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the include sits under the root at index 0 and its
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_term"},
            new int[] {1},
            new int[] {R.layout.layout_filter_term});
        // Plain views that have ids fill slots 2 to 4, after the root in slot 0 and the included
        // binding in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_course, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layer_error_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public StudentTopicActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentTopicActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for the view model and 1 for the included filter
        // binding.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[4]
                , (cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) bindings[1]
                , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        // Registers the child so that its changes reach onFieldChange through slot 1.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested below (0x1d, 0x19, 0x15), so it forces the
                // visibility and the term text to be applied again.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, otherwise its own views would keep stale values after
        // a full refresh.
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
        // A binding counts as pending while its child still has work, so callers that wait on this
        // method also wait for the filter bar.
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel ViewModel) {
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
        // The child gets the same lifecycle owner so that its observation follows the same
        // lifecycle as this screen.
        this.layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, as setViewModel does; 723 sets 0x4, which lies only in the
        // visibility mask 0x15; 636 sets 0x8, which lies only in the text mask 0x19. For example,
        // 0x8 & 0x15 = 0, so a text change leaves the visibility as it is.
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
        // A whole-object change on the child sets 0x2 and returns true, which asks for a rebind of
        // this binding.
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
        // The flags are copied and then zeroed under the lock, so updates that arrive during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Used when viewModel is null: visibility 0 is View.VISIBLE and the term text is null.
        int viewModelTermVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.topic.StudentTopicViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTermDisplay
                    viewModelSubtitle = viewModel.getSelectedTermDisplay();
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

            // The visibility is applied to the included layout's root, so the whole filter bar is
            // shown or hidden at once.
            this.layoutFilterItem.getRoot().setVisibility(viewModelTermVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The term reaches the child as one of its own variables; the child puts it on its
            // views when its bindings run.
            this.layoutFilterItem.setTerm(viewModelSubtitle);
        }
        // Runs after setTerm so that the child applies the new term in the same pass instead of
        // waiting for a later frame.
        executeBindingsOn(layoutFilterItem);
    }
}
