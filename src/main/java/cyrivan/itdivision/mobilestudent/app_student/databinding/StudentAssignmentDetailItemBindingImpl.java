/*
 * Binds the assignment detail item layout to an observable view model, showing title, deadline and
 * sender as text and the assignment-type drawable in ivStatus. The constructor maps nine views,
 * stores them and marks everything dirty. View-model replacement and property changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under
 * the lock, calls only the getters whose bits are set and writes the matching views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentAssignmentDetailItemBindingImpl extends StudentAssignmentDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are views with ids but no bound value; slots 0 to 4 are the root and the
        // four bound views.
        sViewsWithIds.put(R.id.layout_download, 5);
        sViewsWithIds.put(R.id.iv_download, 6);
        sViewsWithIds.put(R.id.layout_status, 7);
        sViewsWithIds.put(R.id.line_separator_horizontal, 8);
    }
    /**
     * All ones at first so a binding counts as pending from creation. Bit 0x1 is a new view model,
     * 0x2 to 0x10 are title, deadline, sender and image type, and 0x20 is a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textDeadline;
    @NonNull
    private final android.widget.TextView textSender;
    @NonNull
    private final android.widget.TextView textTitle;

    public StudentAssignmentDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indexes 0 to 8, which must cover index 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentAssignmentDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field, slot 0, is the view model. Array indexes must line up
        // with the base constructor's parameter order: ivDownload is slot 6, ivStatus slot 4, the
        // two layouts slots 5 and 7, the separator slot 8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.ivStatus.setTag(null);
        // Root and the three text views stay private because the base class does not expose them.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textDeadline = (android.widget.TextView) bindings[2];
        this.textDeadline.setTag(null);
        this.textSender = (android.widget.TextView) bindings[3];
        this.textSender.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass can write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, forcing a full reread.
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
        // viewModel variable id
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailItemViewModel ViewModel) {
        // Unregisters the old view model and registers this one as local field 0, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is included in all four property masks, so all four getters run on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailItemViewModel ViewModel, int fieldId) {
        // Handled like a new view model, marking every property stale with 0x1.
        if (fieldId == cyrivan.itdivision.mobilestudent.app_student.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // deadline
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sender
        else if (fieldId == 645) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // imageAssignmentType
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids are ignored and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes that arrive during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSender = null;
        java.lang.String viewModelDeadline = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelImageAssignmentType = null;

        cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail.StudentAssignmentDetailItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with no bit set, no getter is called and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is 0x20 full invalidation, 0x4 deadline and 0x1 new view model; a title-only
            // change (0x2) skips this getter.
            if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                // read viewModel.deadline
                viewModelDeadline = viewModel.getDeadline();
            }
            if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                // read viewModel.imageAssignmentType
                viewModelImageAssignmentType = viewModel.getImageAssignmentType();
            }
            if ((dirtyFlags & 0x23L) != 0 && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                // read viewModel.sender
                viewModelSender = viewModel.getSender();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // ivStatus shows the image type drawable; a null view model sets a null drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelImageAssignmentType);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeadline, viewModelDeadline);
        }
        // If viewModel is null, viewModelSender stays null and the sender text is cleared.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSender, viewModelSender);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
        }
    }
}
