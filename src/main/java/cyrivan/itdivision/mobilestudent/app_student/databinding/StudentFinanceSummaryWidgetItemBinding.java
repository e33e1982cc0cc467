/*
 * Gives typed access to the student_finance_summary_widget_item layout. It holds the bindable
 * StudentFinanceTypeViewModel and the cvUpcomingPayment card. Its static inflate and bind methods
 * create a binding for that layout id, or attach one to a view that is already inflated. Each
 * short overload passes DataBindingUtil's default component to the matching overload that takes
 * one, and that overload reaches ViewDataBinding. Subclasses must provide setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel;

public abstract class StudentFinanceSummaryWidgetItemBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; getViewModel returns this field unchanged.
   */
  @Bindable
  protected StudentFinanceTypeViewModel mViewModel;

  public final CardView cvUpcomingPayment;

  /**
   * The local field count tells ViewDataBinding how many observable objects this binding can
   * watch. The card comes in from the caller and is not looked up here.
   */
  protected StudentFinanceSummaryWidgetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvUpcomingPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUpcomingPayment = cvUpcomingPayment;
  }

  public abstract void setViewModel(StudentFinanceTypeViewModel viewModel);

  public StudentFinanceTypeViewModel getViewModel() {
    return mViewModel;
  }

  public static StudentFinanceSummaryWidgetItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceSummaryWidgetItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<StudentFinanceSummaryWidgetItemBinding>inflateInternal(inflater, R.layout.student_finance_summary_widget_item, root, attachToRoot, bindingComponent);
  }

  public static StudentFinanceSummaryWidgetItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceSummaryWidgetItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<StudentFinanceSummaryWidgetItemBinding>inflateInternal(inflater, R.layout.student_finance_summary_widget_item, null, false, bindingComponent);
  }

  public static StudentFinanceSummaryWidgetItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceSummaryWidgetItemBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // relies on the layout id selecting this binding class.
    return (StudentFinanceSummaryWidgetItemBinding)bind(bindingComponent, view, R.layout.student_finance_summary_widget_item);
  }
}
