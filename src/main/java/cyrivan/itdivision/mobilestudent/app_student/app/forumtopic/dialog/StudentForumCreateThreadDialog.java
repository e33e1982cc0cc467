/*
 * Collects a new forum thread's title, message and optional attachment, checks them against limits
 * that depend on the student type, and hands submission to the presenter. The presenter reports
 * the student type (JWC, Reg or OL) from the stored login data. The dialog uses that to hide the
 * upload controls, set the field limits and pick which create call runs. The caller supplies topic
 * data through setData or setJwcData before the user submits. File picking is launched on the host
 * activity, and the two upload callback methods take the picked file or retry the pick. Once the
 * presenter sets the view model's event id after a successful post, onViewModelChanged closes the
 * dialog.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumCreateThreadDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

public class StudentForumCreateThreadDialog extends BaseDialog<StudentForumCreateThreadDialogPresenter, StudentForumCreateThreadDialogViewModel>
        implements View.OnClickListener, StudentForumUploadFileCallback {
    /**
     * Request code for the file picker launched in uploadFile; the host activity's result carrying
     * this code is the one that holds the chosen file.
     */
    public static final int ATTACHMENT_FILE_REQUEST = 200;
    /**
     * Request code for asking both storage permissions at once in uploadFile.
     */
    public static final int MY_PERMISSIONS_REQUEST_WRITE_READ_EXTERNAL_STORAGE = 100;

    private StudentForumCreateThreadDialogBinding mBinding;

    /**
     * Kept only so disableInput can reach the input method service to hide the keyboard.
     */
    Activity activity;

    public StudentForumCreateThreadDialog(Activity activity) {
        super(activity, DialogConfigs.AS_ACTIVITY);
        this.activity = activity;
    }

    @Override
    public StudentForumCreateThreadDialogPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createStudentForumCreateThreadDialogPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(StudentForumCreateThreadDialogViewModel viewModel) {
        // The binding is created first because initToolbar, hideUploadFeature, initThreadMaxChar
        // and initListener all read mBinding.
        mBinding = (StudentForumCreateThreadDialogBinding)
                setBindViewWithToolbar(R.layout.student_forum_create_thread_dialog);
        mBinding.setViewModel(viewModel);

        initToolbar();
        // Only Reg students and students of no recognised type keep the upload button and its
        // extension and size hints.
        if (getPresenter().isJwcStudent() || getPresenter().isOlStudent()) {
            hideUploadFeature();
        }
        initThreadMaxChar();
        initListener();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);
        // generated binding property id of the event id
        if (propertyId == BR.eventId) {
            // The presenter sets eventId to 1 only after a post succeeds, so a change to this
            // property means the thread exists and the dialog can finish.
            this.complete();
        }
    }

    /**
     * The right toolbar button acts as submit: it is shown, given the done icon and routed to
     * onClick.
     */
    private void initToolbar() {
        getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
        getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_action_done));
        getAppBarDelegate().setLeftButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_action_close));
        ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);
        setTitle(ResourceUtil.getString(R.string.text_menu_new_thread));
    }

    /**
     * JWC posts need only the forum id; call this before the user submits.
     */
    public void setJwcData(String topicId) {
        getPresenter().setJwcData(topicId);
    }

    /**
     * Reg and OL posts send all five values as encrypted request parameters, so they must be set
     * before submitting.
     */
    public void setData(String topicId, String sessionId, String classNbr, String forumTypeId, String strm) {
        getPresenter().setData(topicId, sessionId, classNbr, forumTypeId, strm);
    }

    /**
     * The session name is sent as the message title of a JWC post.
     */
    public void setSessionName(String sessionName) {
        getViewModel().setSession(sessionName);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(getAppBarDelegate().getRightButton())) {
            if (validateForm()) {
                // The loading message and the disabled fields stay in place until the presenter's
                // handleResult clears the message on success.
                getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
                disableInput();
                // JWC students post through a separate request type; every other type goes through
                // createThread, which can carry an attachment.
                if (getPresenter().isJwcStudent()) {
                    getPresenter().createNewThreadJwc();
                } else {
                    getPresenter().createThread();
                }
            }
        } else if (v.equals(mBinding.btnUpload)) {
            uploadFile();
        }
    }

    private void disableInput() {
        mBinding.etMessageNewThread.setEnabled(false);
        mBinding.etMessageTitleNewThread.setEnabled(false);
        // getCurrentFocus can be null when no field holds focus, and then there is no keyboard
        // window to hide.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * These limits match the checks in validateForm: OL titles up to 200; Reg titles up to 50 and
     * messages up to 8000; JWC titles 10 to 255 and messages at least 10.
     */
    private void initThreadMaxChar() {
        if (getPresenter().isOlStudent()) {
            mBinding.etMessageTitleNewThread.setMaxCharacters(200);
        } else if (getPresenter().isRegStudent()) {
            mBinding.etMessageTitleNewThread.setMaxCharacters(50);
            mBinding.etMessageNewThread.setMaxCharacters(8000);
        } else if (getPresenter().isJwcStudent()) {
            mBinding.etMessageTitleNewThread.setMinCharacters(10);
            mBinding.etMessageTitleNewThread.setMaxCharacters(255);
            mBinding.etMessageNewThread.setMinCharacters(10);
        } else {
            mBinding.etMessageTitleNewThread.setMaxCharacters(0);
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows an error snackbar and returns
     * false. Emptiness is tested on the raw text, but length limits use the trimmed text. For
     * example, a JWC title of 12 characters that includes 3 surrounding spaces counts as 9 and
     * fails the 10 minimum.
     */
    private boolean validateForm() {
        if (StringUtil.isNullOrEmpty(getViewModel().getThreadTitle())) {
            getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_title)));
            return false;
        } else if (getPresenter().isOlStudent() && getViewModel().getThreadTitle().trim().length() > 200) {
            getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_title_too_long, 200)));
            return false;
        } else if (getPresenter().isRegStudent() && getViewModel().getThreadTitle().trim().length() > 50) {
            getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_title_too_long, 50)));
            return false;
        } else if (getPresenter().isJwcStudent() && getViewModel().getThreadTitle().trim().length() < 10) {
            getViewModel().showSnackbar(
                    createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_title_too_short_jwc, 10)));
            return false;
        } else if (getPresenter().isJwcStudent() && getViewModel().getThreadTitle().trim().length() > 255) {
            getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_title_too_long, 255)));
            return false;
        } else if (StringUtil.isNullOrEmpty(getViewModel().getThreadMessage())) {
            getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_message)));
            return false;
        } else if (getPresenter().isRegStudent() && getViewModel().getThreadMessage().trim().length() < 10) {
            getViewModel().showSnackbar(
                    createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_message_too_short, 10)));
            return false;
        } else if (getPresenter().isRegStudent() && getViewModel().getThreadMessage().trim().length() > 8000) {
            getViewModel().showSnackbar(
                    createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_message_too_long, 8000)));
            return false;
        } else if (getPresenter().isJwcStudent() && getViewModel().getThreadMessage().trim().length() < 10) {
            getViewModel().showSnackbar(
                    createErrorSnackBar(ResourceUtil.getString(R.string.text_error_thread_message_too_short, 10)));
            return false;
        } else if (getViewModel().getUri() != null) {
            if (!getPresenter().isExtensionFileValid(getContext(), getViewModel().getUri())) {
                getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_assignment_upload_invalid_extension)));
                return false;
            } else if (!getPresenter().isFileSizeValid(getViewModel().getUri(), getContext())) {
                getViewModel().showSnackbar(createErrorSnackBar(ResourceUtil.getString(R.string.text_assignment_upload_file_size)));
                return false;
            } else return true;
        } else return true;
    }

    /**
     * Builds the snackbar used for every validation error in validateForm.
     */
    private SnackbarMessage createErrorSnackBar(String message) {
        return new SnackbarMessageBuilder(message).setMessageType(1).build();
    }

    private void initListener() {
        mBinding.btnUpload.setOnClickListener(this);
    }

    private void uploadFile() {
        // Both storage permissions must already be granted. Otherwise both are requested, and
        // onRequestPermissionResult calls this method again to open the picker.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Any MIME type can be chosen here; the allowed extensions are enforced only on
            // submit, in validateForm.
            intent.setType("*/*");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The picker is started from the activity, so the chosen file comes back through the
            // activity and then into onActivityResult below.
            getActivity().startActivityForResult(intent, ATTACHMENT_FILE_REQUEST);
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_WRITE_READ_EXTERNAL_STORAGE);
        }
    }

    private void hideUploadFeature() {
        mBinding.btnUpload.setVisibility(View.GONE);
        mBinding.tvAllowedExtensionFileDisplay.setVisibility(View.GONE);
        mBinding.tvMaxFileSize.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionResult() {
        uploadFile();
    }

    @Override
    public void onActivityResult(Intent data) {
        Uri uri = data.getData();
        getPresenter().setData(uri);
    }
}
