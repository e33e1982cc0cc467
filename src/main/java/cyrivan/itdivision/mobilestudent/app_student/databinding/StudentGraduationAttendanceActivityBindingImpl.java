/*
 * Connects the graduation attendance screen's views to a graduation attendance view model and a
 * boxed background colour. Setting either variable, or a change event from the observed view
 * model, sets bits in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * those bits and, for each bit set, reads the matching view model getter and pushes the value into
 * the date, batch, time, seat number or status text, or into the card colour. The dirty bits are
 * the only state shared between the setters, the change callbacks and executeBindings, and every
 * access to them is synchronized on this object.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentGraduationAttendanceActivityBindingImpl extends StudentGraduationAttendanceActivityBinding  {

    /**
     * No other layouts are included in this one, so mapBindings gets null for included-layout
     * handling.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 7 to 17 are views found by id that no
     * expression writes to, while slots 0 to 6 are the views that bound expressions update.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAttendanceHeader, 7);
        sViewsWithIds.put(R.id.attendance_content, 8);
        sViewsWithIds.put(R.id.llAttendanceDetail, 9);
        sViewsWithIds.put(R.id.tv_date_label, 10);
        sViewsWithIds.put(R.id.tv_batch_label, 11);
        sViewsWithIds.put(R.id.tv_time_label, 12);
        sViewsWithIds.put(R.id.tv_seat_number_label, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.llAttendanceMessage, 15);
        sViewsWithIds.put(R.id.btn_attendance, 16);
        sViewsWithIds.put(R.id.gif_loading, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public StudentGraduationAttendanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 has to cover the highest slot used, 17, or the casts in the private
        // constructor would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StudentGraduationAttendanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observer slot, slot 0, which setViewModel
        // uses; the views are passed in the order of the base constructor's parameters, not in
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (pl.droidsonroids.gif.GifImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // The root layout and the card exist only as private fields here, because the card's
        // background colour is set only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // Each view that an expression writes to has its lookup tag cleared once it has been
        // found, so the tag is not left on the view.
        this.tvAttendanceStatus.setTag(null);
        this.tvBatch.setTag(null);
        this.tvDate.setTag(null);
        this.tvSeatNumber.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Forces a first full bind, so the views show the current values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of adding to them; 0x80
                // appears in every mask tested in executeBindings, so the next pass refreshes the
                // card colour and all five texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 52 is the background colour and 820 is the view model. Any other id returns
        // false so the caller can tell this layout does not use that variable; a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        // 52: backgroundColor
        if (52 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        // 820: viewModel
        else if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Bit 0x2 is tested only in the 0x82 masks, so a colour change rebinds the card and
            // leaves the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel ViewModel) {
        // Moves the change listener in observer slot 0 onto the new view model, so that its
        // property events reach onFieldChange; passing null just leaves the slot without a
        // listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all five text masks (0x85, 0x89, 0x91, 0xa1, 0xc1), so a new view
            // model rereads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel ViewModel, int fieldId) {
        // Turns a property id from the view model into its dirty bit; returning true tells the
        // base class to schedule a rebind, and an id that is not listed returns false and changes
        // nothing.
        switch (fieldId) {
            case 0: {
                // all properties
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 303: {
                // graduationDate
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 301: {
                // graduationBatch
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 310: {
                // graduationTime
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 615: {
                // seatNumber
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 37: {
                // attendanceStatus
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock the setters use, so a change that
        // arrives while the views are being updated sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGraduationDate = null;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String viewModelGraduationBatch = null;
        int backgroundColorJavaLangObjectNull = 0;
        java.lang.String viewModelGraduationTime = null;
        java.lang.String viewModelAttendanceStatus = null;
        cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel viewModel = mViewModel;
        java.lang.String viewModelSeatNumber = null;

        // 0x82 is backgroundColor (0x2) plus all (0x80); for example, after setBackgroundColor the
        // flags are 0x2, and 0x2 & 0x82 is not 0, so the colour is read.
        if ((dirtyFlags & 0x82L) != 0) {
                // read safeUnbox(backgroundColor)
                backgroundColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
        }
        // 0xfd is every bit except 0x2, so a change to the colour alone skips all of the view
        // model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Each mask is all (0x80), viewModel (0x1) and one property bit; for example, a
                // graduationDate event sets 0x4, and 0x4 & 0x85 is not 0, while 0x89, 0x91, 0xa1
                // and 0xc1 do not contain 0x4, so only the date is read again.
                if ((dirtyFlags & 0x85L) != 0) {

                        // With no view model every string stays null, and that null is what the
                        // texts receive.
                        if (viewModel != null) {
                            // read viewModel.graduationDate
                            viewModelGraduationDate = viewModel.getGraduationDate();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.attendanceStatus
                            viewModelAttendanceStatus = viewModel.getAttendanceStatus();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.graduationBatch
                            viewModelGraduationBatch = viewModel.getGraduationBatch();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seatNumber
                            viewModelSeatNumber = viewModel.getSeatNumber();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.graduationTime
                            viewModelGraduationTime = viewModel.getGraduationTime();
                        }
                }
        }
        // Each view update is tested with the same mask as its read above, so a view is written
        // only on a pass where its value was just read.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setCardBackgroundColor(backgroundColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceStatus, viewModelAttendanceStatus);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatch, viewModelGraduationBatch);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelGraduationDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatNumber, viewModelSeatNumber);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGraduationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: backgroundColor
        0x4L: viewModel.graduationDate
        0x8L: viewModel.graduationBatch
        0x10L: viewModel.graduationTime
        0x20L: viewModel.seatNumber
        0x40L: viewModel.attendanceStatus
        0x80L: all
    flag mapping end*/
}
