/*
 * Drives the revision dialog. It copies the revision data into its view model and announces it
 * with a SUCCESS event, and it sends the revision submission to ThesisProvider. The request
 * carries the thesis identifiers from the detail item, the logged-in student's number and the
 * examiner IDs and position codes joined by commas, each passed through CryptoUtil.encryptParam.
 * Results reach the dialog only as events on the view model: SUBMIT_SUCCESS when the response
 * status is 1, and SUBMIT_ERROR for any other status or a failed call.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ThesisRevisionPresenter extends StudentBasePresenter<ThesisRevisionViewModel> {
    private final ThesisProvider thesisProvider;

    public ThesisRevisionPresenter(ThesisProvider thesisProvider) {
        this.thesisProvider = thesisProvider;
    }

    @Override
    protected ThesisRevisionViewModel onCreateViewModel() {
        return new ThesisRevisionViewModel();
    }

    /**
     * The fields are copied one by one and the event is set last, so the dialog's handler finds
     * the lecturer list already in place.
     */
    public void setData(ThesisRevisionViewModel data) {
        getViewModel().setStatusCode(data.getStatusCode());
        getViewModel().setStatusColor(data.getStatusColor());
        getViewModel().setStatusDescription(data.getStatusDescription());
        getViewModel().setStatus(data.getStatus());
        getViewModel().setStatusTitle(data.getStatusTitle());
        getViewModel().setLecturerList(data.getLecturerList());
        getViewModel().setEvent(ThesisRevisionViewModel.Event.SUCCESS);
    }

    public void requestSubmitRevision(ThesisDetailItemViewModel itemModel) {
        // The dialog clears this loading flag again on either SUBMIT_SUCCESS or SUBMIT_ERROR.
        getViewModel().setLoadingSubmit(true);

        // The call runs on the IO scheduler and its result is delivered on the computation
        // scheduler, not the main thread. Any error becomes SUBMIT_ERROR.
        Subscription subs = thesisProvider.insertStudentThesisRevisionSubmission(prepareInsertRevisionSubmissionRequest(itemModel))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleSubmitRevision, error -> {
                    getViewModel().setEvent(ThesisRevisionViewModel.Event.SUBMIT_ERROR);
                });
        // The subscription is kept in the base class's mSubscription alongside the presenter's
        // other subscriptions.
        mSubscription.add(subs);
    }

    private StudentThesisInsertRevisionSubmissionRequest prepareInsertRevisionSubmissionRequest(ThesisDetailItemViewModel itemModel) {
        StudentThesisInsertRevisionSubmissionRequest request = new StudentThesisInsertRevisionSubmissionRequest();
        request.setPeriod(CryptoUtil.encryptParam(itemModel.getThesisPeriod()));
        request.setSemCode(CryptoUtil.encryptParam(itemModel.getThesisSemCode()));
        request.setThesisNo(CryptoUtil.encryptParam(itemModel.getThesisNo()));
        request.setExamNo(CryptoUtil.encryptParam(itemModel.getThesisExamNo()));
        request.setGroupNo(CryptoUtil.encryptParam(itemModel.getThesisGroup()));
        request.setExamTimesNo(CryptoUtil.encryptParam(itemModel.getThesisExamTimesNo()));
        // The user ID is the student number (getNim) from the stored user data, not a value from
        // the item.
        request.setUserID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));
        handleLecturerDataRequest(request);
        return request;
    }

    private void handleLecturerDataRequest(StudentThesisInsertRevisionSubmissionRequest request) {
        StringBuilder lecturerIDList = new StringBuilder();
        StringBuilder lecturerPositionIDList = new StringBuilder();

        // Both lists stay aligned by index. For example, examiners L1/P1 and L2/P2 give "L1,L2"
        // and "P1,P2". An empty lecturer list gives two empty strings, which are still encrypted
        // and sent.
        for (ThesisRevisionExaminerViewModel model : getViewModel().getLecturerList()) {
            if (!lecturerIDList.toString().equals("")) {
                lecturerIDList.append(",");
                lecturerPositionIDList.append(",");
            }
            lecturerIDList.append(model.getLecturerID());
            lecturerPositionIDList.append(model.getPositionCode());
        }
        request.setLecturerIDList(CryptoUtil.encryptParam(lecturerIDList.toString()));
        request.setLecturerPositionIDList(CryptoUtil.encryptParam(lecturerPositionIDList.toString()));
    }

    public void handleSubmitRevision(StudentThesisInsertRevisionSubmissionResponse response) {
        // Only status 1 counts as success; every other value is reported as SUBMIT_ERROR.
        if (response.getStatus() == 1) {
            getViewModel().setEvent(ThesisRevisionViewModel.Event.SUBMIT_SUCCESS);

        } else {
            getViewModel().setEvent(ThesisRevisionViewModel.Event.SUBMIT_ERROR);
        }
    }
}
