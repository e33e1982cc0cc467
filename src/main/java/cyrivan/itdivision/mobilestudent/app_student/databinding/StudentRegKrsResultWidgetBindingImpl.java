/*
 * Implements the result widget binding: it copies four view model values into the empty card's
 * visibility, the two containers' shared visibility, the empty-message text and the scu text. Each
 * value has its own dirty bit, and setViewModel, invalidateAll and view model notifications set
 * these bits under the object lock. They then ask for a rebind. executeBindings takes and clears
 * the bits, then reads and applies only the values whose mask overlaps them. Bit 0 (view model
 * replaced) and bit 5 (invalidate all) sit in every mask, so either one refreshes all four values.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class StudentRegKrsResultWidgetBindingImpl extends StudentRegKrsResultWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the results list is registered by id, at index 6; mapBindings fills indexes 0 to 5
        // from the rest of the inflated tree.
        sViewsWithIds.put(R.id.recycler_view_data_result, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StudentRegKrsResultWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 entries, indexes 0 to 6, cast below into the superclass fields, the root
        // layout and the message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentRegKrsResultWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for observing the view model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.containerEmpty.setTag(null);
        this.containerUnit.setTag(null);
        this.containerUnitValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.scuId.setTag(null);
        // Tags the root with this binding so bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, contained in every mask below, so the next pass reads and applies
                // all four values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller learns the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsResultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsResultWidgetViewModel ViewModel) {
        // Switches the change listener to the new view model so its property notifications reach
        // onFieldChange as local field 0.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsResultWidgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsResultWidgetViewModel ViewModel, int fieldId) {
        // Maps each notified property to its own bit (0x2 to 0x10) and returns true so a rebind is
        // scheduled. A property not listed returns false and triggers nothing; a whole-object
        // notification sets bit 0, which refreshes all four values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.emptyMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.statusInfoVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.scuCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Swapping under the lock keeps a notification that arrives mid-pass, since it sets a
            // new bit and requests another rebind.
            mDirtyFlags = 0;
        }
        // When the view model is null, both visibilities stay 0, which is View.VISIBLE, and both
        // strings stay null.
        int viewModelEmptyVisibility = 0;
        java.lang.String viewModelEmptyMessage = null;
        int viewModelStatusInfoVisibility = 0;
        java.lang.String viewModelScuCount = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsResultWidgetViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so a pass with only unrelated bits set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is its property bit plus 0x1 and 0x20; 0x23 is 0x20 | 0x2 | 0x1. For
            // example, an emptyMessage notification leaves 0x4: 0x4 & 0x23 is 0 and 0x4 & 0x25 is
            // 4, so only the message is read and written.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisibility
                        viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMessage
                        viewModelEmptyMessage = viewModel.getEmptyMessage();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusInfoVisibility
                        viewModelStatusInfoVisibility = viewModel.getStatusInfoVisibility();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scuCount
                        viewModelScuCount = viewModel.getScuCount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.containerEmpty.setVisibility(viewModelEmptyVisibility);
        }
        // statusInfoVisibility is applied to both containers, with the same 0x29 mask for each.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.containerUnit.setVisibility(viewModelStatusInfoVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.containerUnitValue.setVisibility(viewModelStatusInfoVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyMessage);
        }
        // 0x31 is 0x20 | 0x10 | 0x1, so the scu text refreshes on scuCount, view model replacement
        // or invalidateAll.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scuId, viewModelScuCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.emptyVisibility
        flag 2 (0x4L): viewModel.emptyMessage
        flag 3 (0x8L): viewModel.statusInfoVisibility
        flag 4 (0x10L): viewModel.scuCount
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
