package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardItemViewModel;

/**
 * Binding for layout binusian_card_item. Each final field is the view with the matching id, and
 * the card description text is bound from the view model.
 */
public abstract class BinusianCardItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;
  @NonNull
  public final CardView cvItem;
  @NonNull
  public final ImageView ivCardImage;
  @Bindable
  protected BinusianCardItemViewModel mViewModel;

  protected BinusianCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, CardView cvItem, ImageView ivCardImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.cvItem = cvItem;
    this.ivCardImage = ivCardImage;
  }

  /**
   * Implemented by BinusianCardItemBindingImpl, which also registers the view model for change
   * notifications.
   */
  public abstract void setViewModel(@Nullable BinusianCardItemViewModel viewModel);

  @Nullable
  public BinusianCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BinusianCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.binusian_card_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BinusianCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BinusianCardItemBinding>inflateInternal(inflater, R.layout.binusian_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static BinusianCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.binusian_card_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BinusianCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BinusianCardItemBinding>inflateInternal(inflater, R.layout.binusian_card_item, null, false, component);
  }

  /**
   * The view must be the root of a binusian_card_item layout, or the cast in the overload fails.
   */
  public static BinusianCardItemBinding bind(@NonNull View view) {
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
  public static BinusianCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BinusianCardItemBinding)bind(component, view, R.layout.binusian_card_item);
  }
}
