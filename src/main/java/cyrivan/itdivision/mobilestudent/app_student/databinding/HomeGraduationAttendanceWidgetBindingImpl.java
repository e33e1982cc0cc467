/*
 * Keeps the graduation-attendance card's three texts in step with a GraduationAttendanceViewModel.
 * setViewModel places the model in observable slot 0 and marks it dirty. onFieldChange then
 * forwards the model's property notifications to onChangeViewModel, which sets one dirty bit per
 * known property. executeBindings snapshots and clears those bits under the lock. It reads just
 * the getters a set bit calls for and applies each result with TextViewBindingAdapter.setText. The
 * bit 0x10 from invalidateAll and the bit 0x1 from a new model both force every text to refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class HomeGraduationAttendanceWidgetBindingImpl extends HomeGraduationAttendanceWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // text_title is the one view located by id, filling slot 4. mapBindings places the card
        // and the other texts in slots 0 to 3 without entries here.
        sViewsWithIds.put(R.id.text_title, 4);
    }

    public HomeGraduationAttendanceWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeGraduationAttendanceWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single observable slot, which setViewModel fills with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The card and the three bound texts have their tags cleared; textTitle is not touched.
        this.cvClassStarting.setTag(null);
        this.textContent.setTag(null);
        this.textFooter.setTag(null);
        this.textFooterLocation.setTag(null);
        setRootTag(root);
        // After this call the flags hold 0x10, so the first pass rewrites every text, giving null
        // values if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each of the masks 0x13, 0x15 and 0x19 includes 0x10, so this marks all three
                // texts for rewriting.
                mDirtyFlags = 0x10L;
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
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel) variable);
        }
        else {
            // Ids other than the viewModel one are not handled here and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel ViewModel) {
        // Detaches the listener from any earlier model and attaches it to this one; a null
        // argument just detaches.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in all three update masks, so swapping models refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners of the variable change and queues executeBindings
        // for later.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so other slots fall through to false.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed; the others mark the card title, graduation time and seat number
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel ViewModel, int fieldId) {
        // A matched id sets its bit and returns true to request a rebind. For instance fieldId 615
        // sets 0x8, and only the mask 0x19 used for textFooterLocation contains it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // An unrecognised id returns false and leaves the flags alone, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelDisplayCardTitle = null;
        java.lang.String viewModelDisplayGraduationTime = null;
        // The snapshot is taken and cleared inside the lock, so a change reported while the views
        // update sets new bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeatNumber = null;
        cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel viewModel = mViewModel;

        // Example: after fieldId 203 the flags are 0x2. Only 0x2 & 0x13 is nonzero, so
        // getDisplayCardTitle is the only getter called and textContent the only view written.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    // A null model leaves the string null, and the TextView then receives null.
                    if (viewModel != null) {
                        // read viewModel.getDisplayGraduationTime
                        viewModelDisplayGraduationTime = viewModel.getDisplayGraduationTime();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayCardTitle
                        viewModelDisplayCardTitle = viewModel.getDisplayCardTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSeatNumber
                        viewModelSeatNumber = viewModel.getSeatNumber();
                    }
            }
        }
        // Reuses the read masks, so each TextView is written only in a pass that re-read its
        // value.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, viewModelDisplayCardTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, viewModelDisplayGraduationTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooterLocation, viewModelSeatNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.displayCardTitle
        flag 2 (0x4L): viewModel.displayGraduationTime
        flag 3 (0x8L): viewModel.seatNumber
        flag 4 (0x10L): null
    flag mapping end*/
}
