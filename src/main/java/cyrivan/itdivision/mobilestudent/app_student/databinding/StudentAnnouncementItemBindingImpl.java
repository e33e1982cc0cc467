/*
 * Keeps an announcement list row's title text and footer date text in step with a
 * StudentAnnouncementItemViewModel. setViewModel and onChangeViewModel record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads
 * only the getters whose bits are set, and pushes the strings into the two TextViews. These
 * methods share the flag field, and each access to it is synchronized on the instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentAnnouncementItemBindingImpl extends StudentAnnouncementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    /**
     * Bit 0x1 means the view model itself changed, 0x2 and 0x4 mean one of its observed fields
     * changed, and 0x8 means everything must be redrawn. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public StudentAnnouncementItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: index 0 is the root LinearLayout, 1 the title
        // TextView and 2 the footer TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StudentAnnouncementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textFooter.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until a view model is set, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 820 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel ViewModel) {
        // Registers the new object at local field slot 0 so its property changes reach
        // onFieldChange; this replaces any earlier registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 820 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel ViewModel, int fieldId) {
        // Field id 0 is treated like a new view model: it sets 0x1, which both masks in
        // executeBindings include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 556) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change arriving while binding
            // runs sets fresh bits and is handled in the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishDateDisplay = null;
        java.lang.String viewModelAnnouncementTitle = null;

        cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8: a new view model, a title change or a full invalidation.
            // Example: after a 556 change the flags are 0x4, and 0x4 & 0xb is 0, so the title
            // getter is skipped.
            if (((dirtyFlags & 0xbL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.announcementTitle
                    viewModelAnnouncementTitle = viewModel.getAnnouncementTitle();
                }
            }
            // 0xd is 0x1|0x4|0x8, so the date is re-read on a new view model, a date-field change
            // or a full invalidation, but not on a title-only change.
            if (((dirtyFlags & 0xdL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.publishDateDisplay
                    viewModelPublishDateDisplay = viewModel.getPublishDateDisplay();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model leaves the string null, and that null is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAnnouncementTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, viewModelPublishDateDisplay);
        }
    }
}
