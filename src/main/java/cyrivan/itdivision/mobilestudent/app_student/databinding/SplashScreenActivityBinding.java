/*
 * Declares the abstract data-binding type for splash_screen_activity. It has no view fields. It
 * keeps only mViewModel and the static inflate and bind entry points, which resolve
 * R.layout.splash_screen_activity through ViewDataBinding. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. The
 * subclass supplies setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenViewModel;

/**
 * Binding for the splash_screen_activity layout. The view model is held but no view reads it.
 */
public abstract class SplashScreenActivityBinding extends ViewDataBinding {
  @Bindable
  protected SplashScreenViewModel mViewModel;

  /**
   * Passes the binding component, the root and the observed-slot count straight to
   * ViewDataBinding. This type adds no views of its own.
   */
  protected SplashScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SplashScreenViewModel viewModel);

  @Nullable
  public SplashScreenViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<SplashScreenActivityBinding>inflateInternal(inflater, R.layout.splash_screen_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<SplashScreenActivityBinding>inflateInternal(inflater, R.layout.splash_screen_activity, null, false, component);
  }

  public static SplashScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing binding for this layout id on the view and casts it to this binding
    // type.
    return (SplashScreenActivityBinding)bind(component, view, R.layout.splash_screen_activity);
  }
}
