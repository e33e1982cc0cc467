/*
 * Keeps nine profile text views and a loading indicator in step with a StudentProfileViewModel.
 * setViewModel and the view model's change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, calls only the getters whose
 * bits are set, and writes each value to its view. Each of the ten view-model properties has its
 * own bit, so one changed property updates one view, while replacing the view model or calling
 * invalidateAll updates them all. Views that have ids but no bound value are only collected and
 * handed to the base class.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentProfileActivityBindingImpl extends StudentProfileActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids occupy slots 13 to 37 of the bindings array. Slots 0 to 12 hold the root,
        // the progress bar, two LinearLayouts and the nine input text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_data_list, 13);
        sViewsWithIds.put(R.id.tab_collapse_toolbar, 14);
        sViewsWithIds.put(R.id.profile_top, 15);
        sViewsWithIds.put(R.id.iv_profile, 16);
        sViewsWithIds.put(R.id.text_change_photo, 17);
        sViewsWithIds.put(R.id.text_change_binusian_card, 18);
        sViewsWithIds.put(R.id.text_close, 19);
        sViewsWithIds.put(R.id.cv_setting_personal_profile, 20);
        sViewsWithIds.put(R.id.tv_setting_name, 21);
        sViewsWithIds.put(R.id.tv_setting_email, 22);
        sViewsWithIds.put(R.id.tv_setting_phone, 23);
        sViewsWithIds.put(R.id.cv_setting_student_profile, 24);
        sViewsWithIds.put(R.id.tv_setting_student_id, 25);
        sViewsWithIds.put(R.id.tv_setting_binusian_id, 26);
        sViewsWithIds.put(R.id.tv_setting_birth_info, 27);
        sViewsWithIds.put(R.id.tv_setting_gender, 28);
        sViewsWithIds.put(R.id.tv_setting_major, 29);
        sViewsWithIds.put(R.id.tv_setting_address, 30);
        sViewsWithIds.put(R.id.layout_change_password, 31);
        sViewsWithIds.put(R.id.rl_change_password_base, 32);
        sViewsWithIds.put(R.id.ic_change_password, 33);
        sViewsWithIds.put(R.id.tv_change_password, 34);
        sViewsWithIds.put(R.id.layout_logout, 35);
        sViewsWithIds.put(R.id.ic_logout, 36);
        sViewsWithIds.put(R.id.tv_log_out, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public StudentProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38-slot array holds every view this binding keeps, indexed as in sViewsWithIds and
        // in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private StudentProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets one observable slot and the views in its parameter order, so the
        // casts here must list the slots in that same order. For example, loadingSettingProfile
        // comes from slot 1 and tvSettingInputName from slot 3.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Only the views read from slots 0 to 12 get their tag cleared, and views found by id keep
        // theirs.
        this.loadingSettingProfile.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSettingInputAddress.setTag(null);
        this.tvSettingInputBinusianId.setTag(null);
        this.tvSettingInputBirthInfo.setTag(null);
        this.tvSettingInputEmail.setTag(null);
        this.tvSettingInputGender.setTag(null);
        this.tvSettingInputMajor.setTag(null);
        this.tvSettingInputName.setTag(null);
        this.tvSettingInputPhone.setTag(null);
        this.tvSettingInputStudentId.setTag(null);
        // setRootTag ties the root to this binding, and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x800 alone. Every mask in
                // executeBindings includes 0x800, so this forces every bound view to be refreshed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while flagged changes have not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 820 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel ViewModel) {
        // Registers the new view model in slot 0, dropping the listener from the previous one,
        // before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so replacing the view model, even with null,
            // refreshes all ten bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so other slots request no rebind.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            // A change notified with id 0 is handled like a new view model and rereads every
            // property.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 553: viewModel.progressBarVisibility
        else if (fieldId == 553) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 479: viewModel.name
        else if (fieldId == 479) {
            // Each known property id sets its own bit from 0x2 to 0x400. For example, id 479 sets
            // 0x4; in executeBindings only mask 0x805 then matches, so only tvSettingInputName is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 227: viewModel.email
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 537: viewModel.phoneNumber
        else if (fieldId == 537) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 686: viewModel.studentId
        else if (fieldId == 686) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 56: viewModel.binusianId
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 60: viewModel.birthPlaceDisplay
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 295: viewModel.gender
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 445: viewModel.major
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // 20: viewModel.address
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unlisted id returns false, so the change leaves the views alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a notification arriving during the view updates
            // sets new bits for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentId = null;
        java.lang.String email = null;
        java.lang.String address = null;
        int progressBarVisibility = 0;
        java.lang.String name = null;
        java.lang.String binusianId = null;
        java.lang.String gender = null;
        java.lang.String phoneNumber = null;
        java.lang.String birthPlaceDisplay = null;
        java.lang.String major = null;
        cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel viewModel = mViewModel;

        // 0xfff spans all twelve bits. Each read below is guarded by bit 0x1, bit 0x800 and the
        // property's own bit, so a null view model leaves the strings null and
        // progressBarVisibility at 0.
        if ((dirtyFlags & 0xfffL) != 0) {

                if ((dirtyFlags & 0x821L) != 0 && viewModel != null) {
                    // read viewModel.studentId
                    studentId = viewModel.getStudentId();
                }
                if ((dirtyFlags & 0x809L) != 0 && viewModel != null) {
                    // read viewModel.email
                    email = viewModel.getEmail();
                }
                if ((dirtyFlags & 0xc01L) != 0 && viewModel != null) {
                    // read viewModel.address
                    address = viewModel.getAddress();
                }
                // progressBarVisibility goes unchanged to setVisibility, so it must be
                // View.VISIBLE, View.INVISIBLE or View.GONE. Its default 0 equals View.VISIBLE, so
                // a rebind with a null view model shows the bar.
                if ((dirtyFlags & 0x803L) != 0 && viewModel != null) {
                    // read viewModel.progressBarVisibility
                    progressBarVisibility = viewModel.getProgressBarVisibility();
                }
                if ((dirtyFlags & 0x805L) != 0 && viewModel != null) {
                    // read viewModel.name
                    name = viewModel.getName();
                }
                if ((dirtyFlags & 0x841L) != 0 && viewModel != null) {
                    // read viewModel.binusianId
                    binusianId = viewModel.getBinusianId();
                }
                if ((dirtyFlags & 0x901L) != 0 && viewModel != null) {
                    // read viewModel.gender
                    gender = viewModel.getGender();
                }
                if ((dirtyFlags & 0x811L) != 0 && viewModel != null) {
                    // read viewModel.phoneNumber
                    phoneNumber = viewModel.getPhoneNumber();
                }
                // birthPlaceDisplay is what tvSettingInputBirthInfo shows: the names differ, but
                // mask 0x881 links them.
                if ((dirtyFlags & 0x881L) != 0 && viewModel != null) {
                    // read viewModel.birthPlaceDisplay
                    birthPlaceDisplay = viewModel.getBirthPlaceDisplay();
                }
                if ((dirtyFlags & 0xa01L) != 0 && viewModel != null) {
                    // read viewModel.major
                    major = viewModel.getMajor();
                }
        }
        // Write masks mirror the read masks exactly, so a view is only written in a pass where its
        // value was just read. With a null view model, all nine texts are set from null values.
        if ((dirtyFlags & 0x803L) != 0) {

            this.loadingSettingProfile.setVisibility(progressBarVisibility);
        }
        // 0xc01 is 0x800, 0x400 and 0x1 together, so the address is rewritten on full
        // invalidation, view-model replacement or an id-20 change.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputAddress, address);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputBinusianId, binusianId);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputBirthInfo, birthPlaceDisplay);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputEmail, email);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputGender, gender);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputMajor, major);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputName, name);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputPhone, phoneNumber);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingInputStudentId, studentId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.progressBarVisibility
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phoneNumber
        flag 5 (0x20L): viewModel.studentId
        flag 6 (0x40L): viewModel.binusianId
        flag 7 (0x80L): viewModel.birthPlaceDisplay
        flag 8 (0x100L): viewModel.gender
        flag 9 (0x200L): viewModel.major
        flag 10 (0x400L): viewModel.address
        flag 11 (0x800L): null
    flag mapping end*/
}
