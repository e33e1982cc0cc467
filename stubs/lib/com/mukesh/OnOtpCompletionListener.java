// Stands in for com.mukesh.OnOtpCompletionListener (android-otpview-pinview, not served): called by OtpView
// with the code once all its digits are typed.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
