/*
 * Gives typed access to a cart item layout with a checkbox and four text views (title, class code,
 * scu and status), and holds the KrssItemCartAdapterViewModel assigned through setViewModel. An
 * instance comes from an inflate overload or from bind, and the abstract setViewModel must be
 * implemented by a subclass to push view model values into the views. Each factory reaches
 * ViewDataBinding with this layout's id and a binding component, DataBindingUtil's default unless
 * one is supplied.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel;

public abstract class StudentRegKrssCartItemBinding extends ViewDataBinding {
  /**
   * Exposed as the checkbox type used in the layout, so a caller can read its checked state or
   * attach a listener directly.
   */
  @NonNull
  public final AppCompatCheckBox cbClass;

  @NonNull
  public final TextView textClassCode;

  @NonNull
  public final TextView textScu;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView title;

  /**
   * Holds the last view model given to setViewModel; it is null until the subclass assigns it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected KrssItemCartAdapterViewModel mViewModel;

  protected StudentRegKrssCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbClass, TextView textClassCode, TextView textScu, TextView textStatus, TextView title) {
    // The superclass receives the root view and the local field count; the five views are stored
    // only here, in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbClass = cbClass;
    this.textClassCode = textClassCode;
    this.textScu = textScu;
    this.textStatus = textStatus;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable KrssItemCartAdapterViewModel viewModel);

  @Nullable
  public KrssItemCartAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrssCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssCartItemBinding>inflateInternal(inflater, R.layout.student_reg_krss_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrssCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssCartItemBinding>inflateInternal(inflater, R.layout.student_reg_krss_cart_item, null, false, component);
  }

  public static StudentRegKrssCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrssCartItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegKrssCartItemBinding)bind(component, view, R.layout.student_reg_krss_cart_item);
  }
}
