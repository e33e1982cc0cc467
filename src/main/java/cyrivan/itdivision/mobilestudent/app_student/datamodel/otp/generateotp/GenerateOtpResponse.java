/*
 * Read-only result of an OTP generation request: the OTP code plus a status code and description.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp;

public class GenerateOtpResponse {
    protected String otpCode;
    protected String statusCode;
    protected String statusDescr;

    public String getOtpCode() {
        return otpCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusDescr() {
        return statusDescr;
    }
}
