/*
 * Declares the abstract data-binding type for login_activity. The four views are final fields, and
 * the current LoginViewModel is kept in mViewModel. The static inflate overloads inflate
 * R.layout.login_activity through ViewDataBinding, either into an optional parent or unattached.
 * bind wraps a view that has already been inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The subclass
 * supplies setViewModel and the binding logic.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.login.LoginViewModel;

/**
 * Binding for the login_activity layout: user name and password fields, two-way bound to the view
 * model, and the login and guest buttons.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginGuest;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  /**
   * Assign this only through setViewModel so the change observer is registered and the views are
   * marked dirty.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 1, for the view model.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnLoginGuest, EditText etPassword, EditText etUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnLoginGuest = btnLoginGuest;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing binding for this layout id on the view and casts it to this binding
    // type.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
