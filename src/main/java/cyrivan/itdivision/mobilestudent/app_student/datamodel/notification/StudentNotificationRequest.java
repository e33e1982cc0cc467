package cyrivan.itdivision.mobilestudent.app_student.datamodel.notification;

/**
 * The device's push token, sent after sign-in and removed again at logout. Callers encrypt every
 * field except the token.
 */
public class StudentNotificationRequest {
    protected String binusianId;
    protected String emailAddress;
    protected String deviceId;
    protected String osType;
    protected String osVersion;
    protected String token;

    public void setBinusianId(String binusianId) {
        this.binusianId = binusianId;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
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

    public void setToken(String token) {
        this.token = token;
    }
}
