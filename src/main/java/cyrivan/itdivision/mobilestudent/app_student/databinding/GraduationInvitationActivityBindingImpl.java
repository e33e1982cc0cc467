/*
 * Builds the concrete graduation-invitation binding, a one-way display. It locates the views,
 * watches the view model through observable slot 0, and on each rebind writes up to ten model
 * strings into text views. Each model property has its own bit in `mDirtyFlags` and 0x800 marks a
 * full refresh. `setViewModel` and `onChangeViewModel` set bits, `invalidateAll` sets 0x800, and
 * `executeBindings` takes and clears them, then calls only the getters whose masks match. Nothing
 * flows from the views back to the model.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class GraduationInvitationActivityBindingImpl extends GraduationInvitationActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression take slots 11 through 22. Slots 0 through 10 hold the
        // tagged views whose text comes from the model, and the constructor depends on this split.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_color, 11);
        sViewsWithIds.put(R.id.iv_studentProfilePicture, 12);
        sViewsWithIds.put(R.id.cv_grad_info, 13);
        sViewsWithIds.put(R.id.img_flag, 14);
        sViewsWithIds.put(R.id.txt_grad_header, 15);
        sViewsWithIds.put(R.id.txt_grad_location_header, 16);
        sViewsWithIds.put(R.id.txt_grad_date_header, 17);
        sViewsWithIds.put(R.id.txt_grad_batch_header, 18);
        sViewsWithIds.put(R.id.txt_grad_time_header, 19);
        sViewsWithIds.put(R.id.txt_grad_shift_header, 20);
        sViewsWithIds.put(R.id.txt_grad_seat_number_header, 21);
        sViewsWithIds.put(R.id.btn_redeem_invitation, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GraduationInvitationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 sizes the array for indices 0 through 22, the highest slot in `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GraduationInvitationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that `setViewModel` fills. The casts follow
        // the slot map, so each value view comes from a slot between 5 and 10 and its header from
        // one between 15 and 21. For example, `txtGradDate` is slot 6 and `txtGradDateHeader` is
        // slot 17.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that `mapBindings` used to find each view, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtGradBatch.setTag(null);
        this.txtGradDate.setTag(null);
        this.txtGradLocation.setTag(null);
        this.txtGradSeatNumber.setTag(null);
        this.txtGradShift.setTag(null);
        this.txtGradTime.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass fills every bound view, even before a model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough for a full refresh, because each of the ten read
                // masks, for example 0x803 or 0xc01, contains 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, that is, until `executeBindings`
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model id is accepted; any other id returns false so a generic caller knows
        // the variable was not applied.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationViewModel ViewModel) {
        // `updateRegistration` stops listening to any previous model and starts on the new one.
        // The 0x1 bit then marks all ten values stale, since every mask contains 0x1.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id into its own bit, and returning true asks the base class to
     * rebind. For example, `fieldId` 310 sets 0x100, so only the graduation time is re-read. A
     * `fieldId` of 0 means the whole object changed and sets 0x1, which refreshes all ten values.
     * An unknown id returns false.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.studentName
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewModel.emplid
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.acadCareerEng
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.acadProg
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewModel.graduationLocation
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // viewModel.graduationDate
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // viewModel.graduationBatch
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewModel.graduationTime
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // viewModel.graduationShift
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // viewModel.seatNumber
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change landing mid-pass sets new bits
        // and is picked up by a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentNameViewModelGetName = null;
        java.lang.String acadProgViewModelGetAcad = null;
        java.lang.String txtGradSeatNumberViewModelSeatNumber = null;
        java.lang.String studentEmplidViewModelGetEmpl = null;
        java.lang.String acadCareerViewModelGetAcadC = null;
        java.lang.String txtGradBatchViewModelGradua = null;
        cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationViewModel viewModel = mViewModel;
        java.lang.String txtGradShiftViewModelGradua = null;
        java.lang.String txtGradDateViewModelGradua = null;
        java.lang.String txtGradTimeViewModelGradua = null;
        java.lang.String txtGradLocationViewModelGra = null;

        // The mask 0xfff covers all twelve flags, so any pending bit enters the read phase. Each
        // inner mask is a property bit combined with 0x1 and 0x800. For example, 0x881 is
        // graduation batch, the whole model or a full refresh.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x803L) != 0) {

                    // With no model set, each local stays null and the matching view is given null
                    // text, which empties it.
                    if (viewModel != null) {
                        // read viewModel.studentName
                        studentNameViewModelGetName = viewModel.getStudentName();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emplid
                        studentEmplidViewModelGetEmpl = viewModel.getEmplid();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acadCareerEng
                        acadCareerViewModelGetAcadC = viewModel.getAcadCareerEng();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acadProg
                        acadProgViewModelGetAcad = viewModel.getAcadProg();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graduationBatch
                        txtGradBatchViewModelGradua = viewModel.getGraduationBatch();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graduationLocation
                        txtGradLocationViewModelGra = viewModel.getGraduationLocation();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seatNumber
                        txtGradSeatNumberViewModelSeatNumber = viewModel.getSeatNumber();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graduationDate
                        txtGradDateViewModelGradua = viewModel.getGraduationDate();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graduationTime
                        txtGradTimeViewModelGradua = viewModel.getGraduationTime();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.graduationShift
                        txtGradShiftViewModelGradua = viewModel.getGraduationShift();
                    }
            }
        }
        // Writes follow all reads and reuse the same masks. Worked case: `dirtyFlags` = 0x400
        // matches only 0xc01, so only `txtGradSeatNumber` is rewritten and the other nine views
        // are left alone.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentNameViewModelGetName);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentEmplidViewModelGetEmpl);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, acadCareerViewModelGetAcadC);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acadProgViewModelGetAcad);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradBatch, txtGradBatchViewModelGradua);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradDate, txtGradDateViewModelGradua);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradLocation, txtGradLocationViewModelGra);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradSeatNumber, txtGradSeatNumberViewModelSeatNumber);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradShift, txtGradShiftViewModelGradua);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradTime, txtGradTimeViewModelGradua);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.studentName
        flag 2 (0x4L): viewModel.emplid
        flag 3 (0x8L): viewModel.acadCareerEng
        flag 4 (0x10L): viewModel.acadProg
        flag 5 (0x20L): viewModel.graduationLocation
        flag 6 (0x40L): viewModel.graduationDate
        flag 7 (0x80L): viewModel.graduationBatch
        flag 8 (0x100L): viewModel.graduationTime
        flag 9 (0x200L): viewModel.graduationShift
        flag 10 (0x400L): viewModel.seatNumber
        flag 11 (0x800L): null
    flag mapping end*/
}
