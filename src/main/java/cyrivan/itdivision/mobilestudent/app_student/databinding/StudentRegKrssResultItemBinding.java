/*
 * Declares the four TextViews and the view model slot of the registration result row layout, plus
 * the static entry points that inflate or bind that layout. Each inflate and bind overload without
 * a component passes DataBindingUtil's default component on to the overload that takes one. That
 * overload hands the layout id to ViewDataBinding, which returns the concrete binding that fills
 * the views and implements setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.adapter.KrssResultAdapterViewModel;

public abstract class StudentRegKrssResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textClassShift;

  @NonNull
  public final TextView textScu;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView title;

  @Bindable
  protected KrssResultAdapterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass will watch. The four
   * TextViews arrive already resolved from the inflated tree.
   */
  protected StudentRegKrssResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textClassShift, TextView textScu, TextView textStatus, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textClassShift = textClassShift;
    this.textScu = textScu;
    this.textStatus = textStatus;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable KrssResultAdapterViewModel viewModel);

  @Nullable
  public KrssResultAdapterViewModel getViewModel() {
    // Returns the model last given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrssResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssResultItemBinding>inflateInternal(inflater, R.layout.student_reg_krss_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrssResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no parent layout parameters.
    return ViewDataBinding.<StudentRegKrssResultItemBinding>inflateInternal(inflater, R.layout.student_reg_krss_result_item, null, false, component);
  }

  public static StudentRegKrssResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrssResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated student_reg_krss_result_item, since the cast relies
    // on the binding made for that layout.
    return (StudentRegKrssResultItemBinding)bind(component, view, R.layout.student_reg_krss_result_item);
  }
}
