/*
 * Gives an activity typed handles to the change-phone-number layout's views, plus two bindable
 * variables: a change-phone view model and a message string. Callers get an instance from one of
 * the `inflate` or `bind` factories. Each factory resolves `R.layout.change_phone_number_activity`
 * and returns whatever concrete subclass the data-binding runtime builds for that layout. The
 * subclass implements the abstract setters and does the work of copying view-model values into the
 * views. The getters here only hand back whatever those setters last stored.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.changephonenumber.ChangePhoneNumberViewModel;

/**
 * Every view field is final and filled exactly once by the constructor, so a binding always refers
 * to the views of the single layout instance it was built from.
 */
public abstract class ChangePhoneNumberActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView textPhoneInfo;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final EditText txtPhone;

  /**
   * Stays null until a subclass's `setViewModel` stores a model; `getViewModel` returns this field
   * as is.
   */
  @Bindable
  protected ChangePhoneNumberViewModel mViewModel;

  @Bindable
  protected String mMessage;

  /**
   * `_localFieldCount` tells the base class how many observable slots to track. The views arrive
   * already located by the subclass, so this constructor only stores them.
   */
  protected ChangePhoneNumberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, Button btnSend, TextView textPhoneInfo, TextView txtCountryCode,
      TextView txtMessage, EditText txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnSend = btnSend;
    this.textPhoneInfo = textPhoneInfo;
    this.txtCountryCode = txtCountryCode;
    this.txtMessage = txtMessage;
    this.txtPhone = txtPhone;
  }

  public abstract void setViewModel(@Nullable ChangePhoneNumberViewModel viewModel);

  @Nullable
  public ChangePhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Uses the default binding component. With `attachToRoot` false, `root` only supplies layout
   * params and the returned binding's root view is not added to it.
   */
  @NonNull
  public static ChangePhoneNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below. The layout id is fixed,
   * so the cast to this type holds only for `change_phone_number_activity`.
   */
  @NonNull
  @Deprecated
  public static ChangePhoneNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePhoneNumberActivityBinding>inflateInternal(inflater, R.layout.change_phone_number_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ChangePhoneNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePhoneNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePhoneNumberActivityBinding>inflateInternal(inflater, R.layout.change_phone_number_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ChangePhoneNumberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePhoneNumberActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` looks up the binding for this layout id; the cast assumes `view` really is
    // the root of `change_phone_number_activity`.
    return (ChangePhoneNumberActivityBinding)bind(component, view, R.layout.change_phone_number_activity);
  }
}
