/*
 * Abstract data-binding class for the mvpbase mock layout. The static inflate and bind methods
 * produce or attach an instance, and the generated subclass implements setViewModel. The field is
 * typed BaseMvpViewModel, so a view model of any presenter built on that base can be set.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel;

/**
 * Base binding for the mock layout, an empty FrameLayout. It only holds the view model that a
 * subclass sets through setViewModel.
 */
public abstract class MockBinding extends ViewDataBinding {
  @Bindable
  protected BaseMvpViewModel mViewModel;

  /**
   * No view fields are passed: the layout has no views with ids, so only the root and the
   * tracked-field count reach the base class.
   */
  protected MockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseMvpViewModel viewModel);

  @Nullable
  public BaseMvpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result as MockBinding.
    return ViewDataBinding.<MockBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.mvpbase.R.layout.mock, root, attachToRoot, component);
  }

  @NonNull
  public static MockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the root is returned on its own without parent layout params.
    return ViewDataBinding.<MockBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.mvpbase.R.layout.mock, null, false, component);
  }

  public static MockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the mock layout; the cast expects that layout's binding
    // class.
    return (MockBinding)bind(component, view, cyrivan.itdivision.mobilestudent.mvpbase.R.layout.mock);
  }
}
