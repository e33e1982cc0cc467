/*
 * Performs the network steps of the splash flow and reports each result to the view model, as an
 * event or a navigation intent for the activity to act on. The version check and the maintenance
 * check each end by setting one event. The OTP check ends by choosing the landing, on-site
 * protocol, phone-number change or login screen. Calls subscribe on the io scheduler and are
 * observed on the computation scheduler, and each subscription is added to mSubscription. The
 * goToCalendar and goToOnSiteProtocol flags carry the launch action from checkOtp to the later
 * result handlers.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spanned;
import android.view.Gravity;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify.OtpNeedVerifyRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify.OtpNeedVerifyResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentDIManager;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders;
import cyrivan.itdivision.mobilestudent.app_student.providers.splash.SplashScreenProvider;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class SplashScreenPresenter extends BasePresenter<SplashScreenViewModel> {
    @Inject
    Context mContext;
    @Inject
    UserStateProvider userStateProvider;
    @Inject
    AppStudentNaviagtionService appStudentNaviagtionService;
    private SplashScreenProvider splashScreenProvider;
    /**
     * Set in checkOtp from the launch action and read later by the result handlers to decide which
     * action the next screen receives.
     */
    private Boolean goToCalendar = false;
    private Boolean goToOnSiteProtocol = false;
    private OTPProviders otpProviders;
    private static final String MARKET_URL_APP = "market://details?id=";
    private static final String MARKET_URL_WEB = "https://play.google.com/store/apps/details?id=";
    private static final String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    private static final String VIEW_ONSITEPROTOCOL = "android.intent.action.view.onsiteprotocol";

    private static final int UPDATE = 1;
    /**
     * Id shared by the maintenance dialog and onCallable, which ties leaving that dialog to the
     * CLOSE_MAINTENANCE event.
     */
    private static final int CLOSE_MAINTENANCE = 2;

    @Override
    public void onCallable(int whatCall, Bundle bundle) {
        super.onCallable(whatCall, bundle);

        // Only the maintenance-dialog id is handled here; the activity finishes when it sees the
        // resulting event.
        if (whatCall == CLOSE_MAINTENANCE) {
            getViewModel().setEvent(SplashScreenViewModel.Event.CLOSE_MAINTENANCE);
        }
    }

    @Override
    protected void injectComponent() {
        AppStudentDIManager.getApplicationComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Providers come in through the constructor, while context, user state and the navigation
     * service are filled in by field injection through injectComponent, not here.
     */
    public SplashScreenPresenter(SplashScreenProvider splashScreenProvider, OTPProviders otpProviders) {
        this.splashScreenProvider = splashScreenProvider;
        this.otpProviders = otpProviders;
    }

    @Override
    protected SplashScreenViewModel onCreateViewModel() {
        return new SplashScreenViewModel();
    }

    public boolean isLogin() {
        return userStateProvider.isLogin();
    }

    public Intent getLandingIntent() {
        return appStudentNaviagtionService.getLandingIntent(mContext);
    }

    public Intent getLoginIntent() {
        return appStudentNaviagtionService.getStudentLoginMicrosoftIntent(mContext);
    }

    public Intent getOnSiteProtocolIntent() {
        return appStudentNaviagtionService.getStudentOnSiteLearningActivity(mContext);
    }

    /**
     * Results arrive on a computation thread; a null reply and an error both end as UPDATE_ERROR,
     * which the activity treats like "no update".
     */
    public void getVersion() {
        Subscription subscription = splashScreenProvider.getVersion(prepareGetVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        (response) -> {
                            handleGetVersion(response);
                        }, (throwable) -> {
                            getViewModel().setEvent(SplashScreenViewModel.Event.UPDATE_ERROR);
                        }
                );
        mSubscription.add(subscription);
    }

    private VersionRequest prepareGetVersion() {
        // Fixed request fields that describe this client: the student app, Android, and the
        // version string the service compares against.
        VersionRequest versionRequest = new VersionRequest();
        versionRequest.setMobileType("student");
        versionRequest.setOsType("android");
        versionRequest.setCurrentVersion("1.40.0");
        return versionRequest;
    }

    private void handleGetVersion(VersionResponse response) {
        // Both flags are stored before the event is set, because the activity reads them as soon
        // as HANDLE_UPDATE arrives.
        if (response != null) {
            getViewModel().setNeedUpdate(response.isNeedUpdate());
            getViewModel().setIsRequired(response.isRequired());
            getViewModel().setEvent(SplashScreenViewModel.Event.HANDLE_UPDATE);
        } else {
            getViewModel().setEvent(SplashScreenViewModel.Event.UPDATE_ERROR);
        }
    }

    public void gotoPlayStore() {
        // If starting the market-scheme intent throws, for example because no installed app
        // handles that scheme, the same package is opened through the web URL instead.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URL_APP + "cyrivan.itdivision.mobilestudent"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URL_WEB + "cyrivan.itdivision.mobilestudent"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }
    }

    public void checkOtp(String action) {
        // At most one flag can match per call, since the two action constants differ.
        if (VIEW_SHORTCUT.equals(action)) {
            goToCalendar = true;
        }
        if (VIEW_ONSITEPROTOCOL.equals(action)) {
            goToOnSiteProtocol = true;
        }
        // ask the server whether this device still needs OTP verification; on failure fall back to login
        Subscription subscription = otpProviders.needVerifyOtp(prepareRequestOtp())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe((response) -> {
                    handleOtpResult(response);
                }, (throwable) -> {
                    // On failure the stored user state is deleted and the login screen opens; if
                    // both flags are set, the on-site action wins because its setAction runs last.
                    userStateProvider.delete();
                    Intent dummyLandingIntent = getLoginIntent();
                    if (goToCalendar) {
                        dummyLandingIntent.setAction(VIEW_SHORTCUT);
                    }
                    if (goToOnSiteProtocol) {
                        dummyLandingIntent.setAction(VIEW_ONSITEPROTOCOL);
                    }
                    // setFlags replaces any earlier flags, then CLEAR_TOP and CLEAR_TASK are added
                    // so the login screen starts a fresh task.
                    dummyLandingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getViewModel().setNavigationIntent(dummyLandingIntent, true);
                });
        mSubscription.add(subscription);
    }

    private OtpNeedVerifyRequest prepareRequestOtp() {
        // Assumes stored login data exists, which holds because the activity calls checkOtp only
        // after isLogin() returns true. Every field, including the Android ID used as the device
        // id, passes through CryptoUtil.encryptParam before it is sent.
        UserLoginData userLoginData = userStateProvider.loadUserData();
        OtpNeedVerifyRequest otpNeedVerifyRequest = new OtpNeedVerifyRequest();
        otpNeedVerifyRequest.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        otpNeedVerifyRequest.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        otpNeedVerifyRequest.setSpecificRoleID(CryptoUtil.encryptParam(userLoginData.getSpecificRoleID()));
        otpNeedVerifyRequest.setDeviceId(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID)));
        otpNeedVerifyRequest.setEmailAddress(CryptoUtil.encryptParam(userLoginData.getUsername()));
        otpNeedVerifyRequest.setOsType(CryptoUtil.encryptParam("Android"));
        otpNeedVerifyRequest.setOsVersion(CryptoUtil.encryptParam(Build.VERSION.RELEASE));

        return otpNeedVerifyRequest;
    }

    private void handleOtpResult(OtpNeedVerifyResponse response) {

        if (response != null) {
            // Status code 0 opens the on-site protocol screen if that was requested and the
            // landing screen otherwise. Code 1 opens the phone-number change screen with the
            // reply's setting id, flag and SMS limit. A null reply or any other code sets no
            // navigation, so the splash stays where it is.
            if (Integer.parseInt(response.getStatusCode()) == 0) {
                if (goToOnSiteProtocol) {
                    goToOnSiteProtocol();
                } else {
                    goToLandingActivity();
                }
            } else if (Integer.parseInt(response.getStatusCode()) == 1) {
                goToChangePhoneNumberActivity(response.getSettingID(), response.getFlag(), response.getMaxSMSSent());
            }
        }
    }

    public void checkIfMaintenance() {
        // Both a reply and an error end in FINISH_CHECK_MAINTENANCE, so a failed check does not
        // stall the splash; on error the maintenance fields are left as they were.
        Subscription subscription = splashScreenProvider.checkIfMaintenance()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleCheckIfMaintenance(response);
                        },
                        error -> {
                            getViewModel().setEvent(SplashScreenViewModel.Event.FINISH_CHECK_MAINTENANCE);
                        }
                );

        mSubscription.add(subscription);
    }

    private void handleCheckIfMaintenance(MaintenanceResponse response) {
        // A null reply skips updating the maintenance fields but still sends the finish event.
        if (response != null) {
            getViewModel().setMaintenance(response.isMaintenance());
            getViewModel().setMaintenanceMessage(response.getMessage());
        }
        getViewModel().setEvent(SplashScreenViewModel.Event.FINISH_CHECK_MAINTENANCE);
    }

    private void goToLandingActivity() {
        Intent dummyLandingIntent = getLandingIntent();
        // Only the calendar shortcut action is forwarded; the on-site case goes through
        // goToOnSiteProtocol instead.
        if (goToCalendar) {
            dummyLandingIntent.setAction(VIEW_SHORTCUT);
        }
        dummyLandingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getViewModel().setNavigationIntent(dummyLandingIntent, true);
    }

    private void goToOnSiteProtocol() {
        Intent dummyLandingIntent = getOnSiteProtocolIntent();
        // Always sets the on-site action, since this route is taken only when goToOnSiteProtocol
        // is true.
        dummyLandingIntent.setAction(VIEW_ONSITEPROTOCOL);
        dummyLandingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dummyLandingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getViewModel().setNavigationIntent(dummyLandingIntent, true);
    }

    private void goToChangePhoneNumberActivity(String settingid, Integer flag, Integer maxsmsset) {
        // The three server values go straight to the navigation service, and the task is cleared
        // as on the other routes.
        Intent intent = appStudentNaviagtionService.getChangePhoneNumber(mContext, settingid, flag, maxsmsset);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getViewModel().setNavigationIntent(intent, true);
    }

    public void showInMaintenanceDialog(Spanned maintenanceString) {
        AlertDialogMessage message = createAlertDialogInformationOnMaintenance(maintenanceString);
        // The dialog ignores outside touches and has no button text; its back-press id is
        // CLOSE_MAINTENANCE, the value onCallable maps to the event that finishes the activity.
        message.setCanceledTouchOutside(false);
        message.setButtonText(null);
        message.setTextGravity(Gravity.CENTER);
        message.setDialogBackPressId(CLOSE_MAINTENANCE);
        getViewModel().showAlertDialog(message);
    }

    private AlertDialogMessage createAlertDialogInformationOnMaintenance(Spanned maintenanceString) {
        // Passes no title; the third argument is the same CLOSE_MAINTENANCE id.
        return new AlertDialogMessage(null, maintenanceString, CLOSE_MAINTENANCE);
    }
}
