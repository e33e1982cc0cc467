/*
 * Drives the cart screen for one term. loadShoppingCart stores the term and fetches the cart, and
 * handleSopCartResult turns each class response into a StudentClassViewModel list that the widget
 * renders. Enroll and delete first store the selected unique ids and show a confirmation dialog.
 * The dialog's id comes back through onCallable, which sends one request per selected class,
 * collects the results into one list for the result dialog and then reloads the cart. Every
 * request carries the stored term and the logged-in user's ids, each passed through
 * CryptoUtil.encryptParam.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart;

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
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart.StudentEnrollResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KrsCartListPresenter extends StudentBasePresenter<KrsCartListViewModel> {

    /**
     * Dialog ids: the confirmation dialog carries one of these as its custom cancel id, and
     * onCallable matches it to start the enroll or delete run.
     */
    private static final int ENROLL_CLASS = 102;
    private static final int DELETE_CLASS = 103;

    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    /**
     * Set by loadShoppingCart and reused by every later request, so loadShoppingCart must run
     * before any enroll, delete or reload.
     */
    private String studentTerm;
    private String studentTermLabel ;

    public KrsCartListPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider, AppStudentNaviagtionService appStudentNaviagtionService) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected KrsCartListViewModel onCreateViewModel() {
        return new KrsCartListViewModel();
    }

    @Override
    public void onCallable(int identifier, Bundle data) {
        // The super call runs first, so base handling of the id still happens; only the two ids
        // below start work here.
        super.onCallable(identifier, data);

        if (identifier == ENROLL_CLASS) {
            doEnrollment();
        }

        if (identifier == DELETE_CLASS) {
            doDelete();
        }

    }

    /**
     * Narrows the view model's class list to the selected ids, sends one enroll request per class
     * and collects the results. toList emits exactly once, so an empty selection still reaches
     * onCompleteEnroll with an empty list.
     */
    private void doEnrollment() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // flatMap merges the results as each request emits them. doOnCompleted sits after
        // observeOn, so the reload runs after onCompleteEnroll has received the list; an error
        // from any request ends the chain in mapErrors with no result list and no reload.
        Subscription subscription = Observable.from(getViewModel().getClassList())
                .filter(this::filterBySelected)
                .flatMap(this::mapToApiRequest)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(this::loadShoppingCartData)
                .subscribe(this::onCompleteEnroll, this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Same pipeline as doEnrollment, but each selected class goes through the drop request instead
     * of the enroll request.
     */
    private void doDelete() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = Observable.from(getViewModel().getClassList())
                .filter(this::filterBySelected)
                .flatMap(this::mapToApiDeleteRequest)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(this::loadShoppingCartData)
                .subscribe(this::onCompleteEnroll, this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Clears the loading message and publishes the per-class results; the widget reacts to
     * BR.enrollOrDelResponse by handing them to its listener's dialog.
     */
    private void onCompleteEnroll(List<CartInfoAdapterViewModel> response) {
        Log.d("Response", String.valueOf(response.size()));
        getViewModel().setMessage(null);
        getViewModel().setEnrollOrDeleteResponse(response);
    }

    /**
     * Sends the enroll request for one class and turns the reply into a result row: the class
     * title, the enroll status and message of the first response element read as a
     * StudentEnrollResponse, and the overall status detail.
     */
    private Observable<CartInfoAdapterViewModel> mapToApiRequest(StudentClassViewModel model) {
        // first() keeps one row per class. If the provider emits nothing, first() errors, and an
        // empty response list fails at get(0); both errors reach mapErrors through the outer
        // chain.
        return registrationProvider.saveStudentEnrollmentData(studentEnrollRequest(studentTerm, model.getId(), model.getClassType()))
                .map(BaseRegistrationResponse::getData)
                .map(studentResponse -> new CartInfoAdapterViewModel(model.getTitle(),
                        ((StudentEnrollResponse) studentResponse.getResponse().get(0)).getEnrollStatus(),
                        ((StudentEnrollResponse) studentResponse.getResponse().get(0)).getMessage(),
                        studentResponse.getStatusDetail()))
                .first();

    }

    /**
     * Drop counterpart of mapToApiRequest; the reply is read the same way, as a
     * StudentEnrollResponse at index 0, and one row per class is kept.
     */
    private Observable<CartInfoAdapterViewModel> mapToApiDeleteRequest (StudentClassViewModel model) {
        return registrationProvider.dropStudentShoppingData(studentEnrollRequest(studentTerm, model.getId(), model.getClassType()))
                .map(BaseRegistrationResponse::getData)
                .map(studentResponse -> new CartInfoAdapterViewModel(model.getTitle(),
                        ((StudentEnrollResponse) studentResponse.getResponse().get(0)).getEnrollStatus(),
                        ((StudentEnrollResponse) studentResponse.getResponse().get(0)).getMessage(),
                        studentResponse.getStatusDetail()))
                .first();
    }

    /**
     * Keeps a class when its unique id matches any selected id, ignoring case, so "abc-1" matches
     * a selected "ABC-1". Each class scans the whole selection, which must already have been set
     * by onEnroll or onDelete.
     */
    private Boolean filterBySelected(StudentClassViewModel model) {
        for (String id : getViewModel().getSelectedCourse()) {
            if (model.getUniqueID().equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Starting state before any selection: the empty-cart view is hidden and both buttons are
     * disabled with grey backgrounds; setSelectedCourse switches the buttons later.
     */
    public void initComponent() {
        getViewModel().setShoppingCartEmptyVisibility(false);
        getViewModel().setBtnEnrollEnable(false);
        getViewModel().setBtnDeleteEnable(false);
        getViewModel().setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
        getViewModel().setBackgroundBtnEnroll(ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient));
    }

    public void loadShoppingCart(String studentTerm, String studentTermLabel) {
        this.studentTerm = studentTerm;
        this.studentTermLabel = studentTermLabel;
        loadShoppingCartData();

    }

    /**
     * Resets the button backgrounds to grey, shows the loading overlay and fetches the cart for
     * the stored term. The overlay is cleared in doOnCompleted, so on the error path only
     * mapErrors runs.
     */
    private void loadShoppingCartData() {
        getViewModel().setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
        getViewModel().setBackgroundBtnEnroll(ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient));
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = registrationProvider.getStudentEnrollmentShopCart(studentRequest(studentTerm))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> getViewModel().setMessage(null))
                .subscribe(this::handleSopCartResult, this::mapErrors);
        mSubscription.add(subscription);
    }


    /**
     * Any status other than "02" must pass RegistrationUtil.checkResponse. Only then are the class
     * responses mapped, one view model per response, and set as the class list.
     */
    private void handleSopCartResult(StudentClassApiResponse studentClassApiResponse) {
        // status "02" means the cart has no classes
        if (!studentClassApiResponse.getData().getRespStatus().equalsIgnoreCase("02")) {
            if (RegistrationUtil.checkResponse(studentClassApiResponse, getViewModel())) {
                Observable.from((Iterable<StudentClassResponse>) studentClassApiResponse.getData().getResponse())
                        .flatMap(this::mapToStudentClass)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(getViewModel()::setClassList, this::mapErrors);
            }
        } else {
            // The empty list makes setClassList show the empty-cart view. The status detail
            // becomes the empty message, and the widget answers that by showing the same view.
            getViewModel().setClassList(new ArrayList<>());
            getViewModel().setEmptyMessage(studentClassApiResponse.getData().getStatusDetail());
        }
    }

    /**
     * Builds one StudentClassViewModel per response. Schedule entries become "start - end" strings
     * with their day, so "07:20" and "09:00" give "07:20 - 09:00", and the title joins code and
     * title, as in "ABC101 - Intro". toList emits once even for an empty schedule, so each
     * response yields exactly one class.
     */
    private Observable<StudentClassViewModel> mapToStudentClass(StudentClassResponse studentClassResponse) {
        return Observable.from(studentClassResponse.getScheduleList())
                .map(scheduleResponse -> new StudentClassScheduleViewModel(scheduleResponse.getStartTime()+" - "+scheduleResponse.getEndTime(), scheduleResponse.getDay()))
                .toList()
                .map(scheduleList ->
                        new StudentClassViewModel(studentClassResponse.getCourseID(),
                                studentClassResponse.getCourseCode() + " - " + studentClassResponse.getCourseTitle(),
                                studentClassResponse.getClassSection(),
                                studentClassResponse.getClassNumber(),
                                studentClassResponse.getCourseUnit(),
                                studentClassResponse.getStatus(),
                                studentClassResponse.getIsTPON(),
                                studentClassResponse.getLinkedMasterClass(),
                                scheduleList,
                                studentClassResponse.getCourseCode(),
                                studentClassResponse.getClassType(),
                                studentClassResponse.getDropAllowed()));

    }



    /**
     * Common user fields plus the encrypted term; this request is used for the cart fetch.
     */
    private RegistrationRequest studentRequest(String term) {
        RegistrationRequest request = registrationCommonRequest();
        request.setTerm(CryptoUtil.encryptParam(term));

        return request;

    }

    /**
     * Callers pass the class's id into the course id slot and its class type into the section
     * slot, and each is encrypted along with the term.
     */
    private RegistrationRequest studentEnrollRequest(String term, String courseNbr, String classSection) {
        RegistrationRequest request = registrationCommonRequest();
        request.setCourseID(CryptoUtil.encryptParam(courseNbr));
        request.setClassSection(CryptoUtil.encryptParam(classSection));
        request.setTerm(CryptoUtil.encryptParam(term));

        return request;
    }

    /**
     * Reads the stored login data on every call and puts the encrypted user id and career number
     * into a fresh request.
     */
    private RegistrationRequest registrationCommonRequest() {
        UserLoginData loginData = userStateProvider.loadUserData();
        RegistrationRequest request = new RegistrationRequest();
        request.setBinusianID(CryptoUtil.encryptParam(loginData.getBinusianId()));
        request.setStudentCareerNbr(CryptoUtil.encryptParam(loginData.getStdntCarNbr()));

        return request;
    }

    /**
     * The selection is stored before the dialog opens, so filterBySelected sees it when
     * confirmation arrives through onCallable; storing it also refreshes the button state.
     */
    public void onEnroll(List<String> selectedCourse) {
        getViewModel().setSelectedCourse(selectedCourse);
        AlertDialogMessage dialogMessage = createEnrollConfirmation();
        getViewModel().showAlertDialog(dialogMessage);
    }

    /**
     * Same as onEnroll, but the dialog returns DELETE_CLASS.
     */
    public void onDelete(List<String> selectedCourse) {
        getViewModel().setSelectedCourse(selectedCourse);
        AlertDialogMessage dialogMessage = createDeleteConfirmation();
        getViewModel().showAlertDialog(dialogMessage);
    }

    // "yes" sits on the negative button; its custom id comes back through onCallable
    private AlertDialogMessage createEnrollConfirmation() {
        String message = ResourceUtil.getString(R.string.text_enroll_confirmation);
        AlertDialogMessage dialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation), message, AlertDialogType.CONFIRMATION);
        dialogMessage.setNegativeButtonText(ResourceUtil.getString(R.string.text_yes));
        dialogMessage.setButtonText(ResourceUtil.getString(R.string.text_no));
        dialogMessage.setCustomCancelId(ENROLL_CLASS);

        return dialogMessage;
    }

    /**
     * Mirror of createEnrollConfirmation; only the message and the DELETE_CLASS id differ.
     */
    private AlertDialogMessage createDeleteConfirmation() {
        String message = ResourceUtil.getString(R.string.text_delete_confirmation);
        AlertDialogMessage dialogMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation), message, AlertDialogType.CONFIRMATION);
        dialogMessage.setNegativeButtonText(ResourceUtil.getString(R.string.text_yes));
        dialogMessage.setButtonText(ResourceUtil.getString(R.string.text_no));
        dialogMessage.setCustomCancelId(DELETE_CLASS);

        return dialogMessage;
    }
}
