package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel;

/**
 * Binds the upload screen to its view model. The title is two-way; the file name, the allowed
 * extensions and the upload count are one-way text, and the title row follows titleVisibility.
 */
public class StudentAssignmentRegularUploadActivityBindingImpl extends StudentAssignmentRegularUploadActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 6 and 7, after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_label_file, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView layoutRoot;
    /**
     * Two-way listener for the title field that pushes the typed text into the view model. If no
     * view model is set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited title text back into the view model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            StudentAssignmentRegularUploadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    private long mDirtyFlags = -1L;

    public StudentAssignmentRegularUploadActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 5 the bound views, 6 and 7 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudentAssignmentRegularUploadActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (TextView) bindings[3]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomEditText) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.btnUpload.setTag(null);
        this.etTitle.setTag(null);
        this.layoutRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.layoutRoot.setTag(null);
        this.textLabelTitle.setTag(null);
        this.tvAllowedExtensionFileDisplay.setTag(null);
        this.tvMaximumUploadInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 view model replaced or all properties changed, 0x2 title
                // visibility, 0x4 title, 0x8 file name, 0x10 allowed extension display, 0x20
                // maximum upload info, 0x40 full rebind.
                mDirtyFlags = 0x40L;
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
            setViewModel((StudentAssignmentRegularUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentAssignmentRegularUploadViewModel ViewModel) {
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
                return onChangeViewModel((StudentAssignmentRegularUploadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentAssignmentRegularUploadViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            // title visibility
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 756) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 282) {
            // file name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // allowed extension display
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 450) {
            // maximum upload info display
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        int viewModelTitleVisibility = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFileName = null;
        java.lang.String viewModelAllowedExtensionFileDisplay = null;
        android.text.Spanned viewModelMaximumUploadInfoDisplay = null;
        StudentAssignmentRegularUploadViewModel viewModel = mViewModel;

        // 0x7f means any of the seven bits. Each mask below joins a property bit with 0x1 and
        // 0x40, e.g. 0x43 = 0x40 | 0x2 | 0x1 for the title visibility.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.getTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.getFileName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowedExtensionFileDisplay
                        viewModelAllowedExtensionFileDisplay = viewModel.getAllowedExtensionFileDisplay();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maximumUploadInfoDisplay
                        viewModelMaximumUploadInfoDisplay = viewModel.getMaximumUploadInfoDisplay();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpload, viewModelFileName);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.etTitle.setVisibility(viewModelTitleVisibility);
            this.textLabelTitle.setVisibility(viewModelTitleVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTitle);
        }
        // The watcher is attached only on a full rebind; the listener reads mViewModel at the
        // moment of the edit.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedExtensionFileDisplay, viewModelAllowedExtensionFileDisplay);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumUploadInfo, viewModelMaximumUploadInfoDisplay);
        }
    }
}
