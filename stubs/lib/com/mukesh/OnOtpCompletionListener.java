// Stands in for com.mukesh.OnOtpCompletionListener of the otpview library (not served): told the code once every
// item of an OtpView is filled.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
