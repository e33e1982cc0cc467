/*
 * Binds a CyrivanFestivalAttendanceItemViewModel to the festival attendance layout and keeps the
 * views in step with it. setViewModel, or a property change the view model reports, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits, calls only
 * the getters whose bits are set, and pushes the values into the text views, the attend button,
 * the button container and the message container. Bit 0 stands for the whole view model and bits 1
 * to 10 for single properties. invalidateAll alone sets bit 11, so the first pass writes every
 * view. Every write to the dirty word, and the combined read-and-clear, runs under
 * synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Concrete binding for the attendance layout; all view fields are filled once in the private
 * constructor and stay fixed for the life of the binding.
 */
public class StudentCyrivanFestivalAttendanceActivityBindingImpl extends StudentCyrivanFestivalAttendanceActivityBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slot in the
     * bindings array, so mapBindings can locate them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 19 follow the expression-bearing views at 0 to 11. The highest slot, 19,
        // must stay below the array size of 20 that is passed to mapBindings.
        sViewsWithIds.put(R.id.llAttendanceHeader, 12);
        sViewsWithIds.put(R.id.llAttendanceDetail, 13);
        sViewsWithIds.put(R.id.text_time_label, 14);
        sViewsWithIds.put(R.id.text_cyrivan_wifi_label, 15);
        sViewsWithIds.put(R.id.text_event_location_label, 16);
        sViewsWithIds.put(R.id.text_tapping_location_label, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.gif_loading, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView fields hold views that have binding expressions but no id, so they are reachable
     * only through these fields and not as public fields of the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;

    public StudentCyrivanFestivalAttendanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 20-slot array in which each
        // bound view sits at its assigned index; the private constructor then casts from those
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private StudentCyrivanFestivalAttendanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setViewModel registers. The
        // casts must follow the parameter order of the superclass constructor, so slot 3 becomes
        // attendanceContent, slot 11 becomes btnAttend, and so on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, which leaves
        // the tag free for other use.
        this.attendanceContent.setTag(null);
        this.btnAttend.setTag(null);
        this.btnAttendance.setTag(null);
        this.llAttendanceMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textCyrivanWifi.setTag(null);
        this.textEventLocation.setTag(null);
        this.textTappingLocation.setTag(null);
        this.textTime.setTag(null);
        // Links this binding to the root view, so looking the binding up from that root later
        // returns this instance.
        setRootTag(root);
        // Makes the first executeBindings pass write every view, even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings contains 0x800, so this
                // single bit refreshes all eleven view writes.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are not touched before the scheduled pass
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller that sets variables
        // generically can tell the value was not taken.
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            // Casts unchecked, so passing a value of another type under id 820 throws
            // ClassCastException.
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel ViewModel) {
        // Moves the listener in slot 0 from the previous view model to this one. Later
        // onFieldChange calls with localFieldId 0 therefore come from the current model, and
        // passing null drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so replacing the view model re-reads
            // and rewrites all properties.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel variable itself changed; this is
        // separate from the view model's own property notifications.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means the view model reported a change to all of its properties, which is
        // handled the same as setting a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 257) {
            // eventName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 210) {
            // displayTime
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // allwifiaccess
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 256) {
            // eventLoc
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 709) {
            // tapping_loc
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 36) {
            // attendanceMessageVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // buttonBackground
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // buttonDrawableLeft
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 100) {
            // buttonTextDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // buttonTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Returning false for any property not listed above tells the base class that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the pass
        // runs therefore sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null texts and
        // drawables, visibility 0 and text color 0.
        int viewModelAttendanceMessageVisibility = 0;
        java.lang.String viewModelEventName = null;
        android.graphics.drawable.Drawable viewModelButtonBackground = null;
        java.lang.String viewModelEventLoc = null;
        java.lang.String viewModelDisplayTime = null;
        android.graphics.drawable.Drawable viewModelButtonDrawableLeft = null;
        java.lang.String viewModelButtonTextDisplay = null;
        java.lang.String viewModelAttendanceStatus = null;
        java.lang.String viewModelTapping_loc = null;
        java.lang.String viewModelAllwifiaccess = null;
        java.lang.Integer viewModelButtonTextColor = null;
        int viewModelButtonTextColorSafeUnbox = 0;

        cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel viewModel = mViewModel;

        // 0xfff covers all twelve flags, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each mask is the property's own bit OR bit 0 OR bit 11. For example 0x901 =
                // 0x100 (buttonDrawableLeft) + 0x1 (view model) + 0x800 (invalidateAll).
                if ((dirtyFlags & 0x901L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonDrawableLeft
                            viewModelButtonDrawableLeft = viewModel.getButtonDrawableLeft();
                        }
                }
                if ((dirtyFlags & 0x803L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventName
                            viewModelEventName = viewModel.getEventName();
                        }
                }
                if ((dirtyFlags & 0x841L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attendanceMessageVisibility
                            viewModelAttendanceMessageVisibility = viewModel.getAttendanceMessageVisibility();
                        }
                }
                // attendanceStatus has no bit of its own (mask 0x801). It is re-read only when the
                // view model is replaced, when the model reports fieldId 0, or when invalidateAll
                // runs.
                if ((dirtyFlags & 0x801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attendanceStatus
                            viewModelAttendanceStatus = viewModel.getAttendanceStatus();
                        }
                }
                if ((dirtyFlags & 0x821L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tapping_loc
                            viewModelTapping_loc = viewModel.getTapping_loc();
                        }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonTextDisplay
                            viewModelButtonTextDisplay = viewModel.getButtonTextDisplay();
                        }
                }
                if ((dirtyFlags & 0x805L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayTime
                            viewModelDisplayTime = viewModel.getDisplayTime();
                        }
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonTextColor
                            viewModelButtonTextColor = viewModel.getButtonTextColor();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonTextColor)
                        viewModelButtonTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColor);
                }
                if ((dirtyFlags & 0x811L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventLoc
                            viewModelEventLoc = viewModel.getEventLoc();
                        }
                }
                if ((dirtyFlags & 0x809L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.allwifiaccess
                            viewModelAllwifiaccess = viewModel.getAllwifiaccess();
                        }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonBackground
                            viewModelButtonBackground = viewModel.getButtonBackground();
                        }
                }
        }
        // Each write uses the same mask as its read, so a view is written exactly when its value
        // was freshly read in this pass.
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.btnAttend, viewModelButtonDrawableLeft);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.btnAttend, viewModelButtonTextDisplay);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.btnAttend.setTextColor(viewModelButtonTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The background goes on btnAttendance, the container, while the text, left drawable
            // and text color go on the btnAttend button inside it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAttendance, viewModelButtonBackground);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // The int is passed straight to setVisibility. With a null view model it stays 0,
            // which is View.VISIBLE, so the message container is shown.
            this.llAttendanceMessage.setVisibility(viewModelAttendanceMessageVisibility);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEventName);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelAttendanceStatus);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.textCyrivanWifi, viewModelAllwifiaccess);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            TextViewBindingAdapter.setText(this.textEventLocation, viewModelEventLoc);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.textTappingLocation, viewModelTapping_loc);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.textTime, viewModelDisplayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.eventName
        flag 2 (0x4L): viewModel.displayTime
        flag 3 (0x8L): viewModel.allwifiaccess
        flag 4 (0x10L): viewModel.eventLoc
        flag 5 (0x20L): viewModel.tapping_loc
        flag 6 (0x40L): viewModel.attendanceMessageVisibility
        flag 7 (0x80L): viewModel.buttonBackground
        flag 8 (0x100L): viewModel.buttonDrawableLeft
        flag 9 (0x200L): viewModel.buttonTextDisplay
        flag 10 (0x400L): viewModel.buttonTextColor
        flag 11 (0x800L): null
    flag mapping end*/
}
