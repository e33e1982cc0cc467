/*
 * Declares the binding contract for a forum create-thread dialog. A subclass passes in ten views
 * from student_forum_create_thread_dialog, which are kept as final fields: the title, message and
 * session inputs, their labels, and the btnUpload, txtFile, tvMaxFileSize and
 * tvAllowedExtensionFileDisplay text views. A @Bindable slot holds the dialog's view model for the
 * subclass to fill. The static inflate and bind methods resolve the layout id and return the
 * binding typed as this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomEditText;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog.StudentForumCreateThreadDialogViewModel;

public abstract class StudentForumCreateThreadDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnUpload;
    /**
     * The title and message inputs use the app's CustomEditText, while etSession is a plain
     * EditText.
     */
    @NonNull
    public final CustomEditText etMessageNewThread;
    @NonNull
    public final CustomEditText etMessageTitleNewThread;
    @NonNull
    public final EditText etSession;
    @NonNull
    public final TextView textLabelMessage;
    @NonNull
    public final TextView textLabelSession;
    @NonNull
    public final TextView textLabelTitle;
    @NonNull
    public final TextView tvAllowedExtensionFileDisplay;
    @NonNull
    public final TextView tvMaxFileSize;
    @NonNull
    public final TextView txtFile;

    /**
     * Set only through the subclass's setViewModel; the getter returns it unchanged, possibly
     * null.
     */
    @Bindable
    protected StudentForumCreateThreadDialogViewModel mViewModel;

    protected StudentForumCreateThreadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpload, CustomEditText etMessageNewThread, CustomEditText etMessageTitleNewThread, EditText etSession, TextView textLabelMessage, TextView textLabelSession, TextView textLabelTitle, TextView tvAllowedExtensionFileDisplay, TextView tvMaxFileSize, TextView txtFile) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.etMessageNewThread = etMessageNewThread;
        this.etMessageTitleNewThread = etMessageTitleNewThread;
        this.etSession = etSession;
        this.textLabelMessage = textLabelMessage;
        this.textLabelSession = textLabelSession;
        this.textLabelTitle = textLabelTitle;
        this.tvAllowedExtensionFileDisplay = tvAllowedExtensionFileDisplay;
        this.tvMaxFileSize = tvMaxFileSize;
        this.txtFile = txtFile;
    }

    public abstract void setViewModel(@Nullable StudentForumCreateThreadDialogViewModel viewModel);

    @Nullable
    public StudentForumCreateThreadDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentForumCreateThreadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default binding component,
        // so both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentForumCreateThreadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentForumCreateThreadDialogBinding>inflateInternal(inflater, R.layout.student_forum_create_thread_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static StudentForumCreateThreadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentForumCreateThreadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the dialog root has default layout parameters until a
        // container adds it.
        return ViewDataBinding.<StudentForumCreateThreadDialogBinding>inflateInternal(inflater, R.layout.student_forum_create_thread_dialog, null, false, component);
    }
    public static StudentForumCreateThreadDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentForumCreateThreadDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from student_forum_create_thread_dialog.
        return (StudentForumCreateThreadDialogBinding)bind(component, view, R.layout.student_forum_create_thread_dialog);
    }
}
