/*
 * Binds one cart row's card to a KrssItemCartAdapterViewModel, showing its course title, class
 * code, scu and status in four TextViews. Changes arrive through setViewModel or as property
 * callbacks from the observed model, and each only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and re-reads only the properties whose masks
 * they hit. mDirtyFlags is guarded by synchronized(this), because the setters, the callbacks and
 * the binding pass all touch it.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class StudentRegKrssCartItemBindingImpl extends StudentRegKrssCartItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has an id but no binding expression, so it is found by id and put in slot
        // 5, after the root at 0 and the four texts at 1 to 4.
        sViewsWithIds.put(R.id.cb_class, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StudentRegKrssCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots. These are the tagged
        // bound views plus the id-only checkbox, and the private constructor then picks views out
        // of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentRegKrssCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the view model, in local field 0. The slot
        // casts must follow the base constructor's parameter order: checkbox, class code, scu,
        // status, title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.textClassCode.setTag(null);
        this.textScu.setTag(null);
        this.textStatus.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x20 alone hits every mask in
                // executeBindings (0x23, 0x25, 0x29, 0x31), so all four texts refresh and older
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views; executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel ViewModel) {
        // Moves the observer in local field 0 from the old model to the new one, so later property
        // callbacks come from this model. A null model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every text's mask, so the next pass re-reads all four properties. With
            // a null model they all become null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views are not touched here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other slot returns false and triggers
                // no rebind.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel ViewModel, int fieldId) {
        // Each known property maps to its own bit and returns true, so a rebind follows. BR._all
        // marks the whole model with 0x1, and an unknown property id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.courseTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.classCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.scu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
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
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseTitle = null;
        java.lang.String viewModelClassCode = null;
        java.lang.String viewModelScu = null;
        java.lang.String viewModelStatus = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. Each inner mask is one property's bit plus 0x1 (new model) and
        // 0x20 (invalidateAll). For example, a courseTitle callback sets 0x2, which matches only
        // 0x23, so only the title is read and set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    // With no model the local stays null, and the matching TextView is then given
                    // null below.
                    if (viewModel != null) {
                        // read viewModel.courseTitle
                        viewModelCourseTitle = viewModel.getCourseTitle();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classCode
                        viewModelClassCode = viewModel.getClassCode();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scu
                        viewModelScu = viewModel.getScu();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassCode, viewModelClassCode);
        }
        // The writes use the same masks as the reads above, so a text is set only when its value
        // was just read.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScu, viewModelScu);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelStatus);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCourseTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseTitle
        flag 2 (0x4L): viewModel.classCode
        flag 3 (0x8L): viewModel.scu
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
