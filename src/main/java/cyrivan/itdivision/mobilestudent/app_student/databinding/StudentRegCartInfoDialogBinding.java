/*
 * Declares the binding for the student_reg_cart_info_dialog layout. It holds the OK button, the
 * info list, the size-capped scroll container that wraps them, and a bindable
 * CartInformationDialogViewModel slot. The inflate overloads create the view tree and its binding
 * from the layout resource, and the bind overloads wrap a view that is already inflated. Overloads
 * with no component argument fall back to DataBindingUtil's default component. The subclass
 * implements setViewModel; getViewModel returns whatever that method stored, null until it is
 * called.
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
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app.core.scroll.ScrollViewWithMaxHeight;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialogViewModel;

public abstract class StudentRegCartInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  /**
   * This field is declared with the custom ScrollViewWithMaxHeight type, so the inflated view must
   * be of that class for the cast in the subclass to hold.
   */
  @NonNull
  public final ScrollViewWithMaxHeight scrollViewContainer;

  @Bindable
  protected CartInformationDialogViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable objects the subclass can register for change
   * callbacks.
   */
  protected StudentRegCartInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, RecyclerView recyclerViewInfo,
      ScrollViewWithMaxHeight scrollViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerViewInfo = recyclerViewInfo;
    this.scrollViewContainer = scrollViewContainer;
  }

  public abstract void setViewModel(@Nullable CartInformationDialogViewModel viewModel);

  @Nullable
  public CartInformationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegCartInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCartInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<StudentRegCartInfoDialogBinding>inflateInternal(inflater, R.layout.student_reg_cart_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegCartInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCartInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new view is returned detached, and the root element's layout params
    // are not resolved against a container.
    return ViewDataBinding.<StudentRegCartInfoDialogBinding>inflateInternal(inflater, R.layout.student_reg_cart_info_dialog, null, false, component);
  }

  public static StudentRegCartInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegCartInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a student_reg_cart_info_dialog layout.
    return (StudentRegCartInfoDialogBinding)bind(component, view, R.layout.student_reg_cart_info_dialog);
  }
}
