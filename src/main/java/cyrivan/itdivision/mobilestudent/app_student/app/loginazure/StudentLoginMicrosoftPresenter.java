/*
 * Turns a Microsoft account username into an app session through a chain of network requests, then
 * routes the user to the next screen. doLogin posts the username to the login provider.
 * handleResult(LoginResponse) stores the returned tokens, postBinusianID fetches the id and
 * handleResultEmployeeId stores it, and requestStudentLogin loads the profile that saveUserData
 * merges in. needVerifyOtp then lets handleOtpResult choose between the landing or on-site screen
 * and the change-phone screen. Every request subscribes on the io scheduler, delivers on the
 * computation scheduler and is tracked in mSubscription; each step works on the user data shared
 * through userStateProvider, and the chain stops when a response is null or a save fails.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.loginazure;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginAzureRequest;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginResponse;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify.OtpNeedVerifyRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify.OtpNeedVerifyResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.user.BinusianIdResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.login.LoginProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentLoginMicrosoftPresenter extends StudentBasePresenter<StudentLoginMicrosoftViewModel> {

    private final LoginProvider loginProvider;
    private final OTPProviders otpProviders;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    /**
     * Set by the activity from its launch action. goToCalendar puts the shortcut action on the
     * landing intent, and goToOnSiteProtocol sends a verified user to the on-site screen instead
     * of the landing screen.
     */
    private Boolean goToCalendar = false;
    private Boolean goToOnSiteProtocol = false;

    /**
     * The same action strings the activity matches, put back on the outgoing intent so the next
     * screen receives the action this one was launched with.
     */
    private final static String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    private final static String VIEW_ONSITEPROTOCOL = "android.intent.action.view.onsiteprotocol";

    public StudentLoginMicrosoftPresenter(LoginProvider loginProvider, OTPProviders otpProviders, AppStudentNaviagtionService appStudentNaviagtionService) {
        this.loginProvider = loginProvider;
        this.otpProviders = otpProviders;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected StudentLoginMicrosoftViewModel onCreateViewModel() {
        return new StudentLoginMicrosoftViewModel();
    }

    public void setGoToCalendar(Boolean goToCalendar) {
        this.goToCalendar = goToCalendar;
    }

    public void setGoToOnSiteProtocol(Boolean goToOnSiteProtocol) {
        this.goToOnSiteProtocol = goToOnSiteProtocol;
    }

    public void doLogin(String username) {
        // Shows the loading form and keeps the username in the view model, where
        // handleResult(LoginResponse) reads it back after the token call.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        getViewModel().setUsername(username);
        // The method reference resolves to the LoginResponse overload of handleResult, which
        // matches the item type this call emits.
        Subscription subscription = loginProvider.doLoginFromAzureAD(prepareLoginRequest(username))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult, this::handleADAPILoginError);
        mSubscription.add(subscription);
    }

    @SuppressWarnings("unused")
    private void handleADAPILoginError(Throwable throwable) {
        getViewModel().setMessage(null);
        // Setting errorMessage makes the activity sign out of MSAL and show the login message
        // dialog.
        getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_fetch_token_failed));
    }

    public void requestStudentLogin() {
        // Here the reference resolves to the StudentLoginDetailResponse overload, which goes on to
        // the OTP check.
        Subscription subscription = loginProvider.getStudentLoginDetail(prepareRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult, throwable -> {
                    getViewModel().setMessage(null);
                    getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_login_cyrivan_lecturer));
                });
        mSubscription.add(subscription);
    }

    private StudentLoginDetailRequest prepareRequest() {
        StudentLoginDetailRequest request = new StudentLoginDetailRequest();
        // Reads the id stored by handleResultEmployeeId, so this request must follow that step;
        // the id is encrypted before it is sent.
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return request;
    }

    private void handleResult(StudentLoginDetailResponse response) {
        if (response == null)
            return;
        // A null response or a failed save stops here, before the OTP check starts.
        if (!saveUserData(response))
            return;

        Subscription subscription = otpProviders.needVerifyOtp(prepareRequestOtp())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleOtpResult, throwable -> {
                    getViewModel().setMessage(null);
                    getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_connect_to_server));
                });
        mSubscription.add(subscription);
    }

    private OtpNeedVerifyRequest prepareRequestOtp() {
        // Built from the data saveUserData has just stored, so the career, role and username come
        // from the profile response.
        UserLoginData data = userStateProvider.loadUserData();
        OtpNeedVerifyRequest request = new OtpNeedVerifyRequest();
        request.setBinusianID(CryptoUtil.encryptParam(data.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        request.setSpecificRoleID(CryptoUtil.encryptParam(data.getSpecificRoleID()));
        // The device id is the platform's ANDROID_ID setting; like every other field it goes
        // through CryptoUtil.encryptParam.
        request.setDeviceId(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID)));
        request.setEmailAddress(CryptoUtil.encryptParam(data.getUsername()));
        request.setOsType(CryptoUtil.encryptParam("Android"));
        request.setOsVersion(CryptoUtil.encryptParam(Build.VERSION.RELEASE));
        return request;
    }

    private void handleOtpResult(OtpNeedVerifyResponse response) {
        if (response == null)
            return;

        // Status code "0" leads to the on-site screen when that flag is set and to the landing
        // screen otherwise; "1" opens the change-phone screen with the setting id, flag and SMS
        // limit from the response; any other number does nothing. parseInt throws on a null or
        // non-numeric code.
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

    private boolean saveUserData(StudentLoginDetailResponse response) {
        if (response == null)
            return false;

        // Loads the stored data, which already holds the tokens and id from earlier steps, and
        // lays the profile fields over it, so those earlier values are kept.
        UserLoginData data = userStateProvider.loadUserData();
        data.setUsername(response.getEmailAddr());
        data.setAcadCareer(response.getAcadCareer());
        data.setInstitution(response.getInstitution());
        data.setStudentType(response.getStudentType());
        data.setName(response.getName());
        data.setNim(response.getNim());
        data.setnAcadProgEng(response.getnAcadProgEng());
        data.setCampus(response.getCampus());
        data.setSex(response.getSex());
        data.setPhone(response.getPhone());
        data.setAppType(1);
        data.setSpecificRoleID(response.getSpecificRoleID());
        data.setCountryCode(response.getCountryCode());
        data.setRoleID(response.getRoleID());
        data.setStdntCarNbr(response.getStdntCarNbr());
        data.setCampusDesc(response.getCampusDescr());
        data.setnAcadCareerEng(response.getnAcadCareerEng());
        data.setInstitutionDesc(response.getInstitutionDesc());
        // The highlight menu and tooltip lists are reset to empty on every login through this
        // path.
        data.setListHighlightMenu(new ArrayList<>());
        data.setListTooltip(new ArrayList<>());
        // The result of save is returned so that handleResult can stop the chain when the save
        // fails.
        return userStateProvider.save(data);
    }

    private void handleResult(LoginResponse response) {
        if (response == null)
            return;

        // Starts from a new object rather than the stored one, so at this point only the tokens,
        // the receipt time and the username are set.
        UserLoginData data = new UserLoginData();
        data.setAccess_token(response.getAccess_token());
        data.setRefresh_token(response.getRefresh_token());
        data.setToken_type(response.getToken_type());
        data.setExpiresIn(response.getExpires_in());
        // Records when the token arrived, next to its expires_in value.
        data.setRequestCalendar(Calendar.getInstance());
        data.setUsername(getViewModel().getUsername());
        if (!userStateProvider.save(data)) {
            return;
        }

        Subscription subscription = loginProvider.postBinusianID()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response1 -> handleResultEmployeeId(response1, data),
                        throwable -> {
                            getViewModel().setMessage(null);
                            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_connect_to_server));
                        });
        mSubscription.add(subscription);
    }

    private void handleResultEmployeeId(BinusianIdResponse response, UserLoginData data) {
        if (response == null)
            return;
        data.setBinusianId(response.getBinusianId());
        if (!userStateProvider.save(data)) {
            return;
        }
        // The profile request starts only after the id is saved, because prepareRequest reads the
        // id from storage.
        requestStudentLogin();
    }

    private void goToLandingActivity() {
        Intent intent = appStudentNaviagtionService.getLandingIntent(getContext());
        // With goToCalendar true, the landing intent carries the shortcut action the activity was
        // launched with.
        if (goToCalendar)
            intent.setAction(VIEW_SHORTCUT);
        getViewModel().setNavigationIntent(intent, true);
    }

    private void goToOnSiteProtocol() {
        Intent intent = appStudentNaviagtionService.getStudentOnSiteLearningActivity(getContext());
        // The on-site intent always carries this action, whatever action launched the login
        // screen.
        intent.setAction(VIEW_ONSITEPROTOCOL);
        getViewModel().setNavigationIntent(intent, true);
    }

    public void goToChangePhoneNumberActivity(String settingId, Integer flag, Integer maxSmsSent) {
        Intent intent = appStudentNaviagtionService.getChangePhoneNumber(getContext(), settingId, flag, maxSmsSent);
        // Passes false here, while both the landing path and the on-site path pass true.
        getViewModel().setNavigationIntent(intent, false);
    }

    private LoginAzureRequest prepareLoginRequest(String email) {
        LoginAzureRequest request = new LoginAzureRequest();
        // Each credential value is encrypted and then URL-encoded as UTF-8, while the client id
        // and the password grant type are set as literals. If encoding throws, the fields set so
        // far remain and the request is still returned.
        try {
            request.setPassword(URLEncoder.encode(CryptoUtil.encryptParam("<PASSWORD>"), "UTF-8"));
            request.setUsername(URLEncoder.encode(CryptoUtil.encryptParam("<USERNAME>"), "UTF-8"));
            request.setClient_id("<CLIENT_ID>");
            request.setGrant_type("password");
            // The email is the only value in the request that depends on the signed-in user.
            request.setEmail(URLEncoder.encode(CryptoUtil.encryptParam(email), "UTF-8"));
        } catch (Exception ignored) {
        }
        return request;
    }

    public void doLoginAsGuest() {
        // Guest login saves an empty UserLoginData, so no token, id or profile is stored.
        UserLoginData data = new UserLoginData();
        boolean needUpdateInfo = true;
        // The user goes to the landing screen only when that save succeeds; the goToCalendar flag
        // still applies there.
        if (!userStateProvider.save(data)) {
            needUpdateInfo = false;
        }
        if (needUpdateInfo) {
            goToLandingActivity();
        }
    }

    protected void showLoginFailedAlertDialog() {
        // Sets errorMessage, which the activity answers by signing out and showing the dialog; the
        // activity calls this when the MSAL client is not ready yet.
        getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_failed_login));
    }
}
