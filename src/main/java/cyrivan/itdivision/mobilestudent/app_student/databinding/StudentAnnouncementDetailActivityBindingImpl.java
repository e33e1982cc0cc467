/*
 * Binds StudentAnnouncementDetailViewModel to the announcement detail layout, driving the title
 * text, the publish date text and the download button's visibility. Each of the three properties
 * has its own dirty bit. A change to one property reads and applies only that property, while a
 * model swap (0x1) or invalidateAll (0x10) refreshes all three. setViewModel and onChangeViewModel
 * raise bits under the lock and request rebinds. executeBindings later takes and clears the bits,
 * reads the getters it needs and updates the views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel;

 public class StudentAnnouncementDetailActivityBindingImpl extends StudentAnnouncementDetailActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root, textTitle, textPublishDate and btnDownload hold positions 0 to 3 and the ids
        // listed here take 4 to 6, so the array size is 7.
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.webview_description, 5);
        sViewsWithIds.put(R.id.layer_error_container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StudentAnnouncementDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentAnnouncementDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model; the cast positions must match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.btnDownload.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPublishDate.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no property but lies inside all three masks, 0x13, 0x15 and
                // 0x19, so each view is refreshed.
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
        // Only variable id 820 is accepted; other ids return false and a wrong type fails the
        // cast.
        if (820 == variableId) {
            setViewModel((StudentAnnouncementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StudentAnnouncementDetailViewModel ViewModel) {
        // Registering the model in slot 0 routes its change events to onFieldChange; 0x1 then
        // forces all three properties to be read again.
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
                return onChangeViewModel((StudentAnnouncementDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentAnnouncementDetailViewModel ViewModel, int fieldId) {
        // Field id 0 dirties the whole model. Per the flag mapping, 756 is the title (0x2), 556
        // the publish date (0x4) and 216 the download visibility (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during the view updates
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishDateDisplay = null;
        java.lang.String viewModelTitle = null;
        // Stays 0 if the model is null or the bit is clear; 0 equals View.VISIBLE, so a null model
        // shows the button.
        int viewModelDownloadVisibility = 0;
        StudentAnnouncementDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x15 = 0x10 | 0x4 | 0x1. If only the publish date changed, the flags are 0x4:
                // 0x4 & 0x15 = 4 is read, while 0x4 & 0x13 and 0x4 & 0x19 are 0, so the other
                // getters are skipped.
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.publishDateDisplay
                    viewModelPublishDateDisplay = viewModel.getPublishDateDisplay();
                }
                // 0x13 combines the invalidate, title and whole-model bits.
                if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // 0x19 combines the invalidate, download visibility and whole-model bits.
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.downloadVisibility
                    viewModelDownloadVisibility = viewModel.getDownloadVisibility();
                }
        }
        // Each view is written only under the same mask that guarded its read, so a skipped read
        // never overwrites a view with a default.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnDownload.setVisibility(viewModelDownloadVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPublishDate, viewModelPublishDateDisplay);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.publishDateDisplay
        flag 3 (0x8L): viewModel.downloadVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
