/*
 * Binds a GraduationViewModel to the graduation screen's views, using a 21-bit dirty mask that
 * records which view-model properties have changed. The constructor takes views from an array
 * filled by mapBindings, stores them, and calls invalidateAll so the first pass marks everything
 * dirty. setViewModel registers the model as the only observed object, at slot 0. Later property
 * change events arrive through onFieldChange and onChangeViewModel, and each one sets a single
 * bit. executeBindings takes and clears the mask under the instance lock, calls only the getters
 * whose bits are set, and pushes those values into button visibilities, card and layout
 * visibilities, and text views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Each view-model property maps to one bit of mDirtyFlags. Bit 0 (new view model) and bit 20
 * (invalidateAll) are folded into every per-property mask, so either of them refreshes every view.
 */
public class StudentGraduationActivityBindingImpl extends StudentGraduationActivityBinding  {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 22 to 37 of the bindings array. These views have ids but no
     * binding expressions, and the constructor reads them back at the same indices: for example,
     * R.id.bg_color at slot 23 becomes the parent's first LinearLayout argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_content, 22);
        sViewsWithIds.put(R.id.bg_color, 23);
        sViewsWithIds.put(R.id.rv_profile_header, 24);
        sViewsWithIds.put(R.id.iv_profile, 25);
        sViewsWithIds.put(R.id.line_separator, 26);
        sViewsWithIds.put(R.id.cv_graduation_information, 27);
        sViewsWithIds.put(R.id.tv_graduation_information, 28);
        sViewsWithIds.put(R.id.tv_location_label, 29);
        sViewsWithIds.put(R.id.tv_date_label, 30);
        sViewsWithIds.put(R.id.tv_batch_label, 31);
        sViewsWithIds.put(R.id.tv_time_label, 32);
        sViewsWithIds.put(R.id.tv_shift_label, 33);
        sViewsWithIds.put(R.id.tv_seat_number_label, 34);
        sViewsWithIds.put(R.id.tv_status_label, 35);
        sViewsWithIds.put(R.id.tv_toga_label, 36);
        sViewsWithIds.put(R.id.guideline, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rootLayout, cardMessageLayout, contentCard and contentLayout are held here only because the
     * parent constructor takes no reference to them. Apart from the root, each of them is changed
     * only through a visibility value in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardMessageLayout;
    @NonNull
    private final androidx.cardview.widget.CardView contentCard;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * mapBindings walks root and returns an array of 38 slots, indices 0 to 37, which matches the
     * highest slot 37 in sViewsWithIds. The private constructor then unpacks that array.
     */
    public StudentGraduationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private StudentGraduationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model at slot 0.
        // The cast entries must stay in the parent constructor's parameter order; reordering
        // either side puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view during
        // mapping.
        this.btnRedeem.setTag(null);
        this.btnTakeAttendance.setTag(null);
        this.btnTakeAttendance2.setTag(null);
        this.btnZoom.setTag(null);
        this.cvGraduationHeader.setTag(null);
        // Slot 0 holds the layout's root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardMessageLayout = (androidx.cardview.widget.CardView) bindings[1];
        this.cardMessageLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[17];
        this.contentLayout.setTag(null);
        this.contentCard = (androidx.cardview.widget.CardView) bindings[8];
        this.contentCard.setTag(null);
        this.textAcadCareer.setTag(null);
        this.textAcadProg.setTag(null);
        this.textBinusianid.setTag(null);
        this.textUsername.setTag(null);
        this.tvBatch.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMessage.setTag(null);
        this.tvSeatNumber.setTag(null);
        this.tvShift.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvToga.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then replaces the all-ones
        // initial mask with only the invalidate bit 0x100000 and requests the first pass, which
        // reads every property because every mask includes that bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it, because the invalidate bit alone
                // is enough: every check in executeBindings includes it.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules a binding pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. The lock keeps this read consistent with
        // the writers that set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 820, commented as viewModel, is accepted. Any other id leaves the state
        // untouched and returns false, so the caller knows the variable was not handled.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel ViewModel) {
        // Registering at local field 0 hooks this model's change events to case 0 of
        // onFieldChange, replacing whatever was registered at that slot before.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every mask, so swapping the model refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id from the model's change events to one dirty bit, following the flag
     * mapping at the end of the class. Returning true lets the base class schedule a rebind; an
     * unknown id sets nothing and returns false. Field id 0 means all properties changed and sets
     * bit 0, which refreshes every view.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel ViewModel, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // cardMessageVisibility
        else if (fieldId == 123) {
            synchronized(this) {
                // For example, a cardMessageVisibility change sets 0x2. Mask 0x100003 is the only
                // check that tests this bit, so only cardMessageLayout is updated.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // cardMessage
        else if (fieldId == 122) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contentVisibility
        else if (fieldId == 159) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // studentName
        else if (fieldId == 688) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // binusianID
        else if (fieldId == 55) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // acadCareer
        else if (fieldId == 3) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // acadProg
        else if (fieldId == 5) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // graduationLocation
        else if (fieldId == 306) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // graduationDate
        else if (fieldId == 303) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // graduationBatch
        else if (fieldId == 301) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // graduationTimeDisplay
        else if (fieldId == 311) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // graduationShift
        else if (fieldId == 307) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // seatNumber
        else if (fieldId == 615) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // graduationStatus
        else if (fieldId == 309) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // togaSize
        else if (fieldId == 760) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // btnAttendanceVisibility
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // btnRedeemVisibility
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // btnZoomVisibility
        else if (fieldId == 85) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // btnAttendance2Visibility
        else if (fieldId == 75) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the mask under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same model even if setViewModel runs meanwhile.
        cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel viewModel = mViewModel;
        // These defaults are null for text and 0 for visibility, which is View.VISIBLE. They reach
        // a view only when viewModel is null and its mask matches, because clean views are skipped
        // by the same masks below.
        java.lang.String graduationBatch = null;
        int btnAttendance2Visibility = 0;
        int btnAttendanceVisibility = 0;
        java.lang.String cardMessage = null;
        int btnRedeemVisibility = 0;
        int btnZoomVisibility = 0;
        java.lang.String seatNumber = null;
        java.lang.String graduationTimeDisplay = null;
        java.lang.String graduationDate = null;
        java.lang.String acadProg = null;
        java.lang.String graduationStatus = null;
        java.lang.String studentName = null;
        java.lang.String acadCareer = null;
        java.lang.String graduationLocation = null;
        java.lang.String graduationShift = null;
        java.lang.String binusianID = null;
        int contentVisibility = 0;
        java.lang.String togaSize = null;
        int cardMessageVisibility = 0;

        // 0x1fffff covers bits 0 to 20, so every getter call is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each mask combines the invalidate bit, the view-model bit and one property bit, for
            // example 0x110001 = 0x100000 | 0x10000 | 0x1. After a btnAttendanceVisibility change,
            // only this read and the btnTakeAttendance update below run.
            if ((dirtyFlags & 0x110001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnAttendanceVisibility
                        btnAttendanceVisibility = viewModel.getBtnAttendanceVisibility();
                    }
            }
            if ((dirtyFlags & 0x100005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardMessage
                        cardMessage = viewModel.getCardMessage();
                    }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.graduationBatch
                        graduationBatch = viewModel.getGraduationBatch();
                    }
            }
            if ((dirtyFlags & 0x120001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnRedeemVisibility
                        btnRedeemVisibility = viewModel.getBtnRedeemVisibility();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnZoomVisibility
                        btnZoomVisibility = viewModel.getBtnZoomVisibility();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.graduationTimeDisplay
                        graduationTimeDisplay = viewModel.getGraduationTimeDisplay();
                    }
            }
            if ((dirtyFlags & 0x100081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.acadProg
                        acadProg = viewModel.getAcadProg();
                    }
            }
            if ((dirtyFlags & 0x100009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisibility
                        contentVisibility = viewModel.getContentVisibility();
                    }
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.graduationLocation
                        graduationLocation = viewModel.getGraduationLocation();
                    }
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studentName
                        studentName = viewModel.getStudentName();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.togaSize
                        togaSize = viewModel.getTogaSize();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.graduationStatus
                        graduationStatus = viewModel.getGraduationStatus();
                    }
            }
            if ((dirtyFlags & 0x100041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.acadCareer
                        acadCareer = viewModel.getAcadCareer();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.graduationDate
                        graduationDate = viewModel.getGraduationDate();
                    }
            }
            if ((dirtyFlags & 0x100003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardMessageVisibility
                        cardMessageVisibility = viewModel.getCardMessageVisibility();
                    }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seatNumber
                        seatNumber = viewModel.getSeatNumber();
                    }
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnAttendance2Visibility
                        btnAttendance2Visibility = viewModel.getBtnAttendance2Visibility();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.graduationShift
                        graduationShift = viewModel.getGraduationShift();
                    }
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.binusianID
                        binusianID = viewModel.getBinusianID();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x120001L) != 0) {

            this.btnRedeem.setVisibility(btnRedeemVisibility);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            this.btnTakeAttendance.setVisibility(btnAttendanceVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.btnTakeAttendance2.setVisibility(btnAttendance2Visibility);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            this.btnZoom.setVisibility(btnZoomVisibility);
        }
        // One contentVisibility value drives three views together: the header card, the content
        // layout and the content card.
        if ((dirtyFlags & 0x100009L) != 0) {

            this.cvGraduationHeader.setVisibility(contentVisibility);
            this.contentLayout.setVisibility(contentVisibility);
            this.contentCard.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x100003L) != 0) {

            this.cardMessageLayout.setVisibility(cardMessageVisibility);
        }
        // Each text view is set through TextViewBindingAdapter.setText with the value read above,
        // which is null when viewModel is null.
        if ((dirtyFlags & 0x100041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAcadCareer, acadCareer);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAcadProg, acadProg);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBinusianid, binusianID);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, studentName);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatch, graduationBatch);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, graduationDate);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, graduationLocation);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, cardMessage);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatNumber, seatNumber);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShift, graduationShift);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, graduationStatus);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, graduationTimeDisplay);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToga, togaSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.cardMessageVisibility
        flag 2 (0x4L): viewModel.cardMessage
        flag 3 (0x8L): viewModel.contentVisibility
        flag 4 (0x10L): viewModel.studentName
        flag 5 (0x20L): viewModel.binusianID
        flag 6 (0x40L): viewModel.acadCareer
        flag 7 (0x80L): viewModel.acadProg
        flag 8 (0x100L): viewModel.graduationLocation
        flag 9 (0x200L): viewModel.graduationDate
        flag 10 (0x400L): viewModel.graduationBatch
        flag 11 (0x800L): viewModel.graduationTimeDisplay
        flag 12 (0x1000L): viewModel.graduationShift
        flag 13 (0x2000L): viewModel.seatNumber
        flag 14 (0x4000L): viewModel.graduationStatus
        flag 15 (0x8000L): viewModel.togaSize
        flag 16 (0x10000L): viewModel.btnAttendanceVisibility
        flag 17 (0x20000L): viewModel.btnRedeemVisibility
        flag 18 (0x40000L): viewModel.btnZoomVisibility
        flag 19 (0x80000L): viewModel.btnAttendance2Visibility
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
