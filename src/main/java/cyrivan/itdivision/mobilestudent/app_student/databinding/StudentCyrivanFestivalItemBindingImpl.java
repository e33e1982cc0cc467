/*
 * Fills seven text views on a festival card from the model: event name, date, event location,
 * tapping location, time, wifi access status and attendance status, and textStatus also gets a
 * left drawable. A new model sets bit 0x1, a full invalidation sets 0x200, and property callbacks
 * set the bits 0x2 to 0x100. executeBindings takes and clears the bits under the lock, calls only
 * the getters whose mask is hit, then writes only the views whose mask is hit. Each view's mask is
 * its own bit plus 0x1 and 0x200, so replacing or invalidating the model refreshes all seven.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Binds a CyrivanFestivalItemViewModel to one festival card. Each view-model property has its own
 * dirty bit, so a change to one property rewrites only the view that shows it.
 */
public class StudentCyrivanFestivalItemBindingImpl extends StudentCyrivanFestivalItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Header, label, guideline and separator views are found by id at slots 8 to 16; the root
        // and the seven data views, slots 0 to 7, are found by their binding tags.
        sViewsWithIds.put(R.id.layout_header_exam, 8);
        sViewsWithIds.put(R.id.text_date_label, 9);
        sViewsWithIds.put(R.id.text_event_location_label, 10);
        sViewsWithIds.put(R.id.text_tapping_location_label, 11);
        sViewsWithIds.put(R.id.text_time_label, 12);
        sViewsWithIds.put(R.id.text_wifi_access_label, 13);
        sViewsWithIds.put(R.id.text_status_label, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.line_separator, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public StudentCyrivanFestivalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StudentCyrivanFestivalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so data
        // slots 1 to 7 are mixed with id slots 8 to 16; a change must keep both the index and the
        // position correct.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Binding tags on the root and the seven data views are cleared once they have been
        // mapped.
        this.rootCard.setTag(null);
        this.textDate.setTag(null);
        this.textEventLocation.setTag(null);
        this.textStatus.setTag(null);
        this.textTappingLocation.setTag(null);
        this.textTime.setTag(null);
        this.textWifiAccessStatus.setTag(null);
        this.tvEventName.setTag(null);
        setRootTag(root);
        // Sets bit 0x200 so the first pass reads every getter and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is harmless because every view mask contains 0x200,
                // so any pending update is still covered.
                mDirtyFlags = 0x200L;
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
        // 820 is the only variable id handled; any other id returns false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel ViewModel) {
        // Moves the observer in slot 0 to the new model, or drops it for null, so that model's
        // property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all seven views. With null, each
            // view gets null text and textStatus gets a null left drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel ViewModel, int fieldId) {
        // fieldId 0 signals that all properties changed and is handled like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 708) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 835) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits that arrive during the view writes for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel viewModel = mViewModel;
        // Locals start null, so getters skipped for a null model leave null text and a null
        // drawable.
        java.lang.String viewModelEventName = null;
        java.lang.String viewModelEventDate = null;
        java.lang.String viewModelEventLoc = null;
        java.lang.String viewModelTappingLocation = null;
        java.lang.String viewModelTimeDisplay = null;
        java.lang.String viewModelWifiAccessStatusDisplay = null;
        java.lang.String viewModelAttendanceStatus = null;
        android.graphics.drawable.Drawable viewModelAttendanceStatusIconDisplay = null;

        // 0x3ff spans bits 0 to 9, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after property 755 changes, dirtyFlags is 0x20; 0x20 & 0x221 is nonzero, so
            // getTimeDisplay is read, while 0x20 & 0x203 is 0 and the other getters are skipped.
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTimeDisplay()
                        viewModelTimeDisplay = viewModel.getTimeDisplay();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getEventName()
                        viewModelEventName = viewModel.getEventName();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTappingLocation()
                        viewModelTappingLocation = viewModel.getTappingLocation();
                    }
            }
            // The status text (bit 0x100) and the status icon (bit 0x80) have separate bits, so
            // each can refresh textStatus without the other.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getAttendanceStatus()
                        viewModelAttendanceStatus = viewModel.getAttendanceStatus();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getEventDate()
                        viewModelEventDate = viewModel.getEventDate();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getEventLoc()
                        viewModelEventLoc = viewModel.getEventLoc();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getWifiAccessStatusDisplay()
                        viewModelWifiAccessStatusDisplay = viewModel.getWifiAccessStatusDisplay();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getAttendanceStatusIconDisplay()
                        viewModelAttendanceStatusIconDisplay = viewModel.getAttendanceStatusIconDisplay();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only from a local that was
        // actually filled in this pass.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, viewModelEventDate);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventLocation, viewModelEventLoc);
        }
        // The icon goes into the left compound drawable of textStatus, and the status text is
        // written separately below.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.textStatus, viewModelAttendanceStatusIconDisplay);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelAttendanceStatus);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTappingLocation, viewModelTappingLocation);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelTimeDisplay);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWifiAccessStatus, viewModelWifiAccessStatusDisplay);
        }
        // The event name refreshes only for a new model, an invalidation or bit 0x2.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, viewModelEventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.eventName
        flag 2 (0x4L): viewModel.eventDate
        flag 3 (0x8L): viewModel.eventLoc
        flag 4 (0x10L): viewModel.tappingLocation
        flag 5 (0x20L): viewModel.timeDisplay
        flag 6 (0x40L): viewModel.wifiAccessStatusDisplay
        flag 7 (0x80L): viewModel.attendanceStatusIconDisplay
        flag 8 (0x100L): viewModel.attendanceStatus
        flag 9 (0x200L): null
    flag mapping end*/
}
