/*
 * Typed handle for the shopping cart activity layout. It exposes a tab layout with cart and
 * schedule tabs, a swipe refresh container, a frame for widgets and the nested term period filter
 * binding. The view model field backs getViewModel, and static inflate and bind methods create the
 * concrete binding for this layout through the ViewDataBinding helpers.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class StudentRegShoppingCartActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerWidget;

  /**
   * Binding of the included term period filter layout; the concrete binding sets its term text
   * from the view model.
   */
  @NonNull
  public final StudentRegTermPeriodFilterBinding partialLayoutFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Tab items are kept as fields; this binding attaches no listeners to them.
   */
  @NonNull
  public final TabItem tabCart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabSchedule;

  /**
   * Read by getViewModel; null until setViewModel stores one.
   */
  @Bindable
  protected ShoppingCartKrsViewModel mViewModel;

  /**
   * Fields are assigned once here from the views that the concrete binding casts out of its mapped
   * array.
   */
  protected StudentRegShoppingCartActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerWidget,
      StudentRegTermPeriodFilterBinding partialLayoutFilter, SwipeRefreshLayout swipeRefreshLayout,
      TabItem tabCart, TabLayout tabLayout, TabItem tabSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWidget = containerWidget;
    this.partialLayoutFilter = partialLayoutFilter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabCart = tabCart;
    this.tabLayout = tabLayout;
    this.tabSchedule = tabSchedule;
  }

  /**
   * The concrete binding also registers the view model for property changes and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShoppingCartKrsViewModel viewModel);

  @Nullable
  public ShoppingCartKrsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static StudentRegShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shopping cart activity layout and casts the resulting binding to this type.
    return (StudentRegShoppingCartActivityBinding)ViewDataBinding.<StudentRegShoppingCartActivityBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_shopping_cart_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached; the caller must attach the returned root
    // view itself.
    return (StudentRegShoppingCartActivityBinding)ViewDataBinding.<StudentRegShoppingCartActivityBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_shopping_cart_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static StudentRegShoppingCartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegShoppingCartActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegShoppingCartActivityBinding)bind(component, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_shopping_cart_activity);
  }
}
