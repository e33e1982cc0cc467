/*
 * Signs a student in through a chain of asynchronous calls. The password login returns tokens, the
 * next call returns the Binusian ID, a detail call returns the profile, and an OTP check picks the
 * next screen. Each step runs on the io scheduler, is observed on the computation scheduler, and
 * is added to mSubscription. Each step also saves its progress through userStateProvider before
 * the next one starts, because later requests read their parameters back from storage. Failures
 * clear the loading message and set an error text on the view model. Guest login skips the whole
 * chain.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.login;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginRequest;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginResponse;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.exception.CyrivanServerException;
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
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class LoginPresenter extends StudentBasePresenter<LoginViewModel> {
    private final LoginProvider loginProvider;
    private final OTPProviders otpProviders;
    /**
     * Only goToLandingActivity and handleOtpResult read these flags, and both unbox them, so the
     * setters must not be given null.
     */
    private Boolean goToCalendar = false;
    private Boolean goToOnSiteProtocol = false;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    /**
     * goToLandingActivity and goToOnSiteProtocol put these strings on the outgoing intent as its
     * action.
     */
    private static final String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    private static final String VIEW_ONSITEPROTOCOL = "android.intent.action.view.onsiteprotocol";

    public LoginPresenter(LoginProvider provider, OTPProviders otpProviders, AppStudentNaviagtionService navigationService) {
        this.loginProvider = provider;
        this.otpProviders = otpProviders;
        this.appStudentNaviagtionService = navigationService;
    }

    @Override
    protected LoginViewModel onCreateViewModel() {
        return new LoginViewModel();
    }

    public void setGoToCalendar(Boolean mGoToCalendar) {
        this.goToCalendar = mGoToCalendar;
    }

    public void setGoToOnSiteProtocol(Boolean goToOnSiteProtocol) {
        this.goToOnSiteProtocol = goToOnSiteProtocol;
    }

    public void doLogin() {
        // When validForm fails it sets its own error message, so no request is sent and no loading
        // form is shown.
        if (validForm()) {
            getViewModel().setMessage(MessageBuilder.loadingForm().build());
            // Java picks the handleResult overload by the element type of this observable, which
            // here selects the LoginResponse version rather than the StudentLoginDetailResponse
            // one.
            Subscription subscription = loginProvider.doLogin(prepareLoginRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(this::handleResult, this::handleADAPILoginError);
            mSubscription.add(subscription);
        }
    }

    private void handleADAPILoginError(Throwable throwable) {
        getViewModel().setMessage(null);
        // Only a CyrivanServerException with status 400 counts as rejected credentials. Any other
        // exception, or a server error with another code such as 500, shows the connection error
        // text.
        if (throwable instanceof CyrivanServerException &&
                ((CyrivanServerException)throwable).getErrorResponse().getStatusCode() == 400) {
            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_username_and_password));
        } else {
            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_connect_to_server));
        }
    }

    public void requestStudentLogin() {
        // Runs only after handleResultEmployeeId has saved the Binusian ID, because prepareRequest
        // reads that ID back from storage.
        Subscription subscription = loginProvider.getStudentLoginDetail(prepareRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult,
                        throwable -> {
                            getViewModel().setMessage(null);
                            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_login_cyrivan_lecturer));
                        });
        mSubscription.add(subscription);
    }

    private StudentLoginDetailRequest prepareRequest() {
        StudentLoginDetailRequest request = new StudentLoginDetailRequest();
        // The value is encrypted with CryptoUtil.encryptParam, as is every field this presenter
        // sends except the fixed client id and grant type.
        request.setBinusianID(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        return request;
    }

    private void handleResult(StudentLoginDetailResponse response) {
        if (response == null) return;
        // The OTP check runs only after the detail is stored, because prepareRequestOtp reads the
        // acad career and role id from storage. An OTP failure clears the loading message and
        // shows the connection error.
        if (saveUserData(response)) {
            Subscription subscription = otpProviders.needVerifyOtp(prepareRequestOtp())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(this::handleOtpResult, throwable -> {
                        getViewModel().setMessage(null);
                        getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_connect_to_server));
                    });
            mSubscription.add(subscription);
        }
    }

    private OtpNeedVerifyRequest prepareRequestOtp() {
        UserLoginData mData = userStateProvider.loadUserData();
        OtpNeedVerifyRequest request = new OtpNeedVerifyRequest();
        request.setBinusianID(CryptoUtil.encryptParam(mData.getBinusianId()));
        request.setAcadCareer(CryptoUtil.encryptParam(mData.getAcadCareer()));
        request.setSpecificRoleID(CryptoUtil.encryptParam(mData.getSpecificRoleID()));
        // The device id is the platform ANDROID_ID, and the email address is the username typed on
        // the form rather than a stored value.
        request.setDeviceId(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID)));
        request.setEmailAddress(CryptoUtil.encryptParam(getViewModel().getUsername()));
        request.setOsType(CryptoUtil.encryptParam("Android"));
        request.setOsVersion(CryptoUtil.encryptParam(Build.VERSION.RELEASE));
        return request;
    }

    private void handleOtpResult(OtpNeedVerifyResponse response) {
        if (response != null) {
            // The status code arrives as a string and is parsed for each comparison. "0" leads to
            // the on-site protocol screen or the landing screen, "1" leads to the change phone
            // number screen with the response's setting id, flag and SMS limit, and any other
            // value starts no navigation. A non-numeric code makes Integer.parseInt throw
            // NumberFormatException.
            if (Integer.parseInt(response.getStatusCode()) == 0) {
                // The on-site flag wins, so goToCalendar matters only when it is false.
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

    private boolean saveUserData(StudentLoginDetailResponse response) {
        if (response == null) return false;
        // Updates the stored record instead of creating one, so the tokens, username and Binusian
        // ID saved earlier stay in place and only the fields set below change.
        UserLoginData mData = userStateProvider.loadUserData();
        mData.setAcadCareer(response.getAcadCareer());
        mData.setInstitution(response.getInstitution());
        mData.setStudentType(response.getStudentType());
        mData.setName(response.getName());
        mData.setNim(response.getNim());
        mData.setnAcadProgEng(response.getnAcadProgEng());
        mData.setCampus(response.getCampus());
        mData.setSex(response.getSex());
        mData.setPhone(response.getPhone());
        mData.setAppType(1);
        mData.setSpecificRoleID(response.getSpecificRoleID());
        mData.setCountryCode(response.getCountryCode());
        mData.setRoleID(response.getRoleID());
        mData.setStdntCarNbr(response.getStdntCarNbr());
        mData.setCampusDesc(response.getCampusDescr());
        mData.setnAcadCareerEng(response.getnAcadCareerEng());
        mData.setInstitutionDesc(response.getInstitutionDesc());
        // Every successful detail load resets the highlight menu and tooltip lists to new empty
        // lists.
        mData.setListHighlightMenu(new ArrayList<>());
        mData.setListTooltip(new ArrayList<>());
        return userStateProvider.save(mData);
    }

    private boolean validForm() {
        // A whitespace-only name such as "   " trims to "" and fails. The password is not trimmed,
        // so "   " passes. With both fields empty, only the username error appears because the
        // username is checked first.
        if (StringUtil.isNullOrEmpty(getViewModel().getUsername()) || StringUtil.isNullOrEmpty(getViewModel().getUsername().trim())) {
            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_username));
            return false;
        }
        if (StringUtil.isNullOrEmpty(getViewModel().getPassword())) {
            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_password));
            return false;
        }
        return true;
    }

    private void handleResult(LoginResponse response) {
        if (response != null) {
            // The record starts fresh with only the token fields, the request time and the typed
            // username, and the following steps add to this same object.
            final UserLoginData data = new UserLoginData();
            data.setAccess_token(response.getAccess_token());
            data.setRefresh_token(response.getRefresh_token());
            data.setToken_type(response.getToken_type());
            data.setExpiresIn(response.getExpires_in());
            data.setRequestCalendar(Calendar.getInstance());
            data.setUsername(getViewModel().getUsername());
            if (userStateProvider.save(data)) {
                Subscription subscription = loginProvider.postBinusianID()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe(response1 -> {
                            // The same data object is passed on, so handleResultEmployeeId adds
                            // the Binusian ID and saves it again with the tokens still set.
                            handleResultEmployeeId(response1, data);
                        }, throwable -> {
                            getViewModel().setMessage(null);
                            getViewModel().setErrorMessage(ResourceUtil.getString(R.string.text_error_connect_to_server));
                        });
                mSubscription.add(subscription);
            }
        }
    }

    private void handleResultEmployeeId(BinusianIdResponse response, UserLoginData data) {
        if (response != null) {
            data.setBinusianId(response.getBinusianId());
            if (userStateProvider.save(data)) {
                requestStudentLogin();
            }
        }
    }

    private void goToLandingActivity() {
        Intent intent = appStudentNaviagtionService.getLandingIntent(getContext());
        if (goToCalendar) {
            // The shortcut action is added only when the activity was launched with it, which
            // carries the calendar shortcut on to the landing screen.
            intent.setAction(VIEW_SHORTCUT);
        }
        // This screen and the on-site screen pass true, while the change phone number screen
        // passes false.
        getViewModel().setNavigationIntent(intent, true);
    }

    private void goToOnSiteProtocol() {
        Intent intent = appStudentNaviagtionService.getStudentOnSiteLearningActivity(getContext());
        intent.setAction(VIEW_ONSITEPROTOCOL);
        getViewModel().setNavigationIntent(intent, true);
    }

    public void goToChangePhoneNumberActivity(String settingId, Integer flag, Integer max_sms_sent) {
        Intent intentChangePhoneNumber = appStudentNaviagtionService.getChangePhoneNumber(getContext(),
                settingId, flag, max_sms_sent);
        getViewModel().setNavigationIntent(intentChangePhoneNumber, false);
    }

    private LoginRequest prepareLoginRequest() {
        LoginRequest request = new LoginRequest();
        request.setPassword(CryptoUtil.encryptParam(getViewModel().getPassword()));
        request.setUsername(CryptoUtil.encryptParam(getViewModel().getUsername()));
        // The client id and grant type are sent as fixed plain strings; "password" is the OAuth 2
        // resource owner password grant type.
        request.setClient_id("cyrivan");
        request.setGrant_type("password");
        return request;
    }

    /**
     * Saves an empty UserLoginData and, if the save succeeds, opens the landing screen, where
     * goToCalendar still applies.
     */
    public void doLoginAsGuest() {
        UserLoginData data = new UserLoginData();
        if (userStateProvider.save(data)) {
            goToLandingActivity();
        }
    }
}
