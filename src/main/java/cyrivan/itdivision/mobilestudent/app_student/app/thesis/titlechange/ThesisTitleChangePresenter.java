/*
 * Drives the thesis title-change screen by copying an existing submission's status, old titles,
 * topic and supervisor list into the presenter's own view model. On request it sends the old and
 * new titles, the thesis keys, the stored user's NIM and the supervisors, with every field passed
 * through CryptoUtil.encryptParam. The provider call runs on the io scheduler and its result is
 * handled on the computation scheduler. There the response status becomes a view-model event, the
 * only way the outcome reaches the view. The presenter can then build and show the
 * invalid-language alert.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ThesisTitleChangePresenter extends StudentBasePresenter<ThesisTitleChangeViewModel> {

    protected ThesisProvider thesisProvider;

    public ThesisTitleChangePresenter(ThesisProvider thesisProvider) {
        this.thesisProvider = thesisProvider;
    }

    @Override
    protected ThesisTitleChangeViewModel onCreateViewModel() {
        return new ThesisTitleChangeViewModel();
    }

    /**
     * Copies each status, title, topic and lecturer field from the given view model into the
     * presenter's own one through chained setters. The new-title fields are not copied. The
     * SUCCESS event is set last, so it fires only after every field holds its new value.
     */
    public void setData(ThesisTitleChangeViewModel viewModel) {
        getViewModel().setStatusCode(viewModel.getStatusCode())
                .setStatusColor(viewModel.getStatusColor())
                .setStatusTitle(viewModel.getStatusTitle())
                .setStatusDescription(viewModel.getStatusDescription())
                .setStatus(viewModel.getStatus())
                .setPrevTitleIndonesian(viewModel.getPrevTitleIndonesian())
                .setPrevTitleEnglish(viewModel.getPrevTitleEnglish())
                .setThesisTopic(viewModel.getThesisTopic())
                .setLecturerList(viewModel.getLecturerList())
                .setEvent(ThesisTitleChangeViewModel.Event.SUCCESS);
    }

    public void requestSubmitTitleChange(ThesisDetailItemViewModel thesisDetailItem) {
        // Loading is switched on before the request is built; neither callback below switches it
        // off.
        getViewModel().setLoading(true);
        // The request is built on the calling thread from the view model's current values, so the
        // new titles must already be set. The network work runs on io and both callbacks run on
        // computation, not the main thread.
        final Subscription subscription = thesisProvider.insertStudentThesisTitleChangeSubmission(prepareInsertTitleChangeSubmissionRequest(thesisDetailItem))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(thesisInsertTitleChangeSubmissionResponse -> {
                    handleSubmitTitleChange(thesisInsertTitleChangeSubmissionResponse);
                }, throwable -> {
                    // Any thrown error, network or otherwise, leads to the same SUBMIT_ERROR event
                    // as an unrecognised status.
                    getViewModel().setEvent(ThesisTitleChangeViewModel.Event.SUBMIT_ERROR);
                });
        // Added to the presenter's mSubscription holder rather than dropped, so it can be released
        // with the presenter's other subscriptions.
        mSubscription.add(subscription);
    }

    /**
     * Each value is encrypted one by one before being set. The old titles come from the copied
     * data, and the new ones come from whatever the view model holds at call time.
     */
    private StudentThesisInsertTitleChangeSubmissionRequest prepareInsertTitleChangeSubmissionRequest(ThesisDetailItemViewModel thesisDetailItem) {
        StudentThesisInsertTitleChangeSubmissionRequest request = new StudentThesisInsertTitleChangeSubmissionRequest();
        request.setPeriod(CryptoUtil.encryptParam(thesisDetailItem.getThesisPeriod()));
        request.setSemCode(CryptoUtil.encryptParam(thesisDetailItem.getThesisSemCode()));
        request.setThesisNo(CryptoUtil.encryptParam(thesisDetailItem.getThesisNo()));
        request.setExamNo(CryptoUtil.encryptParam(thesisDetailItem.getThesisExamNo()));
        request.setGroupNo(CryptoUtil.encryptParam(thesisDetailItem.getThesisGroup()));
        request.setExamTimesNo(CryptoUtil.encryptParam(thesisDetailItem.getThesisExamTimesNo()));
        request.setStudyCode(CryptoUtil.encryptParam(thesisDetailItem.getThesisStudyCode()));
        // The user ID sent is the NIM from the stored user data, not a value taken from the thesis
        // item.
        String nim = userStateProvider.loadUserData().getNim();
        request.setUserID(CryptoUtil.encryptParam(nim));
        request.setOldIndonesiaTitle(CryptoUtil.encryptParam(getViewModel().getPrevTitleIndonesian()));
        request.setOldEnglishTitle(CryptoUtil.encryptParam(getViewModel().getPrevTitleEnglish()));
        request.setNewIndonesiaTitle(CryptoUtil.encryptParam(getViewModel().getNewTitleIndonesian()));
        request.setNewEnglishTitle(CryptoUtil.encryptParam(getViewModel().getNewTitleEnglish()));
        handleLecturerDataRequest(request);
        return request;
    }

    /**
     * Joins lecturer IDs and position codes into two comma-separated strings in the same order, so
     * the n-th ID pairs with the n-th code. For example, lecturers (A, P1) and (B, P2) give "A,B"
     * and "P1,P2".
     */
    private void handleLecturerDataRequest(StudentThesisInsertTitleChangeSubmissionRequest request) {
        StringBuilder lecturerIDList = new StringBuilder();
        StringBuilder lecturerPositionIDList = new StringBuilder();
        for(ThesisTitleChangeSupervisorViewModel lecturer: getViewModel().getLecturerList()) {
            // A comma goes into both builders only once the ID builder holds text, so no separator
            // leads the first entry; the ID builder decides for both lists.
            if (!lecturerIDList.toString().equals("")) {
                lecturerIDList.append(",");
                lecturerPositionIDList.append(",");
            }
            lecturerIDList.append(lecturer.getLecturerID());
            lecturerPositionIDList.append(lecturer.getPositionCode());
        }
        // Each joined string is encrypted as a whole, not per lecturer.
        request.setLecturerIDList(CryptoUtil.encryptParam(lecturerIDList.toString()));
        request.setLecturerPositionIDList(CryptoUtil.encryptParam(lecturerPositionIDList.toString()));
    }

    /**
     * Status 1 is success and 2 raises INVALID_LANGUAGE. Any other value, such as 0 or 3, is
     * reported as SUBMIT_ERROR.
     */
    private void handleSubmitTitleChange(StudentThesisInsertTitleChangeSubmissionResponse response) {
        if (response.getStatus() == 1) {
            getViewModel().setEvent(ThesisTitleChangeViewModel.Event.SUBMIT_SUCCESS);
        }
        else if (response.getStatus() == 2) {
            getViewModel().setEvent(ThesisTitleChangeViewModel.Event.INVALID_LANGUAGE);
        }
        else {
            getViewModel().setEvent(ThesisTitleChangeViewModel.Event.SUBMIT_ERROR);
        }
    }

    /**
     * Builds the invalid-characters alert with the generic error title and hands it to the view
     * model to display.
     */
    public void showInvalidLanguageErrorDialog() {
        AlertDialogMessage message = createInvalidLanguageErrorDialog();
        getViewModel().showAlertDialog(message);
    }

    private AlertDialogMessage createInvalidLanguageErrorDialog() {
        String dialogMessage = ResourceUtil.getString(R.string.text_thesis_error_invalid_characters_title_change);
        return new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_error), dialogMessage, AlertDialogType.INFROMATION);
    }
}
