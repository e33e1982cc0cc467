/*
 * Drives the graduation screen. Each public fetch puts a loading message on the view model, builds
 * a request from the user data loaded through userStateProvider, and runs a provider call on the
 * io scheduler. Results arrive on the computation scheduler. In all three fetches a non-null
 * response is copied field by field into the GraduationViewModel, while a null response swaps the
 * message for a no-data message. Errors go to the inherited mapErrors, and every subscription is
 * added to the shared mSubscription. Separate methods record a module log entry and show an
 * information dialog for a missing link.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance.GraduationAttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * The four providers come in through the constructor and are final, so this presenter keeps the
 * same ones for its whole life.
 */
public class GraduationPresenter extends StudentBasePresenter<GraduationViewModel> {

    private final GraduationProvider graduationProvider;
    private final ModuleLogProvider moduleLogProvider;
    private final HomeWidgetProvider homeWidgetProvider;
    private final GraduationAttendanceProvider graduationAttendanceProvider;

    public GraduationPresenter(
            GraduationProvider graduationProvider,
            ModuleLogProvider moduleLogProvider,
            HomeWidgetProvider homeWidgetProvider,
            GraduationAttendanceProvider graduationAttendanceProvider) {
        this.graduationProvider = graduationProvider;
        this.moduleLogProvider = moduleLogProvider;
        this.homeWidgetProvider = homeWidgetProvider;
        this.graduationAttendanceProvider = graduationAttendanceProvider;
    }

    /**
     * Supplies a fresh, empty view model. The methods below only ever change it through setters
     * reached via getViewModel().
     */
    @Override
    protected GraduationViewModel onCreateViewModel() {
        return new GraduationViewModel();
    }

