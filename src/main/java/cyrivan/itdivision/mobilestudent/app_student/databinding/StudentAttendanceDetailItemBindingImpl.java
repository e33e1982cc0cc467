/*
 * Binds one attendance-detail list item: it finds the root, the card and four text views, then
 * writes the model's week, session, date and delivery strings into text views 1 to 4. setViewModel
 * swaps the observed model and marks bit 0x1, and onChangeViewModel marks one bit per reported
 * property. executeBindings takes the bits under the lock. For each text view it reads and writes
 * only when that view's own bit, 0x1 or the full-rebind bit 0x20 is set, so one changed property
 * touches one view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentAttendanceDetailItemBindingImpl extends StudentAttendanceDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the card is found by id, and it sits at slot 5. Slots 0 to 4 are the root and the
        // four text views, which are located by their tags.
        sViewsWithIds.put(R.id.cv_detail_attendance, 5);
    }
    // views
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

    public StudentAttendanceDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentAttendanceDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the item view model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // The field starts all ones, and this call narrows it to 0x20 and schedules the first
        // pass. Until a model is set, that pass writes null to all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel ViewModel) {
        // Registering first moves listening from the old model to the new one, so later changes on
        // the old model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules a
        // pass. That pass rereads all four strings because bit 0x1 is part of every mask.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * A true result tells the base class the change matters and a pass should be scheduled.
     * Changes on any slot other than 0 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the model bit, which makes all four texts reread. Each named property marks
     * only its own bit. Unknown field ids return false and leave the flags unchanged.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // week
        else if (fieldId == 828) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // session
        else if (fieldId == 651) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // date
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // delivery
        else if (fieldId == 196) {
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
            mDirtyFlags = 0;
        }
        // Each string stays null when the model is null, and that null is then written to its
        // view.
        java.lang.String viewModelWeek = null;
        java.lang.String viewModelSession = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelDate = null;
        cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel viewModel = mViewModel;

        // The mask 0x3f covers all six bits. Inside it, each read uses the same mask as its write
        // below; for example, 0x29 is date 0x8 plus model 0x1 plus full rebind 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x23L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.week
                        viewModelWeek = viewModel.getWeek();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.session
                        viewModelSession = viewModel.getSession();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            // Worked case: a date change alone leaves the flags at 0x8. Since 0x8 & 0x29 is
            // nonzero, the date is read and written to view 3. Since 0x8 & 0x23 is 0, the week
            // view is not touched.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWeek);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSession);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDelivery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): week
        flag 2 (0x4L): session
        flag 3 (0x8L): date
        flag 4 (0x10L): delivery
        flag 5 (0x20L): null
    flag mapping end*/
}
