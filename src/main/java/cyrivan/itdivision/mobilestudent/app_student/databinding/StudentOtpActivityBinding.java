/*
 * Declares the views of the OTP screen, which are the code entry, the phone info text, and the
 * change-phone and resend texts. It also declares two bindable variables: an OTPViewModel and a
 * flag for whether the OTP request limit was reached. Subclasses implement the setters and the
 * binding pass. The static inflate and bind methods create the binding from the
 * student_otp_activity layout, using DataBindingUtil's default component when none is given.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPViewModel;

import com.mukesh.OtpView;

/**
 * Binding for the student_otp_activity layout: the code entry, the phone the code went to, and the
 * resend and change-phone links, which hide once the send limit is reached.
 */
public abstract class StudentOtpActivityBinding extends ViewDataBinding {
  @NonNull
  public final OtpView otpInput;

  @NonNull
  public final TextView textPhoneInfo;

  @NonNull
  public final TextView txtChangePhone;

  @NonNull
  public final TextView txtResend;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsReachedOTPLimitRequest;

  /**
   * Read back through getViewModel; written by the subclass's setViewModel.
   */
  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks.
   */
  protected StudentOtpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtpView otpInput, TextView textPhoneInfo, TextView txtChangePhone, TextView txtResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpInput = otpInput;
    this.textPhoneInfo = textPhoneInfo;
    this.txtChangePhone = txtChangePhone;
    this.txtResend = txtResend;
  }

  public abstract void setIsReachedOTPLimitRequest(@Nullable Boolean isReachedOTPLimitRequest);

  @Nullable
  public Boolean getIsReachedOTPLimitRequest() {
    return mIsReachedOTPLimitRequest;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return the binding type directly, with no cast.
    return ViewDataBinding.<StudentOtpActivityBinding>inflateInternal(inflater, R.layout.student_otp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentOtpActivityBinding>inflateInternal(inflater, R.layout.student_otp_activity, null, false, component);
  }

  /**
   * Gets the binding for a view inflated from student_otp_activity, using the default component.
   */
  public static StudentOtpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentOtpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentOtpActivityBinding)bind(component, view, R.layout.student_otp_activity);
  }
}
