/*
 * Declares the binding for the student_reg_cart_info_item layout. It holds the term container,
 * paired label and value text views for status and message, a title, and a bindable
 * CartInfoAdapterViewModel slot. The inflate overloads build the views and their binding from the
 * layout resource, and the bind overloads wrap an already inflated view. Overloads without a
 * component argument use DataBindingUtil's default component. The subclass's setViewModel stores
 * the model in mViewModel, which getViewModel returns unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;

public abstract class StudentRegCartInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardTerm;

  /**
   * The two label views take no model value in the subclass; only textMessage, textStatus and
   * title are bound.
   */
  @NonNull
  public final TextView textLabelMessage;

  @NonNull
  public final TextView textLabelStatus;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel is called; a null model leaves the bound texts set to null.
   */
  @Bindable
  protected CartInfoAdapterViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may register; it uses one, for the
   * model.
   */
  protected StudentRegCartInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardTerm, TextView textLabelMessage,
      TextView textLabelStatus, TextView textMessage, TextView textStatus, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTerm = cardTerm;
    this.textLabelMessage = textLabelMessage;
    this.textLabelStatus = textLabelStatus;
    this.textMessage = textMessage;
    this.textStatus = textStatus;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CartInfoAdapterViewModel viewModel);

  @Nullable
  public CartInfoAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegCartInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCartInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<StudentRegCartInfoItemBinding>inflateInternal(inflater, R.layout.student_reg_cart_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegCartInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCartInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item is returned detached, and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<StudentRegCartInfoItemBinding>inflateInternal(inflater, R.layout.student_reg_cart_info_item, null, false, component);
  }

  public static StudentRegCartInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegCartInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a student_reg_cart_info_item layout.
    return (StudentRegCartInfoItemBinding)bind(component, view, R.layout.student_reg_cart_info_item);
  }
}
