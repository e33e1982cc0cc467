/*
 * Declares the typed binding for the finance summary widget layout. It exposes the layout's
 * NestedScrollView root, a BindRecyclerView and a bindable view model slot. Each inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to the @Deprecated
 * overload that does. That overload inflates or binds R.layout.student_finance_summary_widget.
 * setViewModel is left to the concrete subclass.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary.StudentFinanceSummaryWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentFinanceSummaryWidgetBinding extends ViewDataBinding {
  /**
   * The root view of the layout. The subclass takes it from index 0 of the mapped views.
   */
  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * Found by its id. The subclass's executeBindings writes nothing, so callers set this list up
   * directly.
   */
  @NonNull
  public final BindRecyclerView recyclerView;

  /**
   * Stored by setViewModel. getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected StudentFinanceSummaryWidgetViewModel mViewModel;

  protected StudentFinanceSummaryWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView layoutContent, BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StudentFinanceSummaryWidgetViewModel viewModel);

  @Nullable
  public StudentFinanceSummaryWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentFinanceSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated widget is added to root. A non-null root also
    // supplies its layout params.
    return ViewDataBinding.<StudentFinanceSummaryWidgetBinding>inflateInternal(inflater, R.layout.student_finance_summary_widget, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StudentFinanceSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates the widget detached, with no parent, so the caller must attach binding.getRoot()
    // itself.
    return ViewDataBinding.<StudentFinanceSummaryWidgetBinding>inflateInternal(inflater, R.layout.student_finance_summary_widget, null, false, bindingComponent);
  }

  @NonNull
  public static StudentFinanceSummaryWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceSummaryWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view looked up by the layout id. The cast expects a view inflated from
    // student_finance_summary_widget.
    return (StudentFinanceSummaryWidgetBinding)bind(bindingComponent, view, R.layout.student_finance_summary_widget);
  }
}
