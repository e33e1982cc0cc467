/*
 * Gives typed access to the student_finance_unpaid_widget layout. It holds the bindable
 * StudentFinanceUnpaidWidgetViewModel and three views: the layoutContent container, the
 * layoutNoUnpaidPayment layout and a BindRecyclerView. The static inflate methods create a binding
 * from that layout id, and the bind methods attach one to an already inflated view. The overloads
 * without a component use DataBindingUtil's default component. setViewModel is left to a subclass.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid.StudentFinanceUnpaidWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentFinanceUnpaidWidgetBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; getViewModel hands back this field unchanged.
   */
  @Bindable
  protected StudentFinanceUnpaidWidgetViewModel mViewModel;

  public final RelativeLayout layoutContent;

  public final LinearLayout layoutNoUnpaidPayment;

  public final BindRecyclerView recyclerView;

  /**
   * All three views arrive from the subclass constructor and are final, so they never change for
   * this binding.
   */
  protected StudentFinanceUnpaidWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutContent, LinearLayout layoutNoUnpaidPayment,
      BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutNoUnpaidPayment = layoutNoUnpaidPayment;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(StudentFinanceUnpaidWidgetViewModel viewModel);

  public StudentFinanceUnpaidWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public static StudentFinanceUnpaidWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the overload that takes a component, with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceUnpaidWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The layout id decides both which layout is inflated and which binding type is returned.
    return ViewDataBinding.<StudentFinanceUnpaidWidgetBinding>inflateInternal(inflater, R.layout.student_finance_unpaid_widget, root, attachToRoot, bindingComponent);
  }

  public static StudentFinanceUnpaidWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceUnpaidWidgetBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<StudentFinanceUnpaidWidgetBinding>inflateInternal(inflater, R.layout.student_finance_unpaid_widget, null, false, bindingComponent);
  }

  public static StudentFinanceUnpaidWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceUnpaidWidgetBinding bind(View view, Object bindingComponent) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (StudentFinanceUnpaidWidgetBinding)bind(bindingComponent, view, R.layout.student_finance_unpaid_widget);
  }
}
