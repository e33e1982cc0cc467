/*
 * Gives the upload screen typed, non-null references to the views of
 * student_assignment_regular_upload_activity and a slot for its upload view model. The constructor
 * stores each view once. The static inflate methods inflate that layout, and bind wraps a view
 * already built from it. The short forms fill in DataBindingUtil.getDefaultComponent(). Whether
 * setting the view model updates any view depends on the subclass that implements setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomEditText;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel;

/**
 * Typed handle for student_assignment_regular_upload_activity: the submission title input with its
 * label, the file picker button that shows the chosen file, the allowed-extension and upload-count
 * texts, and the submit button.
 */
public abstract class StudentAssignmentRegularUploadActivityBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    /**
     * Unlike btnSubmit, btnUpload is a TextView, not a Button.
     */
    @NonNull
    public final TextView btnUpload;
    /**
     * etTitle is a CustomEditText and the only input field in this layout.
     */
    @NonNull
    public final CustomEditText etTitle;
    @NonNull
    public final TextView textLabelFile;
    @NonNull
    public final TextView textLabelTitle;
    @NonNull
    public final TextView tvAllowedExtensionFileDisplay;
    @NonNull
    public final TextView tvMaximumUploadInfo;

    @Bindable
    protected StudentAssignmentRegularUploadViewModel mViewModel;

    /**
     * The view arguments must follow this parameter order, and the subclass passes them from its
     * mapped slots.
     */
    protected StudentAssignmentRegularUploadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, TextView btnUpload, CustomEditText etTitle, TextView textLabelFile, TextView textLabelTitle, TextView tvAllowedExtensionFileDisplay, TextView tvMaximumUploadInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnUpload = btnUpload;
        this.etTitle = etTitle;
        this.textLabelFile = textLabelFile;
        this.textLabelTitle = textLabelTitle;
        this.tvAllowedExtensionFileDisplay = tvAllowedExtensionFileDisplay;
        this.tvMaximumUploadInfo = tvMaximumUploadInfo;
    }

    /**
     * Implementations choose whether to observe the view model and whether to request a rebind.
     */
    public abstract void setViewModel(@Nullable StudentAssignmentRegularUploadViewModel viewModel);

    @Nullable
    public StudentAssignmentRegularUploadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAssignmentRegularUploadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentRegularUploadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params.
        return ViewDataBinding.<StudentAssignmentRegularUploadActivityBinding>inflateInternal(inflater, R.layout.student_assignment_regular_upload_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentAssignmentRegularUploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAssignmentRegularUploadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view is neither attached nor given a parent's layout
        // params.
        return ViewDataBinding.<StudentAssignmentRegularUploadActivityBinding>inflateInternal(inflater, R.layout.student_assignment_regular_upload_activity, null, false, component);
    }
    public static StudentAssignmentRegularUploadActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentAssignmentRegularUploadActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout, since the cast relies on that.
        return (StudentAssignmentRegularUploadActivityBinding)bind(component, view, R.layout.student_assignment_regular_upload_activity);
    }
}
