/*
 * Exposes the views of the cart-list layout and its KrsCartListViewModel on top of the Android
 * data binding class ViewDataBinding. Callers get an instance from one of the static inflate
 * methods, or from bind on an existing view. Each of these paths ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.student_reg_krs_cart_list_widget. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The five view
 * fields are fixed in the constructor. The model lives in mViewModel and is set only through the
 * abstract setViewModel, which a subclass implements so that setting it also schedules a rebind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.KrsCartListViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class StudentRegKrsCartListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final CardView containerShopCartEmpty;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerViewClassList;

  @Bindable
  protected KrsCartListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register.
   * The view arguments are stored once and never reassigned, because the fields are final.
   */
  protected StudentRegKrsCartListWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnEnroll, CardView containerShopCartEmpty,
      FloatingActionButton fab, RecyclerView recyclerViewClassList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEnroll = btnEnroll;
    this.containerShopCartEmpty = containerShopCartEmpty;
    this.fab = fab;
    this.recyclerViewClassList = recyclerViewClassList;
  }

  public abstract void setViewModel(@Nullable KrsCartListViewModel viewModel);

  @Nullable
  public KrsCartListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrsCartListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentRegKrsCartListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsCartListWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krs_cart_list_widget, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrsCartListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentRegKrsCartListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<StudentRegKrsCartListWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krs_cart_list_widget, null, false, component);
  }

  public static StudentRegKrsCartListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrsCartListWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of the layout named here.
    return (StudentRegKrsCartListWidgetBinding)bind(component, view, R.layout.student_reg_krs_cart_list_widget);
  }
}
