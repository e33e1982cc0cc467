/*
 * Holds typed references to the views of the student_reg_krss_shopping_cart_activity layout, plus
 * the nested binding of the included term-period filter, together with the
 * ShoppingCartKrssViewModel they show. Each static inflate or bind overload without a component
 * argument supplies DataBindingUtil's default component and forwards to the overload that hands
 * this layout's resource id to ViewDataBinding. The constructor sets the view fields once. The
 * view model is kept in a protected field that only the subclass writes, through the abstract
 * setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.ShoppingCartKrssViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class StudentRegKrssShoppingCartActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnValidation;

  @NonNull
  public final CardView containerShopCartEmpty;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Holds the binding object of the included filter layout rather than a plain view. It has its
   * own pending bindings and lifecycle owner, which the subclass keeps in step with this binding.
   */
  @NonNull
  public final StudentRegTermPeriodFilterBinding partialLayoutFilter;

  @NonNull
  public final RecyclerView recyclerViewClassList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textLabelShop;

  /**
   * getViewModel returns this field; it stays null until the subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected ShoppingCartKrssViewModel mViewModel;

  /**
   * Receives the views and the filter binding that a subclass has already located, and stores them
   * unchanged. _localFieldCount goes to the base class as the number of observed slots.
   */
  protected StudentRegKrssShoppingCartActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnValidation, CardView containerShopCartEmpty,
      FloatingActionButton fab, StudentRegTermPeriodFilterBinding partialLayoutFilter,
      RecyclerView recyclerViewClassList, SwipeRefreshLayout swipeRefreshLayout,
      TextView textLabelShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnValidation = btnValidation;
    this.containerShopCartEmpty = containerShopCartEmpty;
    this.fab = fab;
    this.partialLayoutFilter = partialLayoutFilter;
    this.recyclerViewClassList = recyclerViewClassList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textLabelShop = textLabelShop;
  }

  public abstract void setViewModel(@Nullable ShoppingCartKrssViewModel viewModel);

  @Nullable
  public ShoppingCartKrssViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static StudentRegKrssShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssShoppingCartActivityBinding>inflateInternal(inflater, R.layout.student_reg_krss_shopping_cart_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static StudentRegKrssShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssShoppingCartActivityBinding>inflateInternal(inflater, R.layout.student_reg_krss_shopping_cart_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated instead of inflating anew. The overload below casts the
   * base bind result to this type, so the view must come from this layout.
   */
  public static StudentRegKrssShoppingCartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrssShoppingCartActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegKrssShoppingCartActivityBinding)bind(component, view, R.layout.student_reg_krss_shopping_cart_activity);
  }
}
