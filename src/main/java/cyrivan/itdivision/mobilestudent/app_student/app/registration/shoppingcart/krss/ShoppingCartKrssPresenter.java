/*
 * Runs the logic of the shopping cart screen. It loads the cart for a term, maps each entry to a
 * row model, and enables the validation and delete buttons from the cart contents and the
 * selection. After the user confirms, it sends validation or delete requests. The term comes from
 * the last loadShoppingCart call and is reused by every later request, so a load has to come
 * first. Confirmation dialogs carry an id that onCallable matches to start the matching request,
 * and both requests publish a result list for a dialog and then reload the cart.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationDataResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes.StudentClassApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart.StudentEnrollResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class ShoppingCartKrssPresenter extends StudentBasePresenter<ShoppingCartKrssViewModel> {

    /**
     * Set as the dialogs' custom cancel id; onCallable compares against these to tell which
     * confirmation was answered.
     */
    private static final int VALIDATE_CLASS = 102;
    private static final int DELETE_CLASS = 103;
    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    /**
     * Term from the last load; null until loadShoppingCart runs. It is encrypted into every
     * request built here.
     */
    private String studentTerm;

    public ShoppingCartKrssPresenter(KrssKrsRegistrationProvider registrationProvider,
                                     UserStateProvider userStateProvider,
                                     AppStudentNaviagtionService appStudentNaviagtionService) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected ShoppingCartKrssViewModel onCreateViewModel() {
        return new ShoppingCartKrssViewModel();
    }

    @Override
    public void onCallable(int what, Bundle bundle) {
        super.onCallable(what, bundle);

        if (what == VALIDATE_CLASS) {
            doValidation();
        }
        if (what == DELETE_CLASS) {
            doDelete();
        }
    }

    public Intent getAddClassIntent(String studentTerm, String studentTermLabel) {
        return appStudentNaviagtionService.getRegistrationKrsAddCourseActivity(getContext(), studentTerm, studentTermLabel, 213);
    }

    private void doDelete() {
        // The loading overlay stays until onCompleteDelete clears it.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Only rows whose unique ID is in the stored selection are sent, each as one drop request,
        // and toList waits for all of them so one dialog lists every result. With three rows and
        // two selected, two requests run and the list holds two entries. flatMap merges the
        // replies, so their order can follow completion rather than the class list.
        Subscription subscription = Observable.from(getViewModel().getClassList())
                .filter(item -> filterBySelected(item))
                .flatMap(item -> mapToApiDeleteRequest(item))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> loadShoppingCartData())
                .subscribe(resp -> onCompleteDelete(resp),
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private void doValidation() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Validates the whole cart for the stored term, not just the selected rows. Each course in
        // the reply becomes one dialog row, and the same result handler as delete publishes the
        // list before the reload.
        Subscription subscription = registrationProvider.validationCartData(studentValidationRequest(studentTerm))
                .map(BaseRegistrationResponse::getData)
                .flatMap(data -> mapToValComponent(data))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> loadShoppingCartData())
                .subscribe(resp -> onCompleteDelete(resp),
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    /**
     * Turns one reply into one row per course, each carrying the reply's shared status detail.
     */
    private Observable<CartInfoAdapterViewModel> mapToValComponent(BaseRegistrationDataResponse<List<StudentEnrollResponse>> data) {
        return Observable.from(data.getResponse())
                .map(resp -> new CartInfoAdapterViewModel(resp.getCourseDescr(), resp.getEnrollStatus(), resp.getMessage(), data.getStatusDetail()));
    }

    private Observable<CartInfoAdapterViewModel> mapToApiDeleteRequest(KrssItemCartAdapterViewModel item) {
        // One drop request per item, sending the item's class type as the class section.
        return registrationProvider.dropStudentShoppingData(studentDeleteRequest(studentTerm, item.getCourseId(), item.getClassType()))
                .map(BaseRegistrationResponse::getData)
                .map(resp -> {
                    String status;
                    String message;

                    // A reply without a response list is shown with status "Error" and the status
                    // detail as its message. Otherwise only the first entry's status and message
                    // are used.
                    if (resp.getResponse() == null) {
                        status = "Error";
                        message = resp.getStatusDetail();
                    } else {
                        status = resp.getResponse().get(0).getEnrollStatus();
                        message = resp.getResponse().get(0).getMessage();
                    }

                    return new CartInfoAdapterViewModel(item.getCourseTitle(), status, message, resp.getStatusDetail());
                }).first();

    }

    /**
     * Matches the row's unique ID against the stored selection, ignoring case. It returns false
     * for every row when the selection is empty.
     */
    private Boolean filterBySelected(KrssItemCartAdapterViewModel item) {
        Boolean isTrue = false;
        for (String s : getViewModel().getSelectedCourse()) {
            if (item.getUniqueID().equalsIgnoreCase(s)) {
                isTrue = true;
                break;
            }
        }
        return isTrue;
    }

    private void onCompleteDelete(List<CartInfoAdapterViewModel> resp) {
        Log.d("Response", String.valueOf(resp.size()));
        // Clears the loading overlay before the results are published.
        getViewModel().setMessage(null);
        getViewModel().setValidationOrDelResponse(resp);
    }

    public void loadShoppingCart(String studentTerm) {
        // Stored first so that validation, delete and the reloads after them all use this term.
        this.studentTerm = studentTerm;
        loadShoppingCartData();
    }

    private void loadShoppingCartData() {
        // Before each load, both buttons are reset to disabled and grey and the empty view is
        // hidden, so the previous cart's state never shows during loading. Only onShopResult and
        // setSelectedCourse enable the buttons again.
        getViewModel().setShoppingCartEmptyVisibility(View.GONE);
        getViewModel().setBtnValidationEnable(false);
        getViewModel().setBtnDeleteEnable(false);
        getViewModel().setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
        getViewModel().setBackgroundBtnValidation(ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient));
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());

        Subscription subscription = registrationProvider.getStudentEnrollmentShopCart(studentRequest(studentTerm))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> getViewModel().setMessage(null))
                .subscribe(this::handleSopCartResult,
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private void handleSopCartResult(StudentClassApiResponse resp) {
        // "02" means the cart is empty
        if (!resp.getData().getRespStatus().equalsIgnoreCase("02")) {
            // When RegistrationUtil.checkResponse returns false, no class list is set and the
            // buttons stay disabled.
            if (RegistrationUtil.checkResponse(resp, getViewModel())) {
                Observable.from(resp.getData().getResponse())
                        .map(item -> new KrssItemCartAdapterViewModel(item.getCourseID(),
                                UUID.randomUUID().toString(),
                                item.getCourseCode() + " - " + item.getCourseTitle(),
                                item.getClassSection() + " / " + item.getClassNumber(),
                                item.getCourseUnit(), item.getStatus(),
                                item.getDropAllowed().equalsIgnoreCase("y"),
                                item.getClassSection()
                        ))
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(this::onShopResult,
                                this::mapErrors);
            }

        } else {
            // An empty list is still set so the old rows disappear, and the status detail becomes
            // the empty message.
            getViewModel().setClassList(new ArrayList<>());
            getViewModel().setEmptyMessage(resp.getData().getStatusDetail());
        }

    }

    /**
     * Validation is enabled only when the cart has at least one row.
     */
    private void onShopResult(List<KrssItemCartAdapterViewModel> krssItemCartAdapterViewModels) {
        getViewModel().setClassList(krssItemCartAdapterViewModels);
        if (!krssItemCartAdapterViewModels.isEmpty()) {
            getViewModel().setBtnValidationEnable(true);
            getViewModel().setBackgroundBtnValidation(ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient));
        } else {
            getViewModel().setBtnValidationEnable(false);
            getViewModel().setBackgroundBtnValidation(ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient));
        }

    }

    /**
     * studentRequest and studentValidationRequest build the same request: the common user fields
     * plus the encrypted term.
     */
    private RegistrationRequest studentRequest(String studentTerm) {
        RegistrationRequest request = registrationCommonRequest();

        request.setTerm(CryptoUtil.encryptParam(studentTerm));
        return request;
    }

    private RegistrationRequest studentValidationRequest(String studentTerm) {
        RegistrationRequest request = registrationCommonRequest();

        request.setTerm(CryptoUtil.encryptParam(studentTerm));
        return request;
    }

    private RegistrationRequest studentDeleteRequest(String studentTerm, String courseID, String classSec) {
        Log.d("Request", "Term " + studentTerm);
        Log.d("Request", "courseId " + courseID);
        Log.d("Request", "classSec " + classSec);
        RegistrationRequest request = registrationCommonRequest();

        // Course id, section and term are each encrypted on their own before sending.
        request.setCourseID(CryptoUtil.encryptParam(courseID));
        request.setClassSection(CryptoUtil.encryptParam(classSec));
        request.setTerm(CryptoUtil.encryptParam(studentTerm));
        return request;
    }

    private RegistrationRequest registrationCommonRequest() {
        // Every request starts from the stored user's data.
        return RegistrationUtil.commonRequest(userStateProvider.loadUserData());
    }

    /**
     * The same button and empty-view reset as at the start of loadShoppingCartData, without a
     * load.
     */
    public void initComponent() {
        getViewModel().setShoppingCartEmptyVisibility(View.GONE);
        getViewModel().setBtnValidationEnable(false);
        getViewModel().setBtnDeleteEnable(false);
        getViewModel().setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
        getViewModel().setBackgroundBtnValidation(ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient));
    }

    public void onValidate() {
        AlertDialogMessage alertDialogMessage = createValidationConfirmation();
        getViewModel().showAlertDialog(alertDialogMessage);
    }

    public void onDelete(List<String> itemID) {
        // The selection is stored before confirmation, so doDelete can read it when the confirm id
        // comes back through onCallable.
        getViewModel().setSelectedCourse(itemID);
        AlertDialogMessage alertDialogMessage = createDeleteConfirmation();
        getViewModel().showAlertDialog(alertDialogMessage);
    }

    private AlertDialogMessage createValidationConfirmation() {
        String message = ResourceUtil.getString(R.string.text_validate_confirmation);

        AlertDialogMessage alertMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation), message, AlertDialogType.CONFIRMATION);
        // "Yes" goes on the negative button and "No" on the main one. The custom cancel id set
        // below is the value onCallable checks to run the validation.
        alertMessage.setNegativeButtonText(ResourceUtil.getString(R.string.text_yes));
        alertMessage.setButtonText(ResourceUtil.getString(R.string.text_no));
        alertMessage.setCustomCancelId(VALIDATE_CLASS);

        return alertMessage;
    }

    private AlertDialogMessage createDeleteConfirmation() {
        String message = ResourceUtil.getString(R.string.text_delete_confirmation);

        AlertDialogMessage alertMessage = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation), message, AlertDialogType.CONFIRMATION);
        alertMessage.setNegativeButtonText(ResourceUtil.getString(R.string.text_yes));
        alertMessage.setButtonText(ResourceUtil.getString(R.string.text_no));
        alertMessage.setCustomCancelId(DELETE_CLASS);

        return alertMessage;
    }

    /**
     * Receives the adapter's full selection after each toggle. A non-empty list enables delete
     * with a blue border; an empty one disables it with a grey border.
     */
    public void setSelectedCourse(List<String> selectedCourse) {
        getViewModel().setSelectedCourse(selectedCourse);
        if (!selectedCourse.isEmpty()) {
            getViewModel().setBtnDeleteEnable(true);
            getViewModel().setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_blue_border_rounded));

        } else {
            getViewModel().setBtnDeleteEnable(false);
            getViewModel().setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
        }

    }
}
