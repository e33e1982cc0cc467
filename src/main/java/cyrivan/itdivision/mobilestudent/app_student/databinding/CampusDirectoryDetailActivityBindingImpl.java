/*
 * Binds the campus directory detail layout to its view model: it picks out the views, observes the
 * model, and copies five of the model's properties onto the screen. setViewModel and the model's
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object's lock, calls only the getters whose masks match,
 * and pushes the results to the views. Bit 0 (the model itself) and bit 6 (set by invalidateAll)
 * are part of every mask, so either one refreshes all five targets.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;

public class CampusDirectoryDetailActivityBindingImpl extends CampusDirectoryDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings fills. Slots 0 to 6 are not listed
        // here; the constructor reads them from the same array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view_content, 7);
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.layout_header, 9);
        sViewsWithIds.put(R.id.layout_description_detail, 10);
        sViewsWithIds.put(R.id.recycler_view_campus_dir, 11);
        sViewsWithIds.put(R.id.layer_error_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CampusDirectoryDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 through 12; 12 is the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CampusDirectoryDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count because only the view model, as local field 0, is observed.
        // The casts select slots by index, so these indices must stay in step with sViewsWithIds
        // and the layout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on each view taken from the array. Only root keeps a tag, through
        // setRootTag, which associates this binding with it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view, even before any view model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own is enough to run every branch, because each mask in
                // executeBindings includes it. With no view model, every getter is skipped: the
                // visibilities become 0 (View.VISIBLE) and the texts null.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set the view model by its generic binding id. Any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((CampusDirectoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CampusDirectoryDetailViewModel ViewModel) {
        // Moves the observation in local slot 0 to the new model and drops the listener on the old
        // one; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every read mask, so the next pass re-reads all five properties from
            // the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setViewModel. A true result makes the
                // base class request a rebind.
                return onChangeViewModel((CampusDirectoryDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CampusDirectoryDetailViewModel ViewModel, int fieldId) {
        // Field id 0 signals that every property changed, so it sets the same bit as replacing the
        // model, and all five values are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 446) { // mapVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 490) { // noDataVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 479) { // name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 20) { // address
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 202) { // directoryName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelNoDataVisibility = 0;
        int viewModelMapVisibility = 0;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDirectoryName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel viewModel = mViewModel;

        // Copying and zeroing the flags under the lock means a change flagged while this pass runs
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers bits 0 to 6, which are all the flags in use.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a noDataVisibility change sets 0x4. That bit matches 0x45 but not 0x43,
            // 0x49, 0x51 or 0x61, so only this getter runs and only mboundView3 is updated.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataVisibility
                        viewModelNoDataVisibility = viewModel.getNoDataVisibility();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.directoryName
                        viewModelDirectoryName = viewModel.getDirectoryName();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mapVisibility
                        viewModelMapVisibility = viewModel.getMapVisibility();
                    }
            }
        }
        // Each write mask equals the read mask for the same value, so a view is touched only when
        // its value was just read. Otherwise the local default of 0 or null would overwrite it.
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView2.setVisibility(viewModelMapVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDirectoryName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mapVisibility
        flag 2 (0x4L): viewModel.noDataVisibility
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.directoryName
        flag 6 (0x40L): null
    flag mapping end*/
}
