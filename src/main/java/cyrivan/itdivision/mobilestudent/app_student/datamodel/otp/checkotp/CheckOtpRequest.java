package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.checkotp;

/**
 * Request to check the OTP code the user typed. Every field, including isMobile, is a String and
 * is sent encrypted; fields left unset stay null.
 */
public class CheckOtpRequest {
    protected String isMobile;
    protected String deviceId;
    protected String binusianID;
    protected String otpCode;
    protected String settingID;
    protected String emailAddress;
    protected String osType;
    protected String osVersion;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setSettingID(String settingID) {
        this.settingID = settingID;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setIsMobile(String isMobile) {
        this.isMobile = isMobile;
    }
}
