/*
 * Binds an AboutHistoryViewModel to the history layout: the thumbnail string becomes the image URI
 * of imgHistory and the title fills the text view in slot 2, while the last-update text and web
 * view are only found. Change signals become bits in mDirtyFlags: 0x1 for a new or wholly changed
 * model, 0x2 for the thumbnail, 0x4 for the title and 0x8 for invalidateAll. executeBindings
 * drains the bits under the lock and calls only the getters and setters whose masks match.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.history.AboutHistoryViewModel;

public class StudentAboutHistoryActivityBindingImpl extends StudentAboutHistoryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the last-update text and web view are found by id, in slots 3 and 4; the root,
        // image and title view fill slots 0 to 2, giving 5 slots.
        sViewsWithIds.put(R.id.tv_lastUpdate, 3);
        sViewsWithIds.put(R.id.webview_description, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public StudentAboutHistoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentAboutHistoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes from slot 1 because executeBindings writes its URI.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (WebView) bindings[4]
            );
        // Clears the tags of the image, root and title view once they are placed in their slots.
        this.imgHistory.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass loads the image and title, or clears them when no model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which both masks 0xb and 0xd include, so the
                // image and title both refresh.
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
        // Any id other than the view model's returns false and changes nothing.
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((AboutHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutHistoryViewModel ViewModel) {
        // Moves the slot 0 listener to the new model, so its property notifications reach
        // onFieldChange.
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
                return onChangeViewModel((AboutHistoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The ids are not in bit order: 756 sets 0x4, which drives the title, and 753 sets 0x2, which
     * drives the thumbnail, so swapping them would refresh the wrong view. Id 0 sets 0x1.
     */
    private boolean onChangeViewModel(AboutHistoryViewModel ViewModel, int fieldId) {
        // 0 marks a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 753) {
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
            // Takes and clears the flags in one locked step, so a change that arrives during the
            // writes triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        String viewModelThumbnail = null;
        AboutHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null model leaves both strings null, so the image URI and title are set to
                // null.
                if (viewModel != null) {
                    // 0xd is 0x1|0x4|0x8 for the title and 0xb is 0x1|0x2|0x8 for the thumbnail;
                    // with flags 0x4 alone, 0x4 & 0xb = 0, so only getTitle runs.
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read viewModel.thumbnail
                        viewModelThumbnail = viewModel.getThumbnail();
                    }
                }
        }
        // Writes the image only in a pass that read the thumbnail, so a title-only change does not
        // reload it.
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewBindingAdapter.setImageUri(this.imgHistory, viewModelThumbnail);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.thumbnail
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
