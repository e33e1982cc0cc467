/*
 * Binds one schedule entry row: it watches a StudentScheduleItemViewModel and copies its event
 * name, time, location, indicator drawable and visibility values into the row's views. Property
 * changes from the view model set bits in mDirtyFlags, and requestRebind leads to executeBindings.
 * That method takes and clears the bits, then refreshes only the views whose mask matches. Bit 0x1
 * stands for the whole view model, bits 0x2 to 0x40 for single properties and 0x80 for a full
 * invalidation, so every mask includes 0x1 and 0x80. After construction, every read and write of
 * mDirtyFlags happens under the object's lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentScheduleItemBindingImpl extends StudentScheduleItemBinding {

    /**
     * This row has no included layouts, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id alone take slots 8 and 9 of the bindings array, beside the slots 0
        // to 7 that are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_list_schedule, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree into a 10-slot array (indexes 0 to
     * 9), and the private constructor casts that array into typed view fields.
     */
    public StudentScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setViewModel. The casts follow the parent constructor's parameter order, which is why
        // the indexes are out of sequence.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[4]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Each view found by its binding tag has that tag cleared once it has been captured.
        this.btnCopyLink.setTag(null);
        this.btnJoin.setTag(null);
        this.group.setTag(null);
        this.imgIndicatorSchedule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textScheduleLocation.setTag(null);
        this.textScheduleName.setTag(null);
        this.textScheduleTime.setTag(null);
        // Links the root view back to this binding before the first invalidation.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even while no view model is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in; because every mask in executeBindings
     * contains 0x80, the next pass rewrites all seven bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a change sets a dirty bit until the executeBindings pass that
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 820, the same id that setViewModel announces. Any other id returns
     * false so the caller can tell it was not handled, and a value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 0 observer registration to the new view model (null is allowed) and sets 0x1
     * so every property is read again. It then announces id 820 and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists in this binding; any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the view model to its dirty bit. Field id 0 means all properties
     * changed and sets 0x1, which every mask includes. Returning true tells the base class a
     * rebind is needed; unknown ids return false and trigger none.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 335) {
            // Field id 335 sets 0x2, and only the 0x83 mask includes that bit, so only the
            // indicator image is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that lands during this pass
     * therefore sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the view model is null: 0 (View.VISIBLE) for
        // visibility and null for the texts, the drawable and the boxed join visibility.
        int viewModelEventVisibility = 0;
        java.lang.String viewModelEventName = null;
        java.lang.Integer viewModelJoinMeetingVisibility = null;
        android.graphics.drawable.Drawable viewModelImageEventType = null;
        java.lang.String viewModelEventLoc = null;
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeDisplay = null;

        // 0xff is the union of all eight bits, so any dirty bit leads into the reads.
        if ((dirtyFlags & 0xffL) != 0) {

                // Each getter runs only when its own bit, 0x1 or 0x80 is set. For example, a
                // change to field 373 sets 0x20, and 0x20 & 0xa1 is non-zero, so only
                // joinMeetingVisibility is read and, further down, only the two buttons change.
                if ((dirtyFlags & 0xc1L) != 0 && viewModel != null) {
                    // read viewModel.eventVisibility
                    viewModelEventVisibility = viewModel.getEventVisibility();
                }
                if ((dirtyFlags & 0x85L) != 0 && viewModel != null) {
                    // read viewModel.eventName
                    viewModelEventName = viewModel.getEventName();
                }
                if ((dirtyFlags & 0xa1L) != 0 && viewModel != null) {
                    // read viewModel.joinMeetingVisibility
                    viewModelJoinMeetingVisibility = viewModel.getJoinMeetingVisibility();
                }
                if ((dirtyFlags & 0x83L) != 0 && viewModel != null) {
                    // read viewModel.imageEventType
                    viewModelImageEventType = viewModel.getImageEventType();
                }
                if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                    // read viewModel.eventLoc
                    viewModelEventLoc = viewModel.getEventLoc();
                }
                if ((dirtyFlags & 0x89L) != 0 && viewModel != null) {
                    // read viewModel.timeDisplay
                    viewModelTimeDisplay = viewModel.getTimeDisplay();
                }
        }
        // Both buttons share one visibility value. safeUnbox turns a null Integer into 0, so with
        // no view model or a null getter result the buttons become visible.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.btnCopyLink.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJoinMeetingVisibility));
            this.btnJoin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJoinMeetingVisibility));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.group.setVisibility(viewModelEventVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // A null drawable here clears the indicator image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIndicatorSchedule, viewModelImageEventType);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScheduleLocation, viewModelEventLoc);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScheduleName, viewModelEventName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScheduleTime, viewModelTimeDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
