/*
 * Gives typed access to the views of the student_finance_upcoming_widget layout and to the view
 * model bound to it. The static inflate methods build the view tree from that layout, and the bind
 * methods wrap a tree that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. setViewModel is left to a
 * subclass, while getViewModel reads the shared mViewModel field.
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
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

/**
 * Binding for student_finance_upcoming_widget. It holds the payment-method filter include, a
 * scrolling content area with a recycler view, and a no-data panel.
 */
public abstract class StudentFinanceUpcomingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * Typed as LayoutFilterTermBinding rather than as a plain view, so the included layout's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutFilterTermBinding layoutFilterItem;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final BindRecyclerView recyclerView;

  @Bindable
  protected StudentFinanceUpcomingWidgetViewModel mViewModel;

  protected StudentFinanceUpcomingWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView layoutContent, LayoutFilterTermBinding layoutFilterItem,
      RelativeLayout noData, BindRecyclerView recyclerView) {
    // The base constructor receives only the component, the root and the local field count; each
    // final view reference is then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutFilterItem = layoutFilterItem;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StudentFinanceUpcomingWidgetViewModel viewModel);

  @Nullable
  public StudentFinanceUpcomingWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentFinanceUpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceUpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StudentFinanceUpcomingWidgetBinding>inflateInternal(inflater, R.layout.student_finance_upcoming_widget, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StudentFinanceUpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceUpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the returned tree takes no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<StudentFinanceUpcomingWidgetBinding>inflateInternal(inflater, R.layout.student_finance_upcoming_widget, null, false, bindingComponent);
  }

  @NonNull
  public static StudentFinanceUpcomingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceUpcomingWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of a student_finance_upcoming_widget layout.
    return (StudentFinanceUpcomingWidgetBinding)bind(bindingComponent, view, R.layout.student_finance_upcoming_widget);
  }
}
