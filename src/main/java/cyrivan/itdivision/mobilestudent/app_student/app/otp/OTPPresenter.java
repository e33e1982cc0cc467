/*
 * Talks to the OTP service for the OTP screen. generateOtp and checkOtp build a request from the
 * logged-in user's stored data plus the view model's settingID or typed code, encrypting each
 * value with CryptoUtil.encryptParam. The call runs on the io scheduler, and results are handled
 * on the computation scheduler. Results become OTPViewModel changes, eventId after generation and
 * verified after checking, which the activity observes; errors go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.checkotp.CheckOtpRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.checkotp.CheckOtpResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp.GenerateOtpRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp.GenerateOtpResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.otp.OTPProviders;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class OTPPresenter extends StudentBasePresenter<OTPViewModel> {
    private final OTPProviders otpProviders;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    public OTPPresenter(OTPProviders otpProviders,AppStudentNaviagtionService appStudentNaviagtionService){
        this.otpProviders=otpProviders;
        this.appStudentNaviagtionService=appStudentNaviagtionService;
    }

    @Override
    protected OTPViewModel onCreateViewModel() {
        return new OTPViewModel();
    }

    public void generateOtp(boolean isResend){
        // The request is built on the calling thread, as an argument, before subscribeOn moves the
        // call to the io scheduler.
        Subscription subscription=otpProviders.generateOtp(prepareGenerateOtpRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response->handleGenerateOtp(response,isResend),
                        throwable->mapErrors(throwable)
                );

        // Kept in mSubscription with the other calls this presenter starts.
        mSubscription.add(subscription);
    }

    /**
     * Status 0 means the send limit was hit and 1 means the code was sent. A null response or any
     * other status changes nothing, and a non-numeric status makes parseInt throw.
     */
    private void handleGenerateOtp(GenerateOtpResponse response,boolean isResend){
        if(response!=null){
            if(Integer.parseInt(response.getStatusCode())==0){
                // The limit message is set before eventId so it is already in place when the
                // activity reacts to GENERATE_ERROR.
                getViewModel().setOtpLimitMessage(ResourceUtil.getString(R.string.text_otp_max_attempt));
                getViewModel().setEventId(OTPViewModel.GENERATE_ERROR);
            }else if(Integer.parseInt(response.getStatusCode())==1){
                ChangePhoneNumberViewModel.otpAction.onSendSuccess(); // notify the registered listener that the OTP was sent
                getViewModel().setOtpLimitMessage("");
                getViewModel().setOtpCodeGenerated(response.getOtpCode());
                // isResend chooses the event: true gives RESEND_SUCCESS and a toast, false gives
                // GENERATE_SUCCESS.
                getViewModel().setEventId(isResend?OTPViewModel.RESEND_SUCCESS:OTPViewModel.GENERATE_SUCCESS);
            }
        }
    }

    private GenerateOtpRequest prepareGenerateOtpRequest(){
        UserLoginData userLoginData=userStateProvider.loadUserData();

        GenerateOtpRequest generateOtpRequest=new GenerateOtpRequest();
        // sentToNumber is the country code passed through the country-code template with the phone
        // appended; countryCode below is that formatted prefix alone.
        generateOtpRequest.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        generateOtpRequest.setSentToNumber(CryptoUtil.encryptParam(String.format(ResourceUtil.getString(R.string.text_country_code_template),userLoginData.getCountryCode())+userLoginData.getPhone()));
        // updatePhone 0 and isMobile 1 are fixed for every request built here.
        generateOtpRequest.setUpdatePhone(CryptoUtil.encryptParam("0"));
        // Reads settingID from the view model, so the activity must set it before calling
        // generateOtp.
        generateOtpRequest.setSettingID(CryptoUtil.encryptParam(getViewModel().getSettingID()));
        generateOtpRequest.setDeviceId(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID)));
        generateOtpRequest.setEmailAddress(CryptoUtil.encryptParam(userLoginData.getUsername()));
        generateOtpRequest.setCountryCode(CryptoUtil.encryptParam(String.format(ResourceUtil.getString(R.string.text_country_code_template),userLoginData.getCountryCode())));
        generateOtpRequest.setIsMobile(CryptoUtil.encryptParam("1"));

        return generateOtpRequest;
    }

    public void checkOtp(){
        Subscription subscription=otpProviders.checkOtp(prepareCheckOtpRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response->handleCheckOtp(response),
                        throwable->mapErrors(throwable));

        mSubscription.add(subscription);
    }

    /**
     * Only status 1 counts as verified; any other status shows statusDescr as the error, and a
     * null response changes nothing.
     */
    private void handleCheckOtp(CheckOtpResponse response){
        if(response!=null){
            if(Integer.parseInt(response.getStatusCode())==1){
                getViewModel().setVerified(true);
            }else{
                // The error is set before verified so it is present when the activity handles the
                // verified change and clears the input.
                getViewModel().setErrorMessage(response.getStatusDescr());
                getViewModel().setVerified(false);
            }
        }
    }

    private CheckOtpRequest prepareCheckOtpRequest(){
        UserLoginData userLoginData=userStateProvider.loadUserData();

        CheckOtpRequest request=new CheckOtpRequest();
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        // The code typed by the user, stored in the view model by the activity before this runs.
        request.setOtpCode(CryptoUtil.encryptParam(getViewModel().getOtpCode()));
        request.setSettingID(CryptoUtil.encryptParam(getViewModel().getSettingID()));
        request.setDeviceId(CryptoUtil.encryptParam(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID)));
        // Beyond the shared fields, the check also sends the OS type and Build.VERSION.RELEASE.
        request.setOsType(CryptoUtil.encryptParam("Android"));
        request.setOsVersion(CryptoUtil.encryptParam(Build.VERSION.RELEASE));
        request.setEmailAddress(CryptoUtil.encryptParam(userLoginData.getUsername()));
        request.setIsMobile(CryptoUtil.encryptParam("1"));

        return request;
    }
    /**
     * Here the country code and phone are joined first and the whole string goes through the
     * country-code template, for display on the screen.
     */
    public String getUserPhoneNumber(){
        UserLoginData userLoginData=userStateProvider.loadUserData();
        String phoneNumber=userLoginData.getCountryCode()+userLoginData.getPhone();
        return String.format(ResourceUtil.getString(R.string.text_country_code_template),phoneNumber);
    }

    /**
     * Hands the landing intent to the view model with true as the second argument; the activity
     * calls this once verified turns true.
     */
    public void goToLandingActivity(){
        Intent intent= appStudentNaviagtionService.getLandingIntent(getContext());
        getViewModel().setNavigationIntent(intent,true);
    }

}
