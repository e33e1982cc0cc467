/*
 * Declares the binding type for one finance detail row: it holds the view model field and offers
 * static factories that inflate or attach the student_finance_detail_item layout. Each
 * non-deprecated factory fills in the default binding component and delegates to its deprecated
 * twin, which calls the framework with the layout id. The concrete subclass supplies setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

/**
 * Binding for the student_finance_detail_item layout. Its only bindable variable is the
 * view model.
 */
public abstract class StudentFinanceDetailItemBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected StudentFinanceItemViewModel mViewModel;

  /**
   * The local field count tells the framework how many observable slots the subclass tracks.
   */
  protected StudentFinanceDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(StudentFinanceItemViewModel viewModel);

  public StudentFinanceItemViewModel getViewModel() {
    return mViewModel;
  }

  public static StudentFinanceDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; root may be null when it is
    // not attaching.
    return ViewDataBinding.<StudentFinanceDetailItemBinding>inflateInternal(inflater, R.layout.student_finance_detail_item, root, attachToRoot, bindingComponent);
  }

  public static StudentFinanceDetailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceDetailItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the row.
    return ViewDataBinding.<StudentFinanceDetailItemBinding>inflateInternal(inflater, R.layout.student_finance_detail_item, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated student_finance_detail_item. The cast relies on
   * that layout id.
   */
  public static StudentFinanceDetailItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceDetailItemBinding bind(View view, Object bindingComponent) {
    return (StudentFinanceDetailItemBinding)bind(bindingComponent, view, R.layout.student_finance_detail_item);
  }
}
