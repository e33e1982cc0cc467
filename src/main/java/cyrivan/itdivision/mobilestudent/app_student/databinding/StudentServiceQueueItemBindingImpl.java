/*
 * Binds a ServiceQueueItemViewModel to four text views of a queue row: service name, campus name,
 * current number and student number. setViewModel registers the model in observable slot 0, so its
 * property notifications arrive at onFieldChange, which turns each known property id into one
 * dirty bit. executeBindings takes and clears those bits under the lock. It calls only the getters
 * whose bits are set, or when the whole-model bit 0x1 or the full-invalidate bit 0x20 is set, and
 * writes the results into the matching TextViews. A row therefore redraws only the text that
 * changed.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentServiceQueueItemBindingImpl extends StudentServiceQueueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold the id'd views. Slots 0 to 4 hold the root and the four TextViews that
        // have no id, so mapBindings needs an array of 9.
        sViewsWithIds.put(R.id.llDetailQueue, 5);
        sViewsWithIds.put(R.id.llDivider, 6);
        sViewsWithIds.put(R.id.rvYourNumber, 7);
        sViewsWithIds.put(R.id.tvYourNumber, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public StudentServiceQueueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentServiceQueueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array entries are cast in the order of the base constructor's parameters. Slot 1 is
        // the single observable slot, used by the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings includes it (0x23, 0x25, 0x29,
                // 0x31 and 0x3f). One invalidateAll therefore rewrites all four texts.
                mDirtyFlags = 0x20L;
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
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueItemViewModel ViewModel) {
        // Moves the change listener in slot 0 from the previous model to this one, or drops it
        // when the model is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask includes 0x1, so a new model refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueItemViewModel ViewModel, int fieldId) {
        // Returning true makes the base class request a rebind. An unknown property id returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // serviceName
        else if (fieldId == 650) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // campusName
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // currentNumber
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // studentNumber
        else if (fieldId == 689) {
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
        java.lang.String viewModelServiceName = null;
        java.lang.String viewModelCampusName = null;
        java.lang.String viewModelStudentNumber = null;
        java.lang.String viewModelCurrentNumber = null;
        cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueItemViewModel viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3f is the union of all six flags, so the getters are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, if only campusName fired, dirtyFlags is 0x4. The 0x23 test fails, the
            // 0x25 test passes, so only getCampusName is called. With a null model, every local
            // stays null and null is passed to setText.
            if (((dirtyFlags & 0x23L) != 0) && (viewModel != null)) {
                // read ViewModel.serviceName
                viewModelServiceName = viewModel.getServiceName();
            }
            if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                // read ViewModel.campusName
                viewModelCampusName = viewModel.getCampusName();
            }
            if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                // read ViewModel.studentNumber
                viewModelStudentNumber = viewModel.getStudentNumber();
            }
            if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                // read ViewModel.currentNumber
                viewModelCurrentNumber = viewModel.getCurrentNumber();
            }
        }
        // mboundView1 shows serviceName, 2 shows campusName, 3 shows currentNumber and 4 shows
        // studentNumber; each write uses the same mask as its read.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCampusName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentNumber);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStudentNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.serviceName
        flag 2 (0x4L): viewModel.campusName
        flag 3 (0x8L): viewModel.currentNumber
        flag 4 (0x10L): viewModel.studentNumber
        flag 5 (0x20L): null
    flag mapping end*/
}
