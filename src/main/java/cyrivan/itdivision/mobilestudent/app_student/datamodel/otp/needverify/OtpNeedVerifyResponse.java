/*
 * Read-only answer to whether OTP verification is needed: status code and description, a setting
 * ID, a flag and a maximum SMS count.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify;

public class OtpNeedVerifyResponse {
    protected String statusCode;
    protected String statusDescr;
    protected String settingID;
    /**
     * flag and maxSMSSent are boxed Integers, so their getters return null when no value was set;
     * unboxing that null into an int throws NullPointerException.
     */
    protected Integer flag;
    protected Integer maxSMSSent;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusDescr() {
        return statusDescr;
    }

    public String getSettingID() {
        return settingID;
    }

    public Integer getFlag() {
        return flag;
    }

    public Integer getMaxSMSSent() {
        return maxSMSSent;
    }
}
