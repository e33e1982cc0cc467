/*
 * Holds typed references to the views of the student_reg_krss_result_widget layout, together with
 * the KrssResultWidgetViewModel they display. The static inflate and bind methods are the entry
 * points. Each overload without a component argument fills in DataBindingUtil's default component
 * and delegates to the overload that passes this layout's resource id to ViewDataBinding. The view
 * fields are filled once by the constructor and never reassigned. The view model sits in a
 * protected field that only a subclass writes, because setViewModel is abstract.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.KrssResultWidgetViewModel;

public abstract class StudentRegKrssResultWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerEmpty;

  @NonNull
  public final LinearLayout containerUnit;

  @NonNull
  public final LinearLayout containerUnitValue;

  @NonNull
  public final RecyclerView recyclerViewDataResult;

  @NonNull
  public final TextView scuId;

  @NonNull
  public final TextView textValueValidationDate;

  @NonNull
  public final TextView textValueValidationTime;

  /**
   * getViewModel reads this field and only the subclass's setViewModel writes it, so it stays null
   * until that call.
   */
  @Bindable
  protected KrssResultWidgetViewModel mViewModel;

  /**
   * Takes views that a subclass has already located and stores them unchanged. _localFieldCount
   * goes straight to the base class as the number of observed slots the subclass will register.
   */
  protected StudentRegKrssResultWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerEmpty, LinearLayout containerUnit,
      LinearLayout containerUnitValue, RecyclerView recyclerViewDataResult, TextView scuId,
      TextView textValueValidationDate, TextView textValueValidationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEmpty = containerEmpty;
    this.containerUnit = containerUnit;
    this.containerUnitValue = containerUnitValue;
    this.recyclerViewDataResult = recyclerViewDataResult;
    this.scuId = scuId;
    this.textValueValidationDate = textValueValidationDate;
    this.textValueValidationTime = textValueValidationTime;
  }

  public abstract void setViewModel(@Nullable KrssResultWidgetViewModel viewModel);

  @Nullable
  public KrssResultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, root only supplies layout
   * parameters, as with LayoutInflater in general.
   */
  @NonNull
  public static StudentRegKrssResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssResultWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krss_result_widget, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static StudentRegKrssResultWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrssResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrssResultWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krss_result_widget, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The overload below
   * casts the base bind result to this type, so the view must come from
   * student_reg_krss_result_widget.
   */
  public static StudentRegKrssResultWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrssResultWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegKrssResultWidgetBinding)bind(component, view, R.layout.student_reg_krss_result_widget);
  }
}
