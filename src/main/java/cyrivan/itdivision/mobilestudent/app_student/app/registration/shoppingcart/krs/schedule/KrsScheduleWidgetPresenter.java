/*
 * Loads a student's enrolled classes for a term and drops the selected ones, publishing every
 * result through the view model. loadSchedule stores the term and fetches enrollment, which is
 * mapped into class view models. onDrop asks for confirmation, and when onCallable receives the
 * drop code, doDelete sends one drop request per selected class, gathers the outcomes into one
 * list for the result dialog and reloads the schedule. Responses are observed on the computation
 * scheduler, so the view-model setters run off the main thread.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule;

import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes.StudentClassApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes.StudentClassResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KrsScheduleWidgetPresenter extends StudentBasePresenter<KrsScheduleWidgetViewModel> {
    /**
     * Request code set on the drop confirmation; onCallable starts the drop only for this code.
     */
    private static final int DROP_CLASS = 108;

    /**
     * Set by loadSchedule and reused by every later reload and drop request, so it stays null
     * until loadSchedule has run.
     */
    private String studentTerm;
    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public KrsScheduleWidgetPresenter(
            KrssKrsRegistrationProvider provider,
            UserStateProvider userStateProvider,
            AppStudentNaviagtionService appStudentNaviagtionService) {
        registrationProvider = provider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected KrsScheduleWidgetViewModel onCreateViewModel() {
        return new KrsScheduleWidgetViewModel();
    }

    @Override
    public void onCallable(int requestCode, Bundle data) {
        super.onCallable(requestCode, data);
        if (requestCode == DROP_CLASS)
            doDelete();
    }

    private void doDelete() {
        // Shows a transparent loading form, which onCompleteEnroll clears on success.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Each class whose ID is selected becomes one drop request, and toList gathers all
        // outcomes into one list, so a single failing request sends the whole drop to mapErrors
        // and no results appear. On success the list reaches onCompleteEnroll first, and
        // doOnCompleted then reloads the schedule, because completion follows the single emission.
        Subscription subscription = Observable.from(getViewModel().getClassList())
                .filter(this::filterBySelected)
                .flatMap(model -> mapToApiDeleteRequest(model))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(this::loadScheduleData)
                .subscribe(response -> onCompleteEnroll(response), this::mapErrors);

        mSubscription.add(subscription);
    }

    /**
     * Compares IDs without case, so "ab1" matches "AB1"; it runs once per class and scans the
     * whole selection each time.
     */
    private Boolean filterBySelected(StudentClassViewModel model) {
        for (String id : getViewModel().getSelectedCourse()) {
            if (model.getUniqueID().equalsIgnoreCase(id))
                return true;
        }
        return false;
    }

    private void onCompleteEnroll(List<CartInfoAdapterViewModel> response) {
        getViewModel().setMessage(null);
        Log.d("Response", String.valueOf(response.size()));
        getViewModel().setDropList(response);
    }

    private RegistrationRequest studentDropRequest(String term, String courseId, String classSec) {
        RegistrationRequest request = registrationCommonRequest();
        request.setCourseID(CryptoUtil.encryptParam(courseId));
        request.setClassSection(CryptoUtil.encryptParam(classSec));
        request.setTerm(CryptoUtil.encryptParam(term));
        return request;
    }

    /**
     * first() takes one response per request; an empty response stream errors instead, and the
     * drop ends in mapErrors. Only the first entry of the payload supplies the enroll status and
     * message shown for that class.
     */
    private Observable<CartInfoAdapterViewModel> mapToApiDeleteRequest(StudentClassViewModel model) {
        return registrationProvider.dropStudentEnrollData(studentDropRequest(studentTerm, model.getId(), model.getClassType()))
                .map(BaseRegistrationResponse::getData)
                .map(response -> new CartInfoAdapterViewModel(model.getTitle(), response.getResponse().get(0).getEnrollStatus(), response.getResponse().get(0).getMessage(), response.getStatusDetail()))
                .first();
    }

    /**
     * Starting state before any data: the empty-list placeholder is shown and the drop button is
     * grey.
     */
    public void initComponent() {
        getViewModel().setEmptyClassVisibility(true);
        getViewModel().setBackgroundBtnDrop(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
    }

    public void loadSchedule(String studentTerm) {
        this.studentTerm = studentTerm;
        loadScheduleData();
    }

    /**
     * Resets the button to grey because the reload replaces the class list.
     */
    private void loadScheduleData() {
        getViewModel().setBackgroundBtnDrop(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
        Subscription subscription = registrationProvider.getStudentEnrollmentData(studentRequest(studentTerm))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleEnrollmentData(response),
                        this::mapErrors);

        mSubscription.add(subscription);
    }

    private void handleEnrollmentData(StudentClassApiResponse response) {
        // "02" marks an empty enrollment
        if (!response.getData().getRespStatus().equalsIgnoreCase("02")) {
            // When checkResponse fails, no class list is set, so the previous list stays on
            // screen.
            if (RegistrationUtil.checkResponse(response, getViewModel()))
            Observable.from(response.getData().getResponse())
                    .flatMap(responseRegister -> mapToStudentClass(responseRegister))
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(getViewModel()::setClassList, this::mapErrors);
        }
        else
            getViewModel().setClassList(new ArrayList<>());
    }

    /**
     * Turns each schedule entry into a time range and a day, so start "08:00" and end "09:40"
     * become "08:00 - 09:40". It then wraps the collected schedule with the course fields into one
     * class view model whose title joins course code and title with " - ".
     */
    private Observable<StudentClassViewModel> mapToStudentClass(StudentClassResponse response) {
        return Observable.from(response
                .getScheduleList())
                .map(schedule -> new StudentClassScheduleViewModel(schedule.getStartTime() + " - " + schedule.getEndTime(), schedule.getDay()))
                .toList()
                .map(item -> new StudentClassViewModel(response.getCourseID(), response.getCourseCode() + " - " + response.getCourseTitle(),
                        response.getClassSection(), response.getClassNumber(), response.getCourseUnit(), response.getStatus()
                        , response.getIsTPON(), response.getLinkedMasterClass(), item, response.getCourseCode(), response.getClassType(), response.getDropAllowed()));
    }

    /**
     * Loads the stored login data on every request and encrypts both identifiers before setting
     * them.
     */
    private RegistrationRequest registrationCommonRequest() {
        UserLoginData loginData = userStateProvider.loadUserData();
        RegistrationRequest request = new RegistrationRequest();
        request.setBinusianID(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setStudentCareerNbr(CryptoUtil.encryptParam(loginData.getStdntCarNbr()));
        return request;
    }

    private RegistrationRequest studentRequest(String term) {
        RegistrationRequest request = registrationCommonRequest();
        request.setTerm(CryptoUtil.encryptParam(term));
        return request;
    }

    /**
     * An empty selection is ignored; otherwise the selection is stored for filterBySelected and a
     * confirmation dialog is shown.
     */
    public void onDrop(List<String> selectedCourse) {
        if (!selectedCourse.isEmpty()) {
            getViewModel().setSelectedCourse(selectedCourse);
            AlertDialogMessage message = createDropConfirmation();
            getViewModel().showAlertDialog(message);
        }
    }

    private AlertDialogMessage createDropConfirmation() {
        String message = ResourceUtil.getString(R.string.text_drop_confirmation);
        AlertDialogMessage dialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation), message, AlertDialogType.CONFIRMATION);
        // The yes text sits on the negative button and the no text on the main button; DROP_CLASS
        // becomes the dialog's custom cancel id, the code onCallable matches to start the drop.
        dialogMessage.setNegativeButtonText(ResourceUtil.getString(R.string.text_yes));
        dialogMessage.setButtonText(ResourceUtil.getString(R.string.text_no));
        dialogMessage.setCustomCancelId(DROP_CLASS);
        return dialogMessage;
    }
}
