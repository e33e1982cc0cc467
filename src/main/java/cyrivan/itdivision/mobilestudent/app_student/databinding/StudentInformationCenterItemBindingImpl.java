/*
 * Keeps four views of an information center item in step with a
 * StudentInformationCenterItemViewModel: background colour, title, date and description text.
 * setViewModel registers the view model as observable slot 0 and marks it dirty. Later property
 * changes reach onFieldChange, which sets one bit per property in mDirtyFlags. executeBindings
 * then takes and clears those bits under the lock, reads only the affected getters and writes only
 * the affected views. Bit 0x20 is set only by invalidateAll and is part of every mask, so a full
 * invalidate refreshes every view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentInformationCenterItemBindingImpl extends StudentInformationCenterItemBinding {

    /**
     * There are no included layouts; sViewsWithIds puts the two views that have ids but no binding
     * expression into slots 4 and 5, after the bound slots 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.expandable_layout, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    public StudentInformationCenterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-slot array, with the root container at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentInformationCenterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setViewModel fills.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the bound views marks them as found; setRootTag then ties root to
        // this binding.
        this.clContainer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationTitle.setTag(null);
        setRootTag(root);
        // Starts with every view pending, so the first pass writes all of them even when no view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any earlier bits are dropped; 0x20 alone matches
                // all four masks in executeBindings.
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
        // Returns false for any id other than viewModel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel ViewModel) {
        // Moves the observer in slot 0 onto the new view model, so its property notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new or null view model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets one bit and returns true so that a rebind follows; an
     * unknown id returns false and nothing is redrawn. Example: an itemBackgroundColor change sets
     * 0x2, which meets mask 0x23 but none of 0x25, 0x29 or 0x31, so only the background is
     * rewritten.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // itemBackgroundColor
        else if (fieldId == 368) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // notificationTitleDisplay
        else if (fieldId == 503) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // notificationDateDisplay
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // notificationDescriptionDisplay
        else if (fieldId == 500) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel is null: colour 0 and null strings.
        int viewModelItemBackgroundColor = 0;
        java.lang.String viewModelNotificationDateDisplay = null;
        java.lang.String viewModelNotificationDescriptionDisplay = null;
        java.lang.String viewModelNotificationTitleDisplay = null;
        cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel viewModel = mViewModel;

        // Each getter runs only when its view will be written, and all reads finish before any
        // view is touched.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBackgroundColor
                    viewModelItemBackgroundColor = viewModel.getItemBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationDescriptionDisplay
                    viewModelNotificationDescriptionDisplay = viewModel.getNotificationDescriptionDisplay();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationDateDisplay
                    viewModelNotificationDateDisplay = viewModel.getNotificationDateDisplay();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationTitleDisplay
                    viewModelNotificationTitleDisplay = viewModel.getNotificationTitleDisplay();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no view model the colour stays 0, which becomes a fully transparent
            // ColorDrawable.
            ViewBindingAdapter.setBackground(this.clContainer, Converters.convertColorToDrawable(viewModelItemBackgroundColor));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView3 holds the description; it has no public field and is updated only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNotificationDescriptionDisplay);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, viewModelNotificationDateDisplay);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, viewModelNotificationTitleDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemBackgroundColor
        flag 2 (0x4L): viewModel.notificationTitleDisplay
        flag 3 (0x8L): viewModel.notificationDateDisplay
        flag 4 (0x10L): viewModel.notificationDescriptionDisplay
        flag 5 (0x20L): null
    flag mapping end*/
}
