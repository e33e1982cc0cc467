/*
 * Read-only result of an OTP check: a status code and its description, exposed only through
 * getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.checkotp;

public class CheckOtpResponse {
    protected String statusCode;
    protected String statusDescr;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusDescr() {
        return statusDescr;
    }
}
