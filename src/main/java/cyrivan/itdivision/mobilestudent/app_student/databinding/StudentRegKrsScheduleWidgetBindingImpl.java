/*
 * Implements the schedule widget binding by copying two view model values: a drawable into the
 * drop button's background and an int into the empty card's visibility. setViewModel,
 * invalidateAll and view model notifications set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the bits and applies just the values
 * whose masks match. Bit 0 (new view model) and bit 3 (invalidate all) appear in both masks, so
 * each of them refreshes both values.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class StudentRegKrsScheduleWidgetBindingImpl extends StudentRegKrsScheduleWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the schedule list is registered by id, at index 3; mapBindings fills indexes 0 to 2
        // from the rest of the tree.
        sViewsWithIds.put(R.id.recycler_view_schedule_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StudentRegKrsScheduleWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-entry array, indexes 0 to 3, is cast below into the button, card, list and root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentRegKrsScheduleWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for observing the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnDrop.setTag(null);
        this.containerScheduleEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which both masks 0xb and 0xd contain, so the next pass refreshes
                // the background and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, signalling the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel ViewModel) {
        // Moves the change listener to the new view model so its notifications arrive as local
        // field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel ViewModel, int fieldId) {
        // emptyClassVisibility sets 0x2 and backgroundBtnDrop sets 0x4, each returning true to
        // schedule a rebind. A whole-object notification sets 0x1 and refreshes both; any other
        // property returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyClassVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundBtnDrop) {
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
            // Clearing the flags under the lock keeps a change made during the pass, because it
            // sets a new bit and asks for another rebind.
            mDirtyFlags = 0;
        }
        // With a null view model the visibility stays 0, which is View.VISIBLE, and the button
        // background is set to null.
        int viewModelEmptyClassVisibility = 0;
        android.graphics.drawable.Drawable viewModelBackgroundBtnDrop = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 | 0x2 | 0x1 and 0xd is 0x8 | 0x4 | 0x1. For example, a backgroundBtnDrop
            // notification leaves 0x4: 0x4 & 0xb is 0 and 0x4 & 0xd is 4, so only the drawable is
            // read and applied.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyClassVisibility
                        viewModelEmptyClassVisibility = viewModel.getEmptyClassVisibility();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundBtnDrop
                        viewModelBackgroundBtnDrop = viewModel.getBackgroundBtnDrop();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDrop, viewModelBackgroundBtnDrop);
        }
        // The card visibility is written only when bit 0, bit 1 or bit 3 is set.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.containerScheduleEmpty.setVisibility(viewModelEmptyClassVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.emptyClassVisibility
        flag 2 (0x4L): viewModel.backgroundBtnDrop
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
