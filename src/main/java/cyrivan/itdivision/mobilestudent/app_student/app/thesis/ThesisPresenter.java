/*
 * Loads the signed-in student's thesis data through the thesis provider and turns it into item
 * view models on a ThesisViewModel that the view binds to. requestThesisData builds a request
 * carrying the encrypted NIM, fetches on the io scheduler and hands the response to
 * handleScheduleTerm on the computation scheduler. handleScheduleTerm fills notification cards and
 * detail items, building each item's nested result, revision and title-change view models through
 * the private mappers, then sets an event id that tells the view which state to show. Every
 * subscription is collected in the inherited mSubscription, and errors are routed to mapErrors.
 * Dialogs and navigation work the same way: the presenter only sets values on the view model, and
 * the view acts on them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.thesis.ThesisProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ThesisPresenter extends StudentBasePresenter<ThesisViewModel> {
    private final ThesisProvider thesisProvider;
    private final ModuleLogProvider moduleLogProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    /**
     * The three collaborators are stored as given with no null checks, so they must be non-null
     * before any request, logging or navigation method runs.
     */
    public ThesisPresenter(ThesisProvider thesisProvider,
                           ModuleLogProvider moduleLogProvider,
                           AppStudentNaviagtionService appStudentNaviagtionService){
        this.thesisProvider = thesisProvider;
        this.moduleLogProvider = moduleLogProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected ThesisViewModel onCreateViewModel() {
        // The fresh view model starts with empty, non-null card and detail lists and eventId 0,
        // which equals THESIS_NOT_COMPLETED until a response sets it.
        return new ThesisViewModel();
    }

    public void insertModuleLog(){
        // Sends a log entry tagged with the thesis module string resource; the success value is
        // discarded, so only failures have any effect, through mapErrors.
        Subscription subscription =  moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_module_thesis_student))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(moduleLogResponse -> {},this::mapErrors);
        // Collecting the subscription in the inherited mSubscription keeps it together with the
        // presenter's other requests.
        mSubscription.add(subscription);
    }

    public void requestThesisData(){
        // The response is observed on the computation scheduler, not the main thread, so
        // handleScheduleTerm updates the view model from a background thread.
        Subscription subscription = thesisProvider.getStudentThesis(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleScheduleTerm,this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * A null response leaves the view model unchanged, including its eventId. Otherwise the card
     * list is always replaced, even by an empty list, and the detail list and eventId are then set
     * from the detail entries.
     */
    private void handleScheduleTerm(StudentThesisResponse studentThesisResponse){
        List<ThesisCardItemViewModel> listLecturerCard;
        List<ThesisDetailItemViewModel> listLecturerContent;
        ThesisCardItemViewModel card;
        ThesisDetailItemViewModel content;
        if(studentThesisResponse != null){
            StudentThesisItemResponse studentThesisItemResponse = studentThesisResponse.getStudentThesisDetail();
            listLecturerCard = new ArrayList<>();
            listLecturerContent = new ArrayList<>();
            // Each notification becomes one card that carries only its message text, in response
            // order.
            for (StudentThesisItemNotificationResponse item: studentThesisItemResponse.getThesisNotification()){
                card = new ThesisCardItemViewModel();
                card.setCardMessage(item.getMessage());
                listLecturerCard.add(card);
            }
            getViewModel().setListCard(listLecturerCard);
            // A null or empty detail list sets NO_DATA and keeps whatever listDetail held before.
            if(!CollectionUtil.isNullOrEmpty(studentThesisItemResponse.getThesisDetail())){
                for(StudentThesisItemDetailResponse item: studentThesisItemResponse.getThesisDetail()){
                    content = new ThesisDetailItemViewModel();
                    // Every setter returns the item, so the whole mapping is one chain; the nested
                    // result, revision and title-change objects are never null because their
                    // mappers always return a new object.
                    content
                            .setThesisLocation(item.getLocation())
                            .setThesisExamTimes(item.getExamTimes())
                            .setThesisTitle(item.getTitle())
                            .setThesisGroup(item.getGroupNo())
                            .setThesisTopic(item.getTopic())
                            .setThesisPeriod(item.getPeriod())
                            .setThesisSemCode(item.getSemCode())
                            .setThesisExamNo(item.getExamNo().toString())
                            .setThesisClass(item.getStudentClass())
                            .setThesisGrade(!StringUtil.isNullOrEmpty(getViewModel().getGrade()) && StringUtil.isNullOrEmpty(item.getGrade()) ? getViewModel().getGrade() : item.getGrade())
                            .setThesisDate(item.getDate())
                            .setThesisTime(item.getTime())
                            .setThesisNo(item.getThesisNo())
                            .setThesisStudyCode(item.getStudyCode())
                            .setThesisExamTimesNo(item.getExamTimesNo())
                            .setThesisResult(handleLecturerThesisResultResponse(item.getThesisResult()))
                            .setThesisRevision(handleThesisRevisionResponse(item.getThesisRevision()))
                            .setThesisTitleChange(handleThesisTitleChangeResponse(item.getThesisTitleChange()));
                    listLecturerContent.add(content);
                }
                // The detail list is replaced only after every entry has been mapped.
                getViewModel().setListDetail(listLecturerContent);
                // Completion is judged only by the first entry's grade, after the fallback above.
                // For example, with two entries where the first grade is empty and the second is
                // "A", the event is THESIS_NOT_COMPLETED. get(0) is reachable because this branch
                // runs only for a non-empty list.
                if(StringUtil.isNullOrEmpty(getViewModel().listDetail.get(0).getThesisGrade())){
                    getViewModel().setEventId(ThesisViewModel.THESIS_NOT_COMPLETED);
                }else{
                    getViewModel().setEventId(ThesisViewModel.THESIS_COMPLETED);
                }
            }else{
                getViewModel().setEventId(ThesisViewModel.NO_DATA);
            }
        }

    }

    /**
     * A null response yields a result view model with default fields instead of null; otherwise
     * the five status fields are copied unchanged.
     */
    private ThesisResultViewModel handleLecturerThesisResultResponse(StudentThesisResultResponse response){
        ThesisResultViewModel viewModel = new ThesisResultViewModel();
        if(response != null){
            viewModel
                    .setStatusCode(response.getStatusCode())
                    .setStatusColor(response.getStatusColor())
                    .setStatusTitle(response.getStatusTitle())
                    .setStatusDescription(response.getStatusDescription())
                    .setStatus(response.getStatus());
        }
        return viewModel;
    }

    /**
     * Follows the same null-to-empty rule as the result mapper, and passes the response's status
     * code down so each supervisor entry carries the same code as its parent.
     */
    private ThesisTitleChangeViewModel handleThesisTitleChangeResponse(StudentThesisTitleChangeResponse response){
        ThesisTitleChangeViewModel viewModel = new ThesisTitleChangeViewModel();
        if(response != null){
            viewModel
                    .setStatusCode(response.getStatusCode())
                    .setStatusColor(response.getStatusColor())
                    .setStatusTitle(response.getStatusTitle())
                    .setStatusDescription(response.getStatusDescription())
                    .setStatus(response.getStatus())
                    .setPrevTitleIndonesian(response.getOldIndonesiaTitle())
                    .setPrevTitleEnglish(response.getOldEnglishTitle())
                    .setThesisTopic(response.getTopic())
                    .setLecturerList(handleLecturerThesisTitleChangeResponse(response.getLecturerList(), response.getStatusCode()));
        }
        return viewModel;
    }

    /**
     * Returns an empty list, never null, for a null or empty input. Each entry copies the
     * supervisor's fields, including notes, plus the shared statusCode. For example, two
     * supervisors under status code 2 give two view models that both hold 2.
     */
    private List<ThesisTitleChangeSupervisorViewModel> handleLecturerThesisTitleChangeResponse(List<StudentThesisTitleChangeItemResponse> response, int statusCode){
        List<ThesisTitleChangeSupervisorViewModel> viewModels = new ArrayList<>();
        ThesisTitleChangeSupervisorViewModel viewModel;
        if(!CollectionUtil.isNullOrEmpty(response)){
            for(StudentThesisTitleChangeItemResponse item : response){
                viewModel = new ThesisTitleChangeSupervisorViewModel();
                viewModel
                        .setLecturer(item.getLecturer())
                        .setLecturerID(item.getLecturerID())
                        .setPosition(item.getPosition())
                        .setPositionCode(item.getPositionCode())
                        .setBinusianID(item.getBinusianID())
                        .setIsApproved(item.getIsApproved())
                        .setNotes(item.getNotes())
                        .setStatusCode(statusCode);
                viewModels.add(viewModel);
            }
        }
        return viewModels;
    }

    /**
     * Same shape as the title-change mapper, but copies only status fields and the examiner list,
     * again stamping the parent status code on each examiner.
     */
    private ThesisRevisionViewModel handleThesisRevisionResponse(StudentThesisRevisionResponse response){
        ThesisRevisionViewModel viewModel = new ThesisRevisionViewModel();
        if(response != null){
            viewModel
                    .setStatusCode(response.getStatusCode())
                    .setStatusColor(response.getStatusColor())
                    .setStatusDescription(response.getStatusDescription())
                    .setStatus(response.getStatus())
                    .setStatusTitle(response.getStatusTitle())
                    .setLecturerList(handleLecturerThesisRevisionResponse(response.getLecturerList(), response.getStatusCode()));
        }
        return viewModel;
    }

    /**
     * Mirrors the supervisor mapper without a notes field; null or empty input gives an empty
     * list.
     */
    private List<ThesisRevisionExaminerViewModel> handleLecturerThesisRevisionResponse(List<StudentThesisRevisionItemResponse> response,int statusCode){
        List<ThesisRevisionExaminerViewModel> viewModels = new ArrayList<>();
        ThesisRevisionExaminerViewModel viewModel;
        if(!CollectionUtil.isNullOrEmpty(response)){
            for(StudentThesisRevisionItemResponse item : response){
                viewModel = new ThesisRevisionExaminerViewModel();
                viewModel
                        .setLecturer(item.getLecturer())
                        .setLecturerID(item.getLecturerID())
                        .setPosition(item.getPosition())
                        .setPositionCode(item.getPositionCode())
                        .setBinusianID(item.getBinusianID())
                        .setIsApproved(item.getIsApproved())
                        .setStatusCode(statusCode);
                viewModels.add(viewModel);
            }
        }
        return viewModels;
    }

    /**
     * The request's only field is the user id: the NIM from the stored user data, passed through
     * CryptoUtil.encryptParam before sending.
     */
    private StudentThesisRequest prepareTermRequest(){
        StudentThesisRequest request = new StudentThesisRequest();
        request.setUserID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));
        return request;
    }

    /**
     * Package-private entry for the view to show a message; the dialog is built here and handed to
     * the view model, which shows it.
     */
    void showThesisErrorDialog(String messageBody) {
        AlertDialogMessage alertDialogMessage = createThesisErrorDialog(messageBody);
        getViewModel().showAlertDialog(alertDialogMessage);
    }

    private AlertDialogMessage createThesisErrorDialog(String messageBody) {
        // The title always comes from the shared information string resource, and the caller
        // supplies only the body text.
        String messageTitle = ResourceUtil.getString(R.string.text_alert_information);
        return new AlertDialogMessage(messageTitle, messageBody, AlertDialogType.INFROMATION);
    }

    /**
     * Navigation is indirect: the service builds an intent for the detail screen that carries the
     * selected item, and storing it on the view model lets the bound view start it.
     */
    public void goToThesisDetailActivity(ThesisDetailItemViewModel viewModel){
        getViewModel().setNavigationIntent(appStudentNaviagtionService.getThesisDetailActivity(getContext(),viewModel));
    }
}
