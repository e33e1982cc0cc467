/*
 * Maps the tracker screen's inflated views into the parent's fields and keeps one view,
 * rvInfoList, in step with the model's info-card visibility. setViewmodel and property-change
 * callbacks from the observed model only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then applies the
 * visibility. Bit 0x1 means a new model, 0x2 a change to the visibility property and 0x4 a full
 * invalidation, and any of the three causes the same re-read.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentBinusianTrackerActivityBindingImpl extends StudentBinusianTrackerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills; slots 0 and
        // 1, the root and rvInfoList, are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.cl_bottom_button, 4);
        sViewsWithIds.put(R.id.btn_campus_checkin, 5);
        sViewsWithIds.put(R.id.iv_campus_checkin, 6);
        sViewsWithIds.put(R.id.tv_campus_checkin, 7);
        sViewsWithIds.put(R.id.btn_room_checkin, 8);
        sViewsWithIds.put(R.id.iv_room_checkin, 9);
        sViewsWithIds.put(R.id.tv_room_checkin, 10);
        sViewsWithIds.put(R.id.layer_error_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public StudentBinusianTrackerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StudentBinusianTrackerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setViewmodel uses for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags used to locate bound views are cleared once mapping is done.
        this.rootLayout.setTag(null);
        this.rvInfoList.setTag(null);
        setRootTag(root);
        // Marks all work as pending so the first executeBindings pass sets rvInfoList's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x4, which lies inside
                // executeBindings' 0x7 mask, so no pending update is lost.
                mDirtyFlags = 0x4L;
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
        // 824 is the only variable id handled; any other id returns false to tell the caller this
        // binding has no such variable.
        if (824 == variableId) {
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerViewModel Viewmodel) {
        // Moves the observer in slot 0 from the previous model to this one, or drops it for null,
        // so the new model's property changes reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerViewModel Viewmodel, int fieldId) {
        // fieldId 0 signals that every property changed and is treated like a new model; 343 sets
        // bit 0x2, and other ids return false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits that another thread sets during the
            // view update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null, and 0 is View.VISIBLE, so a missing model leaves
        // rvInfoList shown.
        int viewmodelInfoCardVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x7L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.getInfoCardVisibility()
                        viewmodelInfoCardVisibility = viewmodel.getInfoCardVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a change to property 343 leaves dirtyFlags at 0x2; 0x2 & 0x7 is nonzero, so
            // getInfoCardVisibility is read above and applied here.
            this.rvInfoList.setVisibility(viewmodelInfoCardVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.infoCardVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
