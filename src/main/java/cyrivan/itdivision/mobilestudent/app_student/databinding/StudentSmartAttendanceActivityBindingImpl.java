/*
 * Applies a background colour to a CardView and four view-model strings to TextViews on the
 * attendance screen. The colour is a plain Integer set through setBackgroundColor and has no
 * change listener. The view model is registered in slot 0, and each of its property ids maps to
 * one dirty bit in onChangeViewModel. executeBindings takes and clears the bits under the lock,
 * unboxes the colour only when its bit or the full-invalidate bit is set, and calls only the
 * getters whose bits are set. It then writes each value to its own view, so changing one field
 * redraws only that view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentSmartAttendanceActivityBindingImpl extends StudentSmartAttendanceActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 hold the id'd views. Slots 0 to 5 hold the root, the card and the four
        // TextViews without ids, which is why mapBindings allocates 12 slots.
        sViewsWithIds.put(R.id.llAttendanceHeader, 6);
        sViewsWithIds.put(R.id.attendance_content, 7);
        sViewsWithIds.put(R.id.llAttendanceDetail, 8);
        sViewsWithIds.put(R.id.llAttendanceMessage, 9);
        sViewsWithIds.put(R.id.btn_attendance, 10);
        sViewsWithIds.put(R.id.gif_loading, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public StudentSmartAttendanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StudentSmartAttendanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 7 is
        // attendanceContent and slot 6 is llAttendanceHeader.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags mapBindings used to locate the bound views once they are held in fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask in executeBindings contains it (0x42, 0x45, 0x49,
                // 0x51, 0x61, 0x7d), so invalidateAll repaints the card and all four texts.
                mDirtyFlags = 0x40L;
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
        // 52 selects backgroundColor and 820 selects viewModel. Any other id returns false so the
        // caller knows this layout does not declare it.
        boolean variableSet = true;
        // 52: backgroundColor
        if (52 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        // 820: viewModel
        else if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        // An Integer has no observable callbacks, so nothing is registered; only bit 0x2 is set,
        // and a changed colour takes effect only through this setter.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel ViewModel) {
        // Moves the slot-0 listener from the old model to the new one, or removes it for null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every text mask but not in 0x42, so a new model refreshes the
            // four texts and leaves the card colour alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel ViewModel, int fieldId) {
        // Each branch sets one bit and returns true so the base class requests a rebind; an
        // unknown id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // displayCourseName
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // displayDateTime
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // eventLoc
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // attendanceStatus
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int backgroundColor = 0;
        java.lang.String viewModelDisplayCourseName = null;
        java.lang.String viewModelDisplayDateTime = null;
        java.lang.String viewModelEventLoc = null;
        java.lang.String viewModelAttendanceStatus = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs meanwhile sets
        // its bit again and gets another pass.
        java.lang.Integer backgroundColorJavaLangObjectNull = mBackgroundColor;
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel viewModel = mViewModel;

        // safeUnbox turns a null Integer into 0. For example, after setBackgroundColor(null),
        // dirtyFlags is 0x2 and the card receives colour 0, which is fully transparent.
        if ((dirtyFlags & 0x42L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)
            backgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorJavaLangObjectNull);
        }
        // 0x7d is every bit except 0x2, so a colour-only change never calls the view model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // For example, if only attendanceStatus fired, dirtyFlags is 0x20. Only the 0x61 test
            // passes, so only getAttendanceStatus is called and only mboundView5 is written. A
            // null model leaves every string null, and null is passed to setText.
            if (((dirtyFlags & 0x45L) != 0) && (viewModel != null)) {
                // read ViewModel.displayCourseName
                viewModelDisplayCourseName = viewModel.getDisplayCourseName();
            }
            if (((dirtyFlags & 0x49L) != 0) && (viewModel != null)) {
                // read ViewModel.displayDateTime
                viewModelDisplayDateTime = viewModel.getDisplayDateTime();
            }
            if (((dirtyFlags & 0x51L) != 0) && (viewModel != null)) {
                // read ViewModel.eventLoc
                viewModelEventLoc = viewModel.getEventLoc();
            }
            if (((dirtyFlags & 0x61L) != 0) && (viewModel != null)) {
                // read ViewModel.attendanceStatus
                viewModelAttendanceStatus = viewModel.getAttendanceStatus();
            }
        }
        // The colour reaches the card only under 0x42, that is, after setBackgroundColor or a full
        // invalidation.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView1.setCardBackgroundColor(backgroundColor);
        }
        // mboundView2 shows the course name, 3 the date and time, 4 the location and 5 the
        // attendance status, each under the same mask as its read.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayCourseName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayDateTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEventLoc);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAttendanceStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): viewModel.displayCourseName
        flag 3 (0x8L): viewModel.displayDateTime
        flag 4 (0x10L): viewModel.eventLoc
        flag 5 (0x20L): viewModel.attendanceStatus
        flag 6 (0x40L): null
    flag mapping end*/
}
