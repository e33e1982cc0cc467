/*
 * Declares the typed binding for the paid-payments widget layout: a scrolling content area, an
 * included term-filter binding, a no-data view, a BindRecyclerView and a bindable view model slot.
 * Each inflate or bind overload that takes no component passes DataBindingUtil's default component
 * to the @Deprecated overload that does. That overload inflates or binds
 * R.layout.student_finance_paid_widget. The concrete subclass implements setViewModel and drives
 * the included filter binding.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid.StudentFinancePaidWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentFinancePaidWidgetBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * This is the binding object of the included filter layout, not a plain view. The subclass
   * forwards invalidation, pending checks, the lifecycle owner and binding passes to it.
   */
  @NonNull
  public final LayoutFilterTermBinding layoutFilterItem;

  /**
   * Exposed for direct use. No binding expression in the subclass writes noData, layoutContent or
   * recyclerView.
   */
  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final BindRecyclerView recyclerView;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected StudentFinancePaidWidgetViewModel mViewModel;

  protected StudentFinancePaidWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView layoutContent, LayoutFilterTermBinding layoutFilterItem,
      RelativeLayout noData, BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutFilterItem = layoutFilterItem;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StudentFinancePaidWidgetViewModel viewModel);

  @Nullable
  public StudentFinancePaidWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentFinancePaidWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinancePaidWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated widget is added to root. A non-null root also
    // supplies its layout params.
    return ViewDataBinding.<StudentFinancePaidWidgetBinding>inflateInternal(inflater, R.layout.student_finance_paid_widget, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StudentFinancePaidWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinancePaidWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the widget is inflated detached. The caller
    // adds binding.getRoot() itself.
    return ViewDataBinding.<StudentFinancePaidWidgetBinding>inflateInternal(inflater, R.layout.student_finance_paid_widget, null, false, bindingComponent);
  }

  @NonNull
  public static StudentFinancePaidWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinancePaidWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view looked up by the widget's layout id. The cast expects a view inflated
    // from student_finance_paid_widget.
    return (StudentFinancePaidWidgetBinding)bind(bindingComponent, view, R.layout.student_finance_paid_widget);
  }
}
