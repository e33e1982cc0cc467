/*
 * Binds the download center screen to a StudentDownloadCenterViewModel by setting the visibility
 * of three views from two view model values. setViewModel, or a property change on the observed
 * view model, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The
 * constructor gathers the inflated views into an array, passes them to the superclass and forces a
 * first full bind through invalidateAll.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.autocompletetextview.InstantAutoComplete;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public class StudentDownloadCenterActivityBindingImpl extends StudentDownloadCenterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 4 to 8 of
        // the nine-slot array that mapBindings fills. Slots 0 to 3 hold the root and the three
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_category, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_header_download, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.layer_error_container, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public StudentDownloadCenterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentDownloadCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the view model in slot
        // 0. Each cast must match the view type in its slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[8]
            , (InstantAutoComplete) bindings[1]
            , (BindRecyclerView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.clHeaderTable.setTag(null);
        this.layoutFilterItem.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 0x8 is enough for a full bind, because 0x8 lies in both masks
                // used by executeBindings. The first pass therefore writes every bound visibility
                // even when no view model has been set.
                mDirtyFlags = 0x8L;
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
        if (820 == variableId) {
            setViewModel((StudentDownloadCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentDownloadCenterViewModel ViewModel) {
        // Registers a listener in local slot 0 and drops any registration held for a previous view
        // model. Property changes on the new model then arrive in onFieldChange with localFieldId
        // 0.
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
                return onChangeViewModel((StudentDownloadCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentDownloadCenterViewModel ViewModel, int fieldId) {
        // Id 0 sets the same bit as setViewModel, so both visibilities are rebound. Ids 723 and
        // 159 set only bits 0x2 and 0x4, which the flag mapping below pairs with termVisibility
        // and contentVisibility. Any other id returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets new bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values default to 0, which is View.VISIBLE, so a null view model leaves all three
        // views shown.
        int viewModelContentVisibility = 0;
        int viewModelTermVisibility = 0;
        StudentDownloadCenterViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8, and 0xb covers 0x1, 0x2 and 0x8. For example, a change
        // with field id 723 leaves only bit 0x2 set. Then 0xd & 0x2 is zero, so only
        // layoutFilterItem is updated.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisibility
                        viewModelContentVisibility = viewModel.getContentVisibility();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.termVisibility
                        viewModelTermVisibility = viewModel.getTermVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.clHeaderTable.setVisibility(viewModelContentVisibility);
            this.tvTitle.setVisibility(viewModelContentVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.layoutFilterItem.setVisibility(viewModelTermVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8 before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.termVisibility
        flag 2 (0x4L): viewModel.contentVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
