/*
 * Base type for the student_finance_item binding: it holds the bound view model and offers static
 * methods that inflate that layout or attach to an existing view of it. Each inflate routes into
 * ViewDataBinding.inflateInternal and each bind into the base bind, always with
 * R.layout.student_finance_item. Subclasses implement setViewModel, which stores mViewModel and
 * schedules the view update.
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
 * Binding for the student_finance_item layout. Its only bindable variable is the
 * view model.
 */
public abstract class StudentFinanceItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected StudentFinanceItemViewModel mViewModel;

  protected StudentFinanceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(StudentFinanceItemViewModel viewModel);

  public StudentFinanceItemViewModel getViewModel() {
    return mViewModel;
  }

  public static StudentFinanceItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<StudentFinanceItemBinding>inflateInternal(inflater, R.layout.student_finance_item, root, attachToRoot, bindingComponent);
  }

  public static StudentFinanceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<StudentFinanceItemBinding>inflateInternal(inflater, R.layout.student_finance_item, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated student_finance_item. The cast relies on
   * that layout id.
   */
  public static StudentFinanceItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceItemBinding bind(View view, Object bindingComponent) {
    return (StudentFinanceItemBinding)bind(bindingComponent, view, R.layout.student_finance_item);
  }
}
