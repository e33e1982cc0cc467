/*
 * Declares the abstract data-binding type for login_microsoft_activity. The two buttons are final
 * fields, and the StudentLoginMicrosoftViewModel is kept in mViewModel. The static inflate
 * overloads inflate R.layout.login_microsoft_activity through ViewDataBinding, either into an
 * optional parent or unattached. bind wraps a view that has already been inflated. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. The subclass supplies setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel;

/**
 * Binding for the login_microsoft_activity layout: the organisation sign-in button and the guest
 * entry. The view model is held but no view reads it.
 */
public abstract class LoginMicrosoftActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginGuest;

  @NonNull
  public final Button btnSignInWithMicrosoft;

  @Bindable
  protected StudentLoginMicrosoftViewModel mViewModel;

  /**
   * _localFieldCount counts observed slots. The implementation passes 0 because it observes
   * nothing.
   */
  protected LoginMicrosoftActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoginGuest, Button btnSignInWithMicrosoft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginGuest = btnLoginGuest;
    this.btnSignInWithMicrosoft = btnSignInWithMicrosoft;
  }

  public abstract void setViewModel(@Nullable StudentLoginMicrosoftViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public StudentLoginMicrosoftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginMicrosoftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMicrosoftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginMicrosoftActivityBinding>inflateInternal(inflater, R.layout.login_microsoft_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginMicrosoftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMicrosoftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<LoginMicrosoftActivityBinding>inflateInternal(inflater, R.layout.login_microsoft_activity, null, false, component);
  }

  public static LoginMicrosoftActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMicrosoftActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing binding for this layout id on the view and casts it to this binding
    // type.
    return (LoginMicrosoftActivityBinding)bind(component, view, R.layout.login_microsoft_activity);
  }
}
