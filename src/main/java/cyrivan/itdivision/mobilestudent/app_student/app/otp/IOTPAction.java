/*
 * Callback the OTP presenter invokes once an OTP has been sent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp;

public interface IOTPAction {
    void onSendSuccess();
}
