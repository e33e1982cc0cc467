/*
 * Request for generating an OTP. Callers fill eight string fields through setters. There are no
 * getters, so the values can be read only by code in this package, by subclasses, or by
 * reflection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp;

public class GenerateOtpRequest {
    /**
     * isMobile is a String rather than a boolean, so callers pass its text form.
     */
    protected String isMobile;
    protected String deviceId;
    protected String updatePhone;
    protected String binusianID;
    protected String sentToNumber;
    protected String countryCode;
    protected String settingID;
    protected String emailAddress;

    /**
     * These setters return void, unlike those in ChangePasswordRequest, so calls cannot be chained
     * and each one stands alone.
     */
    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setSettingID(String settingID) {
        this.settingID = settingID;
    }

    public void setSentToNumber(String sentToNumber) {
        this.sentToNumber = sentToNumber;
    }

    public void setUpdatePhone(String updatePhone) {
        this.updatePhone = updatePhone;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setIsMobile(String isMobile) {
        this.isMobile = isMobile;
    }
}
