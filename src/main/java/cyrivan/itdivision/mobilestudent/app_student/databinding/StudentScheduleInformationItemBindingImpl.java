/*
 * Shows one schedule entry's type, date, location and time from a StudentScheduleItemViewModel,
 * rewriting only the texts whose source properties change. The constructor maps seven view slots,
 * clears the bound views' tags and invalidates everything. setViewModel observes the model as
 * local field 0. onChangeViewModel turns property ids into bits of mDirtyFlags. executeBindings
 * takes and clears those bits under the same lock and writes the matching strings.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentScheduleInformationItemBindingImpl extends StudentScheduleInformationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold the two views that have an id but no expression; slots 0–4 are the
        // root layout and the four text views with bound text.
        sViewsWithIds.put(R.id.line_separator, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    public StudentScheduleInformationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count, 0–6, which mapBindings fills by walking the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentScheduleInformationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout is slot 0 and is stored as cvCourseScheduleMoreFirstData; the
        // local field count of 1 is for the observed view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[3]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.cvCourseScheduleMoreFirstData.setTag(null);
        this.textCourseType.setTag(null);
        this.textScheduleLocation.setTag(null);
        this.textScheduleTime.setTag(null);
        this.tvScheduleDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings contains it, so this
                // single assignment rewrites all four texts.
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
        // Accepts only variable id 820; any other id returns false and leaves the binding
        // unchanged.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four read masks, so changing the model, including to null,
            // re-reads every property on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed. Each other id sets one bit: 261 sets 0x2 for
        // eventType (textCourseType), 251 sets 0x4 for eventDateDisplay (tvScheduleDate), 256 sets
        // 0x8 for eventLoc (textScheduleLocation), 755 sets 0x10 for timeDisplay
        // (textScheduleTime).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 251) {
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
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Ids not listed return false, so other property changes on the model cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so bits raised during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventDateDisplay = null;
        java.lang.String viewModelEventLoc = null;
        java.lang.String viewModelTimeDisplay = null;
        java.lang.String viewModelEventType = null;
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel viewModel = mViewModel;

        // 0x3f covers all six flag bits, so this is true whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // A null model leaves all four strings null, and each dirty text view is then set
                // to null.
                if (viewModel != null) {
                    // 0x25 = 0x20 | 0x4 | 0x1. After only fieldId 251, dirtyFlags is 0x4, so only
                    // eventDateDisplay is read and only tvScheduleDate is rewritten.
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read viewModel.eventDateDisplay
                        viewModelEventDateDisplay = viewModel.getEventDateDisplay();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read viewModel.eventLoc
                        viewModelEventLoc = viewModel.getEventLoc();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.timeDisplay
                        viewModelTimeDisplay = viewModel.getTimeDisplay();
                    }
                    if ((dirtyFlags & 0x23L) != 0) {
                        // read viewModel.eventType
                        viewModelEventType = viewModel.getEventType();
                    }
                }
        }
        // Each write uses the same mask as its read, so views whose bits are clear keep their
        // current text.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseType, viewModelEventType);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScheduleLocation, viewModelEventLoc);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScheduleTime, viewModelTimeDisplay);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDate, viewModelEventDateDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.eventType
        flag 2 (0x4L): viewModel.eventDateDisplay
        flag 3 (0x8L): viewModel.eventLoc
        flag 4 (0x10L): viewModel.timeDisplay
        flag 5 (0x20L): null
    flag mapping end*/
}