    /**
     * Logs one entry tagged with the graduation menu string resource. setModuleLog ignores the
     * response, so only a failure has any visible path, through mapErrors.
     */
    public void insertModuleLog() {

        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_graduation))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::setModuleLog, this::mapErrors);

        // Keeping the subscription in the inherited mSubscription groups it with every other
        // request this presenter starts.
        mSubscription.add(subscription);
    }

    private void setModuleLog(ModuleLogResponse response) {
        // The module log response needs no handling.
    }

    /**
     * Fetches the ceremony details: place, date, batch, shift, status, seat, times, toga size, the
     * two links and whether attendance is available.
     */
    public void requestGraduationDataWSDL() {

        // The loading message is set before the call starts. In this class only the null-response
        // branch replaces it afterwards.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        // subscribeOn(io) keeps the network work off the caller's thread. observeOn(computation)
        // means the handler, and so every view model setter it calls, runs on a computation
        // thread.
        Subscription subscription = graduationProvider.getGraduationDataWSDL(prepareGraduationWSDLRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleGraduationWSDLRequest, this::mapErrors);

        mSubscription.add(subscription);
    }

    /**
     * Reads the stored login data afresh on each call, then sends its institution, academic career
     * and getNim() as the student id.
     */
    private GraduationWSDLRequest prepareGraduationWSDLRequest() {

        GraduationWSDLRequest request = new GraduationWSDLRequest();
        UserLoginData data = userStateProvider.loadUserData();

        request.setInstitution(data.getInstitution());
        request.setAcadCareer(data.getAcadCareer());
        request.setStudentId(data.getNim());

        return request;
    }

    /**
     * A null response is treated as "no data" rather than as an error, so mapErrors never sees it.
     */
    private void handleGraduationWSDLRequest(GraduationWSDLResponse graduationWSDLResponse) {

        if (graduationWSDLResponse != null) {
            setGraduationWSDLData(graduationWSDLResponse);
        } else {
            // Setting null first clears the loading message, so the field passes through an
            // explicit empty state before the no-data message is set.
            getViewModel().setMessage(null);
            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }
    }

    /**
     * Each field is passed through unchanged. Formatting, and deciding whether a link exists, are
     * left to whatever reads the view model.
     */
    private void setGraduationWSDLData(GraduationWSDLResponse graduationWSDLResponse) {

        getViewModel().setGraduationLocation(graduationWSDLResponse.getGraduationLocation());
        getViewModel().setGraduationDate(graduationWSDLResponse.getGraduationDate());
        getViewModel().setGraduationBatch(graduationWSDLResponse.getGraduationBatch());
        getViewModel().setGraduationShift(graduationWSDLResponse.getGraduationShift());
        getViewModel().setGraduationStatus(graduationWSDLResponse.getGraduationStatus());
        getViewModel().setSeatNumber(graduationWSDLResponse.getSeatNumber());
        getViewModel().setGraduationStartTime(graduationWSDLResponse.getGraduationTimeStart());
        getViewModel().setGraduationEndTime(graduationWSDLResponse.getGraduationTimeEnd());
        getViewModel().setTogaSize(graduationWSDLResponse.getGraduationTogaSize());
        getViewModel().setZoomLink(graduationWSDLResponse.getZoomLink());
        getViewModel().setYoutubeLink(graduationWSDLResponse.getYoutubeLink());
        getViewModel().setIsAvailableAttendance(graduationWSDLResponse.getIsAvailableAttendance());
        // The event id is fixed at 1 whatever the response holds. setGraduationData writes the
        // same value, so either fetch leaves it at 1.
        getViewModel().setEventId(1);
    }

    /**
     * Makes no request and leaves the message alone. It only builds the information dialog and
     * hands it to the view model.
     */
    public void showLinkNotAvailableDialog(){

        AlertDialogMessage dialogMessage = createAlertDialogLinkNotAvailable();
        getViewModel().showAlertDialog(dialogMessage);
    }

    /**
     * Title and body come from string resources resolved at call time, and the type marks the
     * dialog as informational.
     */
    private AlertDialogMessage createAlertDialogLinkNotAvailable() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_not_available),
                AlertDialogType.INFROMATION
        );
    }

    /**
     * Fetches the header data for the onsite view: photo, name, ID, career, programme and the
     * onsite and food flags.
     */
    public void getOnsiteData() {

        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        Subscription subscription = graduationProvider.getGraduationData(prepareGraduationDataRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleGraduationDataRequest, this::mapErrors);

        mSubscription.add(subscription);
    }

    /**
     * Fills emplid from getBinusianId() and nim from getNim(). prepareGraduationQuestionnaire
     * sends the same two values in its own request type.
     */
    private GraduationInvitationRequest prepareGraduationDataRequest() {

        GraduationInvitationRequest request = new GraduationInvitationRequest();
        UserLoginData data = userStateProvider.loadUserData();

        request.setEmplid(data.getBinusianId());
        request.setNim(data.getNim());

        return request;
    }

    private void handleGraduationDataRequest(GraduationInvitationResponse graduationInvitationResponse) {

        if (graduationInvitationResponse != null) {
            setGraduationHeaderData(graduationInvitationResponse);
        } else {
            getViewModel().setMessage(null);
            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }
    }

    /**
     * Reads from four nested sections of the response: photo, student information, onsite
     * information and food information. The English variants of career and programme are the ones
     * shown.
     */
    private void setGraduationHeaderData(GraduationInvitationResponse response) {

        getViewModel().setPhoto(response.getGraduationPhoto().getPhotoURL());
        getViewModel().setStudentName(response.getGraduationStudentInformation().getName());
        getViewModel().setBinusianID(response.getGraduationStudentInformation().getEmplid());
        getViewModel().setAcadCareer(response.getGraduationStudentInformation().getAcadCareerEng());
        getViewModel().setAcadProg(response.getGraduationStudentInformation().getAcadProgEng());
        getViewModel().setIsOnsite(response.getGraduationOnsiteInformation().getIsOnsite());
        getViewModel().setIsEligible(response.getGraduationFoodInformation().getIsEligible());
        getViewModel().setIsClaimed(response.getGraduationFoodInformation().getIsClaimed());
    }

    /**
     * Fetches only whether the graduation questionnaire has been filled. It follows the same
     * loading, request and null-check pattern as the other fetches.
     */
    public void requestGraduationQuestionnaire() {

        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        Subscription subscription = graduationProvider.getGraduationDataQuestionnaire(prepareGraduationQuestionnaire())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleGraduationDataQuestionnaire, this::mapErrors);

        mSubscription.add(subscription);
    }

    private GraduationQuestionnaireInformationRequest prepareGraduationQuestionnaire() {

        GraduationQuestionnaireInformationRequest request = new GraduationQuestionnaireInformationRequest();
        UserLoginData data = userStateProvider.loadUserData();

        request.setEmplid(data.getBinusianId());
        request.setNim(data.getNim());

        return request;
    }

    /**
     * Same null handling as the two other handlers. The loading message is replaced only when the
     * response is null.
     */
    private void handleGraduationDataQuestionnaire(GraduationQuestionnaireInformationResponse graduationQuestionnaireInformationResponse) {

        if (graduationQuestionnaireInformationResponse != null) {
            setGraduationData(graduationQuestionnaireInformationResponse);
        } else {
            getViewModel().setMessage(null);
            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }
    }

    /**
     * Writes just two values: the filled flag from the response and the same fixed event id that
     * setGraduationWSDLData sets.
     */
    private void setGraduationData(GraduationQuestionnaireInformationResponse response) {

        getViewModel().setQuestionnaireFilled(response.getIsFilled());
        getViewModel().setEventId(1);
    }

}
