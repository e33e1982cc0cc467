/*
 * Binds a CourseComponentAdapterViewModel to one list item, writing its component text into
 * textStatus and its status text into textMessage. A new view model, a change notification for
 * either property, or a full invalidation sets bits in mDirtyFlags and requests a rebind. Then
 * executeBindings reads and writes only the properties whose bits are set, so a change to one
 * property leaves the other view alone.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentRegClassComponentItemBindingImpl extends StudentRegClassComponentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map. The root and the two bound text views are located by position alone.
        sViewsWithIds = null;
    }

    /**
     * The bits are 0x1 for the view model, 0x2 for change id 149, 0x4 for change id 665 and 0x8
     * for a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public StudentRegClassComponentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentRegClassComponentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as textMessage and slot 1 as textStatus, the reverse of the parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardTerm.setTag(null);
        this.textMessage.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so both texts are written on the first pass even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0xb and 0xd masks, so a full pass rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 820 is the only id accepted, and every other id returns false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentAdapterViewModel ViewModel) {
        // Moves change listening to the new view model before storing it, so the old one can no
        // longer trigger rebinds here.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentAdapterViewModel ViewModel, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the view model bit that
        // both masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            // Id 149 affects only the component text, through the 0xb mask.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 665) {
            // Id 665 affects only the status text, through the 0xd mask.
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
            // Taking and clearing the flags under the lock keeps any bits raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComponent = null;
        java.lang.String viewModelStatus = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentAdapterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1. For example, a notification with id 149 leaves 0x2, which passes
            // this check but fails 0xd, so only the component is read.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.component
                    viewModelComponent = viewModel.getComponent();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            }
        }
        // The status text goes to textMessage, and the component text goes to textStatus below.
        // With no view model, both are written as null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewModelStatus);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelComponent);
        }
    }
}
