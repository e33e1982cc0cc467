/*
 * Keeps an attendance card's views in step with a drawable, a title string and an observable view
 * model, using one long of dirty bits to record what changed. Setters and view-model change
 * callbacks only set bits and ask for a rebind. executeBindings later copies and clears the bits
 * under the object's lock, then writes to each view only when one of its bits is set. Bit 0x1 is
 * the view model, 0x2 the background, 0x4 the title, 0x8 to 0x40 single view-model properties, and
 * 0x80 a full refresh from invalidateAll.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeSmartAttendanceWidgetBindingImpl extends HomeSmartAttendanceWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeSmartAttendanceWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into an eight-slot array. The private constructor below reads the
        // views from fixed indexes 0 to 7, keeping index 1 here as mboundView1 and passing the
        // rest to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeSmartAttendanceWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the view model alone, registered as local field 0
        // in setViewModel and routed by that id in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are captured, the tags on each bound view are cleared, and setRootTag
        // links the root back to this binding.
        this.bigRoundBackground.setTag(null);
        this.cvClassStarting.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.smallRoundBackground.setTag(null);
        this.textContent.setTag(null);
        this.textFooter.setTag(null);
        this.textFooterLocation.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Starts with every binding marked stale, so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit reserved for a full refresh. Every mask tested in
                // executeBindings includes it, so each view is written on the next pass.
                mDirtyFlags = 0x80L;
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
        // Variable ids map to setters; an id this layout does not use returns false and stores
        // nothing.
        boolean variableSet = true;
        // 109: cardBackground
        if (109 == variableId) {
            setCardBackground((android.graphics.drawable.Drawable) variable);
        }
        // 756: title
        else if (756 == variableId) {
            setTitle((java.lang.String) variable);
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

    public void setCardBackground(@Nullable android.graphics.drawable.Drawable CardBackground) {
        this.mCardBackground = CardBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel ViewModel) {
        // The previous view model stops being observed and the new one is observed under local
        // field 0, so later property changes on it arrive at onFieldChange.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true means the change affects this layout. Each known property id sets only its
     * own bit, so the rebind touches only the views that read it; unknown ids return false.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel ViewModel, int fieldId) {
        // 0: whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 204: displayCourseName
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 210: displayTime
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 256: eventLoc
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 557: purpleRoundBackgroundVisibility
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change arriving during the view
        // writes sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable cardBackground = mCardBackground;
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel viewModel = mViewModel;
        int purpleRoundBackgroundVisibility = 0;
        java.lang.Integer viewModelPurpleRoundBackgroundVisibility = null;
        java.lang.String title = mTitle;
        java.lang.String viewModelDisplayCourseName = null;
        java.lang.String viewModelEventLoc = null;
        java.lang.String viewModelDisplayTime = null;

        // 0xf9 is the union of the full-refresh bit, the view-model bit and the four property
        // bits, so view-model getters run only when one of those changed. For example, a change to
        // displayTime alone sets 0x10. That passes this test and the 0x91 test only, so only
        // getDisplayTime is read and only textFooter is written.
        if ((dirtyFlags & 0xf9L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purpleRoundBackgroundVisibility
                        viewModelPurpleRoundBackgroundVisibility = viewModel.getPurpleRoundBackgroundVisibility();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.purpleRoundBackgroundVisibility)
                    purpleRoundBackgroundVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPurpleRoundBackgroundVisibility);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayCourseName
                        viewModelDisplayCourseName = viewModel.getDisplayCourseName();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventLoc
                        viewModelEventLoc = viewModel.getEventLoc();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTime
                        viewModelDisplayTime = viewModel.getDisplayTime();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is written only in a pass
        // that also read its value.
        if ((dirtyFlags & 0xc1L) != 0) {

                    this.bigRoundBackground.setVisibility(purpleRoundBackgroundVisibility);
                    this.smallRoundBackground.setVisibility(purpleRoundBackgroundVisibility);
        }
        // The card background depends only on bit 0x2 or a full refresh, and it is applied to the
        // inner layout at index 1, not to the card itself.
        if ((dirtyFlags & 0x82L) != 0) {

                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, cardBackground);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, viewModelDisplayCourseName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, viewModelDisplayTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooterLocation, viewModelEventLoc);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
