/*
 * Implements the list row binding by showing the file title of a
 * StudentDownloadCenterItemViewModel in tvFile. The constructor collects five views into an array
 * and passes them to the superclass in its field order. The card root, the inner ConstraintLayout
 * and tvFile are found by tag, and the separator and download icon by id. Changes from
 * setViewModel or the observed view model set bits in mDirtyFlags, and executeBindings clears them
 * and rewrites the title whenever any bit is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterItemViewModel;

public class StudentDownloadCenterListItemBindingImpl extends StudentDownloadCenterListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids place the two unbound views into slots 3 and 4 of the five-slot array. The
        // bound views occupy slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator_horizontal_left, 3);
        sViewsWithIds.put(R.id.ic_download, 4);
    }

    public StudentDownloadCenterListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentDownloadCenterListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (ImageView) bindings[4]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        // cardWrapper is the root, so setRootTag, called right after, lets bind() find this
        // binding from the root view.
        this.cardWrapper.setTag(null);
        this.tvFile.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, so construction leads to one bind that writes the title,
                // or null if no view model has been set yet.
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
        if (820 == variableId) {
            setViewModel((StudentDownloadCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentDownloadCenterItemViewModel ViewModel) {
        // Slot 0 is the single observed local field, matching the count of 1 passed to the
        // superclass in the constructor.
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
                return onChangeViewModel((StudentDownloadCenterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentDownloadCenterItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 283) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFileTitle = null;
        StudentDownloadCenterItemViewModel viewModel = mViewModel;

        // Every flag falls within 0x7, so the title is reread alike for a view model swap, a
        // fileTitle change or a full invalidation. A reused row given a new item therefore always
        // refreshes its text.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fileTitle
                        viewModelFileTitle = viewModel.getFileTitle();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvFile, viewModelFileTitle);
        }
    }
    /**
     * invalidateAll replaces this with 0x4 during construction, before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.fileTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
