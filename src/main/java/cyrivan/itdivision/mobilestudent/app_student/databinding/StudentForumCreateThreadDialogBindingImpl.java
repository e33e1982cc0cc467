/*
 * Binds the create-thread dialog layout to a StudentForumCreateThreadDialogViewModel. Five view
 * model properties are pushed into views: session, title, message, file name and allowed-extension
 * text. Edits to the title and message fields flow back through two inverse listeners. Each
 * reported property change sets one bit in mDirtyFlags through onChangeViewModel; executeBindings
 * later takes and clears those bits under the instance lock and refreshes only the views tied to
 * them. Bit 0x1 marks a replaced view model and rereads every property, while bit 0x40, set by
 * invalidateAll, also installs the text watchers.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog.StudentForumCreateThreadDialogViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 view model, 0x2 session, 0x4 title, 0x8 message, 0x10 file name,
 * 0x20 allowed extension text, 0x40 full invalidation.
 */
public class StudentForumCreateThreadDialogBindingImpl extends StudentForumCreateThreadDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expression are found by id and given slots 6 to 10 of the bindings
        // array, after the root in slot 0 and the five bound views in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_label_session, 6);
        sViewsWithIds.put(R.id.text_label_title, 7);
        sViewsWithIds.put(R.id.text_label_message, 8);
        sViewsWithIds.put(R.id.txt_file, 9);
        sViewsWithIds.put(R.id.tv_max_file_size, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView layoutRoot;
    /**
     * Runs on each change of the message field's text once executeBindings has attached it as a
     * watcher; it copies the current text into setThreadMessage and does nothing while no view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener newThreadMessageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited message text back into the view model
            java.lang.String newThreadMessageGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessageNewThread);
            StudentForumCreateThreadDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setThreadMessage(((java.lang.String) newThreadMessageGet));
            }
        }
    };
    /**
     * Same two-way path as the message listener, but for the title field and setThreadTitle.
     */
    private androidx.databinding.InverseBindingListener newThreadTitleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited title text back into the view model
            java.lang.String newThreadTitleGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessageTitleNewThread);
            StudentForumCreateThreadDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setThreadTitle(((java.lang.String) newThreadTitleGet));
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public StudentForumCreateThreadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array: the root, five bound views
        // and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudentForumCreateThreadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked: the view model, at local field
        // id 0. The slot order here decides which view each base-class field receives, for example
        // slot 4 becomes btnUpload.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomEditText) bindings[3]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomEditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // The tags on the bound views and the root are cleared once the views are held in fields.
        this.btnUpload.setTag(null);
        this.etMessageNewThread.setTag(null);
        this.etMessageTitleNewThread.setTag(null);
        this.etSession.setTag(null);
        this.layoutRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvAllowedExtensionFileDisplay.setTag(null);
        setRootTag(root);
        // Ends by scheduling a full pass so the first executeBindings fills every view and
        // attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask in executeBindings (0x43, 0x45, 0x49,
                // 0x51, 0x61) contains it.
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
        // 820 is the id under which this layout's view model variable is dispatched; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (820 == variableId) {
            setViewModel((StudentForumCreateThreadDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentForumCreateThreadDialogViewModel ViewModel) {
        // Moves the property observer at local field 0 onto the new view model, so its change
        // events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new view model, or null, causes all five
            // properties to be reread.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view model variable changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentForumCreateThreadDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentForumCreateThreadDialogViewModel ViewModel, int fieldId) {
        // Field id 0 stands for "all properties changed" and is treated like a new view model; ids
        // not matched below return false so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 651) {
            // session
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 752) {
            // thread title
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 751) {
            // thread message
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 282) {
            // file name
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // allowed extension display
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
            // Taking and zeroing the flags inside the lock means a change reported during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newThreadMessageGet = null;
        java.lang.String newThreadTitleGet = null;
        java.lang.String allowedExtensionFileDisplayGet = null;
        java.lang.String fileGet = null;
        cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog.StudentForumCreateThreadDialogViewModel viewModel = mViewModel;
        java.lang.String sessionGet = null;

        // 0x7f covers every bit, so no property is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x40. For example, a session change
            // sets 0x2: 0x2 & 0x43 is nonzero, so session is read and etSession updated, while 0x2
            // & 0x45 is zero, so the title is left alone.
            if ((dirtyFlags & 0x43L) != 0) {
                    // With no view model every value stays null, and that null is what the views
                    // receive below.
                    if (viewModel != null) {
                        // read viewModel.session
                        sessionGet = viewModel.getSession();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowedExtensionFileDisplay
                        allowedExtensionFileDisplayGet = viewModel.getAllowedExtensionFileDisplay();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.threadTitle
                        newThreadTitleGet = viewModel.getThreadTitle();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.threadMessage
                        newThreadMessageGet = viewModel.getThreadMessage();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fileName
                        fileGet = viewModel.getFileName();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The upload button's text shows the chosen file name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpload, fileGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessageNewThread, newThreadMessageGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only on a full invalidation (bit 0x40), so ordinary property
            // changes do not re-add them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessageNewThread, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newThreadMessageListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessageTitleNewThread, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newThreadTitleListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessageTitleNewThread, newThreadTitleGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSession, sessionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedExtensionFileDisplay, allowedExtensionFileDisplayGet);
        }
    }
}
