/*
 * Drives the profile screen's data: it fetches student details, the profile photo and the first
 * card image through providers on io threads and writes the results into StudentProfileViewModel,
 * which the activity observes. It encodes and uploads a newly cropped photo, logs the module
 * visit, and builds the change-password and card intents. Logout takes two steps:
 * confirmationLogoutDialog shows a dialog tagged with LOGOUT_CONFIRMATION_OK, onCallable turns
 * that id into the LOGOUT_CONFIRMED event, and after sign-out the activity calls
 * removeTokenFirebase and logOut. Requests identify the user by the stored binusian id, encrypted
 * with CryptoUtil, and each subscription is added to mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.PhotoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard.BinusianCardResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.notification.StudentNotificationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.StudentProfilePhotoRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.StudentProfilePhotoResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword.ChangePasswordResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiancard.BinusianCardProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.profile.StudentProfileProvider;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentProfilePresenter extends StudentBasePresenter<StudentProfileViewModel> {

    /**
     * Action id attached to the logout confirmation dialog and matched again in onCallable.
     */
    private static final int LOGOUT_CONFIRMATION_OK = 1000;

    private final StudentProfileProvider studentProfileProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final BinusianCardProvider binusianCardProvider;
    private final ModuleLogProvider moduleLogProvider;

    public StudentProfilePresenter(StudentProfileProvider studentProfileProvider, BinusianCardProvider binusianCardProvider,
                                   AppStudentNaviagtionService appStudentNaviagtionService, ModuleLogProvider moduleLogProvider) {

        this.studentProfileProvider = studentProfileProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.binusianCardProvider = binusianCardProvider;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    public void onCallable(int callId, Bundle args) {
        super.onCallable(callId, args);
        // Only this action id produces an event; other call ids are left to the base class.
        if (callId == LOGOUT_CONFIRMATION_OK) {
            getViewModel().setEventId(StudentProfileViewModel.Event.LOGOUT_CONFIRMED);
        }
    }

    public void insertModuleLog() {
        // Fire-and-forget: the response is ignored, and only errors go through mapErrors.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_module_setting))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void setData(StudentLoginDetailResponse data) {
        getViewModel().setName(data.getName());
        getViewModel().setEmail(data.getEmailAddr());
        // Builds the phone as "+" plus country code plus number, e.g. "62" and "81234" give
        // "+6281234".
        getViewModel().setPhoneNumber("+"+data.getCountryCode()+data.getPhone());
        getViewModel().setStudentId(data.getNim());
        getViewModel().setBirthDate(data.getBirthDate());
        getViewModel().setBirthPlace(data.getBirthPlace());
        getViewModel().setGender(data.getSex());
        getViewModel().setMajor(data.getnAcadProgEng());
        getViewModel().setAddress(data.getAddress());
        getViewModel().setBinusianId(data.getBinusianId());
        // Clears the loading message the activity set in onInitView.
        getViewModel().setMessage(null);
    }

    public void confirmationLogoutDialog() {
        AlertDialogMessage message = createAlertDialogMessageDownload();
        message.setActionId(LOGOUT_CONFIRMATION_OK);
        getViewModel().showAlertDialog(message);
    }

    public void requestStudentData() {
        // The response goes to handleResult, which ignores null and otherwise fills the view model
        // through setData.
        Subscription subscription = studentProfileProvider
                .getStudentLoginDetail(prepareRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void removeTokenFirebase() {
        Subscription subscription = studentProfileProvider
                .removeTokenFirebase(prepareStudentNotificationRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResultToken, e -> Log.log(e));
        mSubscription.add(subscription);
    }

    /**
     * The response is ignored; nothing follows a successful token removal.
     */
    private void handleResultToken(ChangePasswordResponse response) {

    }

    private StudentNotificationRequest prepareStudentNotificationRequest() {
        String version = Build.VERSION.RELEASE;
        // Identifies the device by its ANDROID_ID; every field but the token is encrypted before
        // sending.
        String uniqueID = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        UserLoginData userLoginData = userStateProvider.loadUserData();
        String gmailToken = userStateProvider.loadToken();
        StudentNotificationRequest request = new StudentNotificationRequest();
        request.setBinusianId(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setEmailAddress(CryptoUtil.encryptParam(userLoginData.getUsername()));
        request.setDeviceId(CryptoUtil.encryptParam(uniqueID));
        request.setOsType(CryptoUtil.encryptParam("Android"));
        request.setOsVersion(CryptoUtil.encryptParam(version));
        request.setToken(gmailToken);
        return request;
    }


    public void getBinusianPhoto() {
        // Loading stays on until the activity sees the photo property change; a null response
        // leaves both the photo and the flag as they are.
        getViewModel().setLoading(true);
        Subscription subscription = studentProfileProvider
                .getBinusianPhotoProfile(prepareRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handlePhotoResult, this::mapErrors);
        mSubscription.add(subscription);
    }

    public Observable<String> processData() {
        // Runs on subscription: it encodes the image at the stored uri to Base64, stores it as the
        // view model photo so the screen shows it before the upload finishes, then emits it.
        // PhotoUtil also receives the subscriber. Any exception is logged and passed to onError.
        return Observable.create(subscriber -> {
            try {
                System.gc();
                String path = PhotoUtil.convertToBase64EncodeFromUri(
                        getViewModel().getImageUri(), getContext(), subscriber);
                getViewModel().setPhoto(path);
                subscriber.onNext(path);
            } catch (Exception e) {
                Log.log(e);
                subscriber.onError(e);
            }
        });
    }

    /**
     * Chains the encoded string into updateProfile and on to handleUpdatePhotoResult, which turns
     * loading off; errors from encoding or upload both go to mapErrors.
     */
    public void uploadPhoto() {
        // The single subscribeOn(io) runs the encoding in processData on an io thread.
        // observeOn(io) makes updateProfile build and subscribe its request on an io thread, and
        // results arrive on computation.
        Subscription subscription = processData()
                .observeOn(Schedulers.io())
                .flatMap(this::updateProfile)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleUpdatePhotoResult, this::mapErrors);
        mSubscription.add(subscription);
    }

    private void handleUpdatePhotoResult(StudentProfilePhotoResponse response) {
        getViewModel().setLoading(false);
    }

    /**
     * Shared request for student details and photo; only the encrypted binusian id is set.
     */
    private StudentLoginDetailRequest prepareRequest() {
        StudentLoginDetailRequest request = new StudentLoginDetailRequest();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        return request;
    }

    private void handleResult(StudentLoginDetailResponse data) {
        if (data != null) {
            setData(data);
        }
    }


    /**
     * Confirmation-type dialog with the logout confirmation text; confirmationLogoutDialog adds
     * the action id.
     */
    private AlertDialogMessage createAlertDialogMessageDownload() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_confirmation),
                ResourceUtil.getString(R.string.text_confirmation_logout),
                AlertDialogType.CONFIRMATION);
    }

    @Override
    protected StudentProfileViewModel onCreateViewModel() {
        return new StudentProfileViewModel();
    }

    /**
     * Setting the photo fires the activity's photo handler, which ends loading and decodes the
     * Base64 into the image view.
     */
    private void handlePhotoResult(StudentProfilePhotoResponse response) {
        if (response != null) {
            getViewModel().setPhoto(response.getPhoto());
        }
    }

    /**
     * Both the Base64 photo and the binusian id, sent as emplid, are encrypted.
     */
    private Observable<StudentProfilePhotoResponse> updateProfile(String photo) {
        StudentProfilePhotoRequest request = new StudentProfilePhotoRequest();
        request.setPhoto(CryptoUtil.encryptParam(photo));
        request.setEmplid(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return studentProfileProvider.updateBinusianPhotoProfile(request);
    }


    public Intent getChangePasswordIntent() {
        return appStudentNaviagtionService.getChangePasswordActivity(getContext());
    }


    public void getBinusianCard() {
        // Skipped entirely when not logged in; errors are only printed.
        if (isLogin()) {
            Subscription subscription = binusianCardProvider
                    .getBinusianCardList(prepareBinusianCardRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(this::handleBinusianCard,
                            Throwable::printStackTrace);
            mSubscription.add(subscription);
        }
    }

    private  BinusianCardRequest prepareBinusianCardRequest() {
        BinusianCardRequest request = new BinusianCardRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return request;
    }

    private void handleBinusianCard(BinusianCardResponse response) {
        // Uses only the first card, whose URL is the image path joined to the file name, e.g.
        // "cards/" and "a.png" give "cards/a.png".
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListCard())) {
            String img = response.getListCard().get(0).getCardImagePath();
            String path = response.getListCard().get(0).getCardImageFile4();
            // If either part is null, the exception is caught and printed, leaving the card
            // unchanged.
            try {
                getViewModel().setBinusianCard(img.concat(path));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shown when the sign-in client is missing or sign-out fails; unlike the confirmation dialog,
     * no action id is set on it.
     */
    public void errorLogoutDialog() {
        AlertDialogMessage message = createAlertDialogMessageErrorLogout();
        getViewModel().showAlertDialog(message);
    }

    private AlertDialogMessage createAlertDialogMessageErrorLogout() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_error),
                ResourceUtil.getString(R.string.text_error_logout),
                AlertDialogType.INFROMATION);
    }

    /**
     * The activity passes this to setNavigationIntent; onResume refetches the card if that screen
     * reports an update.
     */
    public Intent getBinusianCardIntent() {
        return appStudentNaviagtionService.getBinusianCardActivity(getContext());
    }
}
