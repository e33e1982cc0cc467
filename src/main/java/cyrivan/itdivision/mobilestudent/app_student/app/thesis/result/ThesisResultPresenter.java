/*
 * Loads the examiners' notes for one thesis exam and places them in the view model's two examiner
 * slots. setData copies the status fields and exam identifiers from the item passed in.
 * requestThesisNotulenData shows a loading message, builds a request whose fields each pass
 * through CryptoUtil.encryptParam, and subscribes on the IO scheduler. The response handler fills
 * the examiner slots and ends by setting eventId, which the activity listens for; failures go to
 * mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ThesisResultPresenter extends StudentBasePresenter<ThesisResultViewModel>
{

    private final ThesisProvider thesisProvider;


    public ThesisResultPresenter(ThesisProvider thesisProvider)
    {
        this.thesisProvider = thesisProvider;
    }

    @Override
    protected ThesisResultViewModel onCreateViewModel()
    {
        return new ThesisResultViewModel();
    }

    /**
     * Status fields come from the nested thesis result, while the period, semester, thesis and
     * exam numbers come from the item itself, and the whole item is also kept as detailItem. Both
     * the item and its thesis result are dereferenced directly, so neither may be null.
     */
    public void setData(ThesisDetailItemViewModel itemDetailThesis) {
        ThesisResultViewModel thesisResult = itemDetailThesis.getThesisResult();

        getViewModel().setStatusCode(thesisResult.getStatusCode())
                .setStatusColor(thesisResult.getStatusColor())
                .setStatusTitle(thesisResult.getStatusTitle())
                .setStatusDescription(thesisResult.getStatusDescription())
                .setStatus(thesisResult.getStatus())
                .setPeriod(itemDetailThesis.getThesisPeriod())
                .setSemCode(itemDetailThesis.getThesisSemCode())
                .setThesisNo(itemDetailThesis.getThesisNo())
                .setExamTimesNo(itemDetailThesis.getThesisExamTimesNo())
                .setExamNo(itemDetailThesis.getThesisExamNo())
                .setDetailItem(itemDetailThesis);
    }

    public void requestThesisNotulenData() {
        // On success, the activity clears this message when eventId changes.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        Subscription subscription = thesisProvider.getStudentThesisNotulen(prepareThesisNotulenRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleThesisNotulenRequest,
                        t -> mapErrors(t));

        // Kept in mSubscription together with the presenter's other subscriptions.
        mSubscription.add(subscription);
    }

    /**
     * Reads the five identifiers that setData stored, so it depends on setData having run first.
     */
    private StudentThesisNotulenRequest prepareThesisNotulenRequest() {
        StudentThesisNotulenRequest request = new StudentThesisNotulenRequest();

        request.setPeriod(CryptoUtil.encryptParam(getViewModel().getPeriod()));
        request.setSemCode(CryptoUtil.encryptParam(getViewModel().getSemCode()));
        request.setThesisNo(CryptoUtil.encryptParam(getViewModel().getThesisNo()));
        request.setExamTimesNo(CryptoUtil.encryptParam(getViewModel().getExamTimesNo()));
        request.setExamNo(CryptoUtil.encryptParam(getViewModel().getExamNo()));

        return request;
    }

    private void handleThesisNotulenRequest(StudentThesisNotulenResponse response) {
        // A null response and a null or empty list both lead to NO_DATA.
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getThesisNotulenList())) {
            for (int i = 0; i < response.getThesisNotulenList().size(); i++) {
                StudentThesisNotulenItemResponse item = response.getThesisNotulenList().get(i);
                ThesisDetailExaminerViewModel viewModel = new ThesisDetailExaminerViewModel();

                viewModel.setPeriod(item.getPeriod())
                        .setSemCode(item.getSemCode())
                        .setExamNo(item.getExamNo())
                        .setGroupNo(item.getGroupNo())
                        .setUserID(item.getUserID())
                        .setUserFullName(item.getUserFullName())
                        .setLecturerPositionID(item.getLecturerPositionID())
                        .setContactPerson(item.getContactPerson() != null ? item.getContactPerson() : "-")
                        .setNotulen(item.getNotulen() != null ? item.getNotulen() : "-");

                // Position "1" fills the first slot and "2" fills the second; rows with any other
                // value are dropped. When two rows share a position the later one wins: rows with
                // positions 1, 2, 2 leave the third row in the second slot. A slot with no
                // matching row keeps whatever it held before.
                if (viewModel.getLecturerPositionID().equals("1")) {
                    getViewModel().setFirstDetailExaminer(viewModel);
                } else if (viewModel.getLecturerPositionID().equals("2")) {
                    getViewModel().setSecondDetailExaminer(viewModel);
                }
            }

            // SHOW_DATA is sent even when no row matched position 1 or 2, in which case those
            // slots stay as they were.
            getViewModel().setEventId(ThesisResultViewModel.DataStatus.SHOW_DATA);
        } else {
            getViewModel().setEventId(ThesisResultViewModel.DataStatus.NO_DATA);
        }
    }
}
