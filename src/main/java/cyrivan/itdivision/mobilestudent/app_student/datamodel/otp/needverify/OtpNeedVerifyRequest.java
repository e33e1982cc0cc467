package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify;

/**
 * Asks whether this device still needs OTP verification. Every field is a String and is sent
 * encrypted; fields left unset stay null.
 */
public class OtpNeedVerifyRequest {
    protected String binusianID;
    protected String acadCareer;
    protected String specificRoleID;
    protected String deviceId;
    protected String emailAddress;
    protected String osType;
    protected String osVersion;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setSpecificRoleID(String specificRoleID) {
        this.specificRoleID = specificRoleID;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
