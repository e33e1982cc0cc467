/*
 * Validates and uploads a student's file for an assignment, keeping all its state in the view
 * model. The activity calls the methods in order: setSelectedData stores the course and
 * assignment, setData stores the picked Uri and its file name, then isValid and submit run. submit
 * reads the file into a DataPart off the main thread, and submitFile then sends a multipart
 * request through the provider with encrypted form fields and one file part. A success response
 * shows a dialog tagged with action id 1, and onCallable turns that into eventId 1 so the activity
 * finishes. Errors from either stage go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload;

import android.net.Uri;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.FileUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.assignment.StudentAssignmentProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StudentAssignmentRegularUploadPresenter extends StudentBasePresenter<StudentAssignmentRegularUploadViewModel> {

    private final StudentAssignmentProvider assignmentProvider;

    public StudentAssignmentRegularUploadPresenter(StudentAssignmentProvider assignmentProvider) {
        this.assignmentProvider = assignmentProvider;
    }

    @Override
    protected StudentAssignmentRegularUploadViewModel onCreateViewModel() {
        return new StudentAssignmentRegularUploadViewModel();
    }

    @Override
    public void onCallable(int actionId, Bundle data) {
        super.onCallable(actionId, data);

        // Only action 1, the id given to the upload-success dialog, becomes an event. Other action
        // ids are left to the base class.
        if (actionId == 1)
            getViewModel().setEventId(actionId);
    }

    /**
     * Must run before submit, because prepareUploadRequestParam reads the selected assignment and
     * course back from the view model.
     */
    public void setSelectedData(StudentCourseItemViewModel courseItem, StudentAssignmentDetailRegularItemViewModel item) {
        getViewModel().setSelectedCourse(courseItem);

        getViewModel().setSelectedAssignment(item);
    }

    /**
     * The file name is resolved through the content resolver and stored next to the Uri. isValid
     * checks the name, and the extension and size checks read the Uri.
     */
    public void setData(Uri fileUri) {
        getViewModel().setFileName(FileUtil.getFileName(fileUri, getContext().getContentResolver()));

        getViewModel().setUri(fileUri);
    }

    /**
     * Checks run in a fixed order, and the first failure shows its dialog and returns false, so
     * each tap shows at most one dialog. For example, with 10 submissions already listed, the
     * limit dialog appears even if the title is also empty. Blended courses skip the title check.
     */
    public boolean isValid(StudentAssignmentDetailRegularItemViewModel item) {
        if (item.getSubmissionList().size() >= 10) {
            showCannotSubmitDialog();
            return false;
        }
        else if (!getViewModel().isBlended() && StringUtil.isNullOrEmpty(getViewModel().getTitle())) {
            showTitleEmptyDialog();
            return false;
        }

        else if (StringUtil.isNullOrEmpty(getViewModel().getFileName())) {
            showFileEmptyDialog();
            return false;
        }

        else if (!isExtensionFileValid(getViewModel().getUri())) {
            showExtensionInvalidDialog();
            return false;
        }

        else if (!isFileSizeValid(getViewModel().getUri())) {
            showFileSizeInvalidDialog();
            return false;
        }

        return true;
    }

    /**
     * A null Uri or an empty extension is rejected. Otherwise the extension is accepted when it
     * occurs anywhere in the text_upload_extension_file string, a plain substring search.
     */
    private boolean isExtensionFileValid(Uri fileUri) {
        if(fileUri != null) {
            String extension = FileUtil.getFileExtension(getContext().getContentResolver(), fileUri);

            if(StringUtil.isNullOrEmpty(extension))
                return false;

            else
                return ResourceUtil.getString(R.string.text_upload_extension_file).contains(extension);
        }

        return false;
    }

    /**
     * A size of -1 from FileUtil is rejected. The size is divided by 1,000,000 with integer
     * division, so 14,999,999 bytes gives 14 and passes, while 15,000,000 bytes gives 15 and
     * fails.
     */
    private boolean isFileSizeValid(Uri fileUri) {
        if(fileUri != null) {
            long fileSize = FileUtil.getFileSize(fileUri, getContext().getContentResolver());

            if(fileSize == -1)
                return false;
            else
                return (fileSize / 1000000) < 15;
        }

        return false;
    }

    /**
     * The upload runs on the io scheduler, and the response and error callbacks run on a
     * computation thread, not the main thread.
     */
    private void submitFile(VolleyMultipartRequest.DataPart dataPart) {
        Subscription subscription = assignmentProvider.uploadFile(prepareUploadFileRequest(dataPart))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleUploadFileRequest(response)
                        , this::mapErrors);

        mSubscription.add(subscription);
    }

    private StudentUploadFileRequest prepareUploadFileRequest(VolleyMultipartRequest.DataPart dataPart) {
        StudentUploadFileRequest request = new StudentUploadFileRequest();
        request.setParams(prepareUploadRequestParam());
        request.setListFile(prepareUploadListFile(dataPart));
        return request;
    }

    /**
     * Each value is passed through CryptoUtil.encryptParam before it is put under its form key.
     * The user ID and academic career come from the stored login data, and the other values come
     * from the selected assignment and course.
     */
    private Map<String, String> prepareUploadRequestParam() {
        UserLoginData loginData = userStateProvider.loadUserData();

        Map<String, String> params = new HashMap<>();
            params.put("StudentAssignmentID", CryptoUtil.encryptParam(getViewModel().getSelectedAssignment().getStudentAssignmentID()));
            params.put("SubmissionTitle", CryptoUtil.encryptParam(getViewModel().getTitle()));
            params.put("Userid", CryptoUtil.encryptParam(loginData.getNim()));
            params.put("AcadCareer", CryptoUtil.encryptParam(loginData.getAcadCareer()));
            params.put("AssignmentTypeID", CryptoUtil.encryptParam(getViewModel().getSelectedAssignment().getAssignmentTypeID()));
            params.put("ClassNbr", CryptoUtil.encryptParam(getViewModel().getSelectedCourse().getClassNumber()));
            params.put("STRM", CryptoUtil.encryptParam(getViewModel().getSelectedCourse().getStrm()));
        return params;
    }

    /**
     * The list always holds exactly one part, named by the file name stored in setData.
     */
    private List<VolleyMultipartRequest.FilePart> prepareUploadListFile(VolleyMultipartRequest.DataPart dataPart) {
        List<VolleyMultipartRequest.FilePart> files = new ArrayList<>();

        files.add(new VolleyMultipartRequest.FilePart(getViewModel().getFileName(), dataPart));
        return files;
    }

    /**
     * defer delays reading the file until subscription, so the read happens on the computation
     * thread instead of the calling thread. submitFile then starts on the main thread and moves
     * the upload itself to io.
     */
    public void submit() {
        Subscription subscription = Observable.defer(() -> Observable.just(FileUtil.getDataPart(getViewModel().getFileName(), getViewModel().getUri(), getContext().getContentResolver())))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> submitFile(response)
                    , this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * A null response, or any file status other than the success text, shows nothing.
     */
    private void handleUploadFileRequest(StudentUploadFileResponse response) {
        if (response != null)
            if (response.getFileStatus().equals(ResourceUtil.getString(R.string.text_success)))
                showUploadSuccessDialog();
    }

    private void showUploadSuccessDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageUploadSuccess();
        // Action id 1 is what onCallable turns into eventId 1, which closes the activity.
        dialogMessage.setActionId(1);
        getViewModel().showAlertDialog(dialogMessage);
    }

    /**
     * Public because the activity calls it directly for team assignments with no group, without
     * going through isValid.
     */
    public void showCannotUploadDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageCannotUpload();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private void showCannotSubmitDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageCannotSubmit();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private void showTitleEmptyDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageTitleEmpty();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private void showFileEmptyDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageFileEmpty();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private void showExtensionInvalidDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageInvalidExtension();
        getViewModel().showAlertDialog(dialogMessage);
    }

    private void showFileSizeInvalidDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageFileSizeInvalid();
        getViewModel().showAlertDialog(dialogMessage);
    }

    /**
     * Every dialog builder uses the same title and type and differs only in its message resource.
     */
    private AlertDialogMessage createAlertDialogMessageUploadSuccess() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_upload_success),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageCannotUpload() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_student_upload_failed),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageCannotSubmit() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_reach_maximum_upload),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageTitleEmpty() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_upload_title_empty),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageFileEmpty() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_upload_file_empty),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageInvalidExtension() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_upload_invalid_extension),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageFileSizeInvalid() {
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_assignment_upload_file_size),
                AlertDialogType.INFROMATION);
    }
}
