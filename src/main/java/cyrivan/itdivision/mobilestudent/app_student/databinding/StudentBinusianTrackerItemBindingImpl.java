/*
 * Binds one tracker item card to a StudentBinusianTrackerItemViewModel, whose tracking type,
 * check-in time, location and people count fill four TextViews. setViewmodel registers the view
 * model as observable slot 0, so its property changes arrive through onFieldChange, where each
 * known field id sets one dirty bit. executeBindings snapshots and clears the bits under the lock.
 * It re-reads a getter and rewrites its TextView only when that property's bit, the whole view
 * model bit 0x1 or the invalidate-all bit 0x20 is set. tvCheckout and ivCheckout are found by id
 * but never written here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentBinusianTrackerItemBindingImpl extends StudentBinusianTrackerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 5 and 6 are found by id. Slots 0 to 4 are cardWrapper, tvCardTitle,
        // tvCheckinTime, tvCheckinLocation and tvPeopleCount, as the constructor reads them.
        sViewsWithIds.put(R.id.tv_checkout, 5);
        sViewsWithIds.put(R.id.iv_checkout, 6);
    }

    public StudentBinusianTrackerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentBinusianTrackerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views read from slots 0 to 4; the two views found by id are
        // left as they are.
        this.cardWrapper.setTag(null);
        this.tvCardTitle.setTag(null);
        this.tvCheckinLocation.setTag(null);
        this.tvCheckinTime.setTag(null);
        this.tvPeopleCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings includes it, so the next pass
                // rewrites all four TextViews.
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
        // 824 routes to setViewmodel, the same number setViewmodel passes to
        // notifyPropertyChanged.
        if (824 == variableId) {
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel Viewmodel) {
        // Registering before the field is stored hooks this view model into slot 0 in place of any
        // previous one, so its notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 alone refreshes all four texts, since each mask in executeBindings contains
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel Viewmodel, int fieldId) {
        // fieldId 0 is a change notice for the whole object, so it sets the same bit as a new view
        // model. Each of the other ids sets one property bit, as named in the flag mapping below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 785) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == 434) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 532) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        // An unknown field id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trackingTypeViewmodelGetTrackingType = null;
        java.lang.String trackingTypeViewmodelGetCheckIn = null;
        java.lang.String trackingTypeViewmodelGetLocation = null;
        cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPeopleCount = null;

        // 0x3f covers all six bits and each inner mask is a subset, so this test only skips the
        // reads when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each read combines its own bit with 0x1 and 0x20: 0x23 for trackingType, 0x29 for
            // location, 0x31 for peopleCount and 0x25 for checkIn.
            if ((dirtyFlags & 0x23L) != 0) {
                    // With a null view model the local stays null, and null is what gets passed to
                    // the TextView below.
                    if (viewmodel != null) {
                        // read viewmodel.trackingType
                        trackingTypeViewmodelGetTrackingType = viewmodel.getTrackingType();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.location
                        trackingTypeViewmodelGetLocation = viewmodel.getLocation();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.peopleCount
                        viewmodelPeopleCount = viewmodel.getPeopleCount();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.checkIn
                        trackingTypeViewmodelGetCheckIn = viewmodel.getCheckIn();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is touched only when its value was
        // re-read. Example: a location change sets 0x8; 0x8 & 0x29 is nonzero while 0x8 & 0x23,
        // 0x25 and 0x31 are zero, so only tvCheckinLocation is rewritten.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTitle, trackingTypeViewmodelGetTrackingType);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinLocation, trackingTypeViewmodelGetLocation);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinTime, trackingTypeViewmodelGetCheckIn);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleCount, viewmodelPeopleCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.trackingType
        flag 2 (0x4L): viewmodel.checkIn
        flag 3 (0x8L): viewmodel.location
        flag 4 (0x10L): viewmodel.peopleCount
        flag 5 (0x20L): null
    flag mapping end*/
}
