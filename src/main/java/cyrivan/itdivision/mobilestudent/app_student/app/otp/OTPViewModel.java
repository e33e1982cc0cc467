/*
 * Holds the OTP screen's state as bindable properties: the typed and generated codes, settingID,
 * limit and error messages, the verified and exit flags, and an eventId code. Every setter stores
 * its value and notifies data binding under the matching BR id, even when the value is unchanged.
 * Each setter returns this for chaining, and the activity listens for those notifications.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class OTPViewModel extends BaseViewModel {

    /**
     * Event codes stored in eventId; the activity acts on GENERATE_ERROR, RESEND_SUCCESS and
     * CHANGE_NUMBER_SUCCESS.
     */
    public static final int GENERATE_SUCCESS = 1;
    public static final int GENERATE_ERROR = 2;
    public static final int RESEND_SUCCESS = 3;
    public static final int EXIT=4;
    public static final int CHANGE_NUMBER_SUCCESS=5;
    public static final int CHANGE_NUMBER_ERROR=6;

    /**
     * The code the user typed, sent by the check request, as opposed to otpCodeGenerated, which
     * holds the code returned by the generate call.
     */
    protected String otpCode;
    protected String settingID;
    protected String otpLimitMessage;
    protected String otpCodeGenerated;
    protected String errorMessage;

    /**
     * Set from the check result; true leads the activity to the landing screen, false to clearing
     * the input.
     */
    protected boolean verified;
    protected boolean exit;

    /**
     * The latest event code; since the setter always notifies, the same event can be reported
     * repeatedly.
     */
    protected int eventId;

    @Bindable
    public String getOtpCode() {
        return otpCode;
    }

    public OTPViewModel setOtpCode(String otpCode) {
        this.otpCode = otpCode;
        notifyPropertyChanged(BR.otpCode);

        return this;
    }
    @Bindable
    public String getOtpCodeGenerated() {
        return otpCodeGenerated;
    }

    public OTPViewModel setOtpCodeGenerated(String otpCodeGenerated) {
        this.otpCodeGenerated = otpCodeGenerated;
        notifyPropertyChanged(BR.otpCodeGenerated);

        return this;
    }
    @Bindable
    public boolean isVerified() {
        return verified;
    }

    public OTPViewModel setVerified(boolean verified) {
        this.verified = verified;
        notifyPropertyChanged(BR.verified);

        return this;
    }

    @Bindable
    public String getErrorMessage() {
        return errorMessage;
    }

    public OTPViewModel setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        notifyPropertyChanged(BR.errorMessage);

        return this;
    }
    @Bindable
    public String getSettingID() {
        return settingID;
    }

    public OTPViewModel setSettingID(String settingID) {
        this.settingID = settingID;
        notifyPropertyChanged(BR.settingID);

        return this;
    }
    @Bindable
    public String getOtpLimitMessage() {
        return otpLimitMessage;
    }

    public OTPViewModel setOtpLimitMessage(String otpLimitMessage) {
        this.otpLimitMessage = otpLimitMessage;
        notifyPropertyChanged(BR.otpLimitMessage);
        return this;
    }


    @Bindable
    public boolean isExit() {
        return exit;
    }

    public OTPViewModel setExit(boolean exit) {
        this.exit = exit;
        notifyPropertyChanged(BR.exit);

        return this;
    }
    @Bindable
    public int getEventId() {
        return eventId;
    }

    public OTPViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);

        return this;
    }
}
