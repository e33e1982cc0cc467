/*
 * Runs the enrollment confirmation flow and writes every result into the view model for the
 * activity to render. loadData fetches stored confirmations, then terms; the first term is
 * selected automatically and matched against the confirmations to set the option, the radio lock
 * and submit visibility. onSubmit either saves the option and then checks the enrollment period,
 * which leads to a KRS or KRSS cart intent or an alert, or only saves it and shows the server's
 * message. Each request runs on the io scheduler, delivers on computation, and is added to
 * mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.data.StudentEnrollDataSaveApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.period.StudentEnrollPeriodApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term.StudentEnrollTermApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class EnrollmentConfirmationPresenter extends StudentBasePresenter<EnrollmentConfirmationViewModel> {

    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final ModuleLogProvider moduleLogProvider;

    public EnrollmentConfirmationPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider,
                                           AppStudentNaviagtionService appStudentNaviagtionService, ModuleLogProvider moduleLogProvider) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected EnrollmentConfirmationViewModel onCreateViewModel() {
        return new EnrollmentConfirmationViewModel();
    }

    /**
     * Success is ignored; only errors are passed to mapErrors.
     */
    public void insertModuleLog() {
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_reg_krs_krss))
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                        },
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private void checkCurrentStudentPeriod() {
        // The transparent loading message shown here is cleared by handlePeriodResult.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = registrationProvider.getStudentEnrollmentPeriod(studentPeriodRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {handlePeriodResult(response);}, this::mapErrors);
        mSubscription.add(subscription);
    }

    private RegistrationRequest studentPeriodRequest() {
        RegistrationRequest request = RegistrationUtil.commonRequest(userStateProvider.loadUserData());
        // Needs a selected term, which onSelectedTermItem sets; the term's item type is sent
        // encrypted.
        request.setTerm(CryptoUtil.encryptParam(getViewModel().getTermSelected().getItemType()));
        return request;
    }

    private void handlePeriodResult(StudentEnrollPeriodApiResponse response) {
        // Loading is cleared before the check, so it also disappears when checkResponse rejects
        // the response.
        getViewModel().setMessage(null);
        if(RegistrationUtil.checkResponse(response, getViewModel())){

            // Only the first response entry is read. An allowed value of "y" in any case leads to
            // navigation; anything else shows the server's statusDetail in an information alert.
            if(response.getData().getResponse().get(0).getAllowed().equalsIgnoreCase("y")){

                // The period type is lowercased before matching, so "KRSS" or "krss_reg" opens the
                // KRSS cart, while "KRS" does not contain "krss" and opens the KRS cart.
                if(response.getData().getResponse().get(0).getPeriodType().toLowerCase().contains("krss")){
                    getViewModel().setNavigationIntent(getKrssShoppingIntent());
                } else {
                    getViewModel().setNavigationIntent(getKrsShoppingIntent());
                }
            } else {
                AlertDialogMessage message = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information), response.getData().getStatusDetail(), AlertDialogType.INFROMATION);
                getViewModel().showAlertDialog(message);
            }
        }
    }

    private void handleTermResult(StudentEnrollTermApiResponse response) {
        // Status "03" means there is no term. The label becomes the no-term text, which the
        // activity checks to block the term dialog, and the enrollment view and submit button are
        // hidden.
        if(!response.getData().getRespStatus().equalsIgnoreCase("03")) {
            if (RegistrationUtil.checkResponse(response, getViewModel())) {
                // Builds one dialog item per term from its description and code, then stores the
                // list.
                Observable.from(response.getData().getResponse())
                        .map(item -> new BottomListDialogItem(item.getTermDesc(), false, item.getTerm()))
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(
                                data -> {
                                    getViewModel().setTermList(data);
                                    // Selecting the first term right away sets the option, lock
                                    // and submit state without any user action.
                                    onSelectedTermItem(data.get(0));
                                }
                        );
            }
        } else {
            getViewModel().setTermFilterLabel(ResourceUtil.getString(R.string.text_label_no_term));
            getViewModel().setEnrollVisibility(View.GONE);
            getViewModel().setSubmitVisibility(false);
        }
    }

    private void loadEnrollmentConfirmation() {
        // Confirmations must be loaded before terms, because selecting a term looks them up.
        // doOnCompleted calls loadTerm once this request completes successfully.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = registrationProvider.getStudentEnrollmentConfirmation(studentTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> loadTerm())
                .subscribe(
                        this::handleDataEnrollmentConfirmationResult,
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private void handleDataEnrollmentConfirmationResult(StudentEnrollConfirmApiResponse response) {
        // "00" is compared case-sensitively. On a match the list is stored so later term
        // selections can find their entry, and loadTerm is called as well.
        if(response.getData().getRespStatus().equals("00")) {
            getViewModel().setConfirmList(response.getData().getResponse());
            loadTerm();
        } else {
            // Without stored confirmations the screen resets to an open state: no selected entry,
            // submit shown, radios enabled, option "" so both radios clear.
            getViewModel().setConfirmSelected(null);
            getViewModel().setSubmitVisibility(true);
            getViewModel().setBtnRadioEnable(true);
            getViewModel().setEnrollmentOption("");
        }
    }

    public void loadData() {
        loadEnrollmentConfirmation();
    }

    private void loadTerm() {
        Subscription subscription = registrationProvider.getStudentEnrollmentTerm(studentTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> getViewModel().setMessage(null))
                .subscribe(
                        this::handleTermResult,
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private RegistrationRequest studentTermRequest() {
        // Terms and confirmations are requested with only the common user fields, and no term.
        return RegistrationUtil.commonRequest(userStateProvider.loadUserData());
    }

    private RegistrationRequest confirmationRequest() {
        RegistrationRequest request = RegistrationUtil.commonRequest(userStateProvider.loadUserData());
        // The option is whatever the radios last set: "Y", "N", or "" if none was chosen after a
        // reset.
        request.setEnrollOption(CryptoUtil.encryptParam(getViewModel().getEnrollmentOption()));
        request.setTerm(CryptoUtil.encryptParam(getViewModel().getTermSelected().getItemType()));
        return request;
    }

    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setTitle(ResourceUtil.getString(R.string.text_label_reg_schedule_period));
        // The dialog lists the stored terms with the current selection, and choosing one runs
        // onSelectedTermItem again. The caller shows the returned dialog.
        dialog.setData(getViewModel().getTermList(), getViewModel().getTermSelected());
        dialog.setOnSortItemListener((item, position) -> onSelectedTermItem(item));
        return dialog;
    }

    private void onSelectedTermItem(BottomListDialogItem item) {
        // Label and selection are updated first, so the request builders and cart intents use this
        // term even before the lookup below finishes.
        getViewModel().setTermFilterLabel(item.getLabel());
        getViewModel().setTermSelected(item);
        if(getViewModel().getConfirmList() != null) {
            Observable.just(getViewModel().getConfirmList())
                    .flatMap(data -> Observable.from(data))
                    .takeFirst(response -> item.getItemType().equals(response.getTerm()))
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(data -> {
                        if (!data.isEmpty()) {
                            // The option is set before updateButtonSubmitVisibility runs, because
                            // that method reads it back from the view model.
                            getViewModel().setEnrollmentOption(data.get(0).getEnrollOption());
                            updateButtonSubmitVisibility(data.get(0));
                            // Radios are disabled when the entry's optionLocked is "y" in any
                            // case.
                            getViewModel().setBtnRadioEnable(!data.get(0).getOptionLocked().equalsIgnoreCase("y"));
                            getViewModel().setConfirmSelected(data.get(0));
                        } else {
                            getViewModel().setConfirmSelected(null);
                            // An empty item type leaves the earlier submit, radio and option state
                            // untouched; only confirmSelected is cleared.
                            if(!item.getItemType().isEmpty()) {
                                getViewModel().setSubmitVisibility(true);
                                getViewModel().setBtnRadioEnable(true);
                                getViewModel().setEnrollmentOption("");
                            }
                        }
                    });
        }else{
            // No loaded confirmation list is handled like a term with no matching entry.
            getViewModel().setConfirmSelected(null);
            if(!item.getItemType().isEmpty()) {
                getViewModel().setSubmitVisibility(true);
                getViewModel().setBtnRadioEnable(true);
                getViewModel().setEnrollmentOption("");
            }
        }
    }

    /**
     * Locked entries show submit only when the option is "y". For example, locked with option "N"
     * hides it, and locked with "Y" shows it. Unlocked entries always show it.
     */
    private void updateButtonSubmitVisibility(StudentEnrollConfirmResponse response){
        if (response.getOptionLocked().equalsIgnoreCase("y")) {
            if (!getViewModel().getEnrollmentOption().equalsIgnoreCase("y")) {
                getViewModel().setSubmitVisibility(false);
            } else {
                getViewModel().setSubmitVisibility(true);
            }
        } else {
            getViewModel().setSubmitVisibility(true);
        }
    }

    public Intent getKrsShoppingIntent() {
        // The cart screen receives the term label for display and the term item type as its code.
        return appStudentNaviagtionService.getRegistrationKrsShoppingCartActivity(getContext(), getViewModel().getTermFilterLabel(), getViewModel().getTermSelected().getItemType());
    }

    public Intent getKrssShoppingIntent() {
        return appStudentNaviagtionService.getRegistrationKrssShoppingCartActivity(getContext(), getViewModel().getTermFilterLabel(), getViewModel().getTermSelected().getItemType());
    }

    public void onSubmit() {
            // A locked entry submits only when its stored option is "y", which goes straight to
            // the period check without saving; a locked "n" does nothing. With an unlocked entry
            // or no entry, a view model option of "y" saves and then checks the period. Any other
            // option, including "", only saves.
            if(getViewModel().getConfirmSelected() != null) {
                if (getViewModel().getConfirmSelected().getOptionLocked().equalsIgnoreCase("y")) {
                    if (getViewModel().getConfirmSelected().getEnrollOption().equalsIgnoreCase("y")) {
                        checkCurrentStudentPeriod();
                    }
                } else {
                    if (getViewModel().getEnrollmentOption().equalsIgnoreCase("y")) {
                        setConfirmation();
                    } else {
                        setConfirmationOnly();
                    }
                }
            } else {
                if (getViewModel().getEnrollmentOption().equalsIgnoreCase("y")) {
                    setConfirmation();
                } else {
                    setConfirmationOnly();
                }
            }
    }

    private void setConfirmation() {
        // Loading is cleared in handleSubmitResult, once the save response arrives.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = registrationProvider.setStudentEnrollmentConfirmation(confirmationRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        this::handleSubmitResult,
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private void setConfirmationOnly() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Uses the same provider call and request as setConfirmation; only the result handling
        // differs. Loading is cleared when the call completes.
        Subscription subscription = registrationProvider.setStudentEnrollmentConfirmation(confirmationRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> getViewModel().setMessage(null))
                .subscribe(
                        this::handleConfirmOnly,
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    private void handleConfirmOnly(StudentEnrollDataSaveApiResponse response) {
        // The server's statusDetail is shown as an information alert without calling checkResponse
        // first.
        AlertDialogMessage message = new AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information), response.getData().getStatusDetail(), AlertDialogType.INFROMATION);
        getViewModel().showAlertDialog(message);
    }

    private void handleSubmitResult(StudentEnrollDataSaveApiResponse response) {
        getViewModel().setMessage(null);
        // After an accepted save, option "y" leads to the period check, which navigates or alerts.
        // Any other option goes directly to the KRS cart.
        if(RegistrationUtil.checkResponse(response, getViewModel())){
            if(getViewModel().getEnrollmentOption().equalsIgnoreCase("y")){
                checkCurrentStudentPeriod();
            }else{
                getViewModel().setNavigationIntent(getKrsShoppingIntent());
            }
        }
    }

}
