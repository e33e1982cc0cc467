package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardItemViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

/**
 * Binding for layout binusian_card_activity. Each final field is the view with the matching id,
 * and all are non-null once bound.
 */
public abstract class BinusianCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardImage;
  @NonNull
  public final LinearLayout llOneContent;
  @NonNull
  public final LinearLayout llRecyclerView;
  @NonNull
  public final BindRecyclerView recyclerView;
  /**
   * Observable slot for the view model. It is written only through setViewModel, which
   * BinusianCardActivityBindingImpl implements.
   */
  @Bindable
  protected BinusianCardItemViewModel mViewModel;

  protected BinusianCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardImage, LinearLayout llOneContent, LinearLayout llRecyclerView,
      BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardImage = ivCardImage;
    this.llOneContent = llOneContent;
    this.llRecyclerView = llRecyclerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BinusianCardItemViewModel viewModel);

  @Nullable
  public BinusianCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BinusianCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.binusian_card_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BinusianCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BinusianCardActivityBinding>inflateInternal(inflater, R.layout.binusian_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BinusianCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.binusian_card_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BinusianCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BinusianCardActivityBinding>inflateInternal(inflater, R.layout.binusian_card_activity, null, false, component);
  }

  /**
   * The view must be the root of a binusian_card_activity layout, or the cast in the overload
   * fails.
   */
  public static BinusianCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BinusianCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BinusianCardActivityBinding)bind(component, view, R.layout.binusian_card_activity);
  }
}
