/*
 * Declares the typed binding for the paid-item card layout: a card view field, a bindable view
 * model slot and static factories. Each inflate or bind overload that takes no component passes
 * DataBindingUtil's default component to the @Deprecated overload that does. That overload
 * inflates or binds R.layout.student_finance_paid_item. The concrete subclass supplies
 * setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

public abstract class StudentFinancePaidItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUpcomingPayment;

  /**
   * The shown subclass writes this in setViewModel, and getViewModel returns it as stored, so it
   * is null until a view model is set.
   */
  @Bindable
  protected StudentFinanceItemViewModel mViewModel;

  protected StudentFinancePaidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvUpcomingPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUpcomingPayment = cvUpcomingPayment;
  }

  public abstract void setViewModel(@Nullable StudentFinanceItemViewModel viewModel);

  @Nullable
  public StudentFinanceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentFinancePaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated card is added to root. A non-null root also supplies
    // the layout params of the card's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinancePaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StudentFinancePaidItemBinding>inflateInternal(inflater, R.layout.student_finance_paid_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StudentFinancePaidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinancePaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the card is inflated detached and without
    // parent layout params. The caller must add binding.getRoot() itself.
    return ViewDataBinding.<StudentFinancePaidItemBinding>inflateInternal(inflater, R.layout.student_finance_paid_item, null, false, bindingComponent);
  }

  @NonNull
  public static StudentFinancePaidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinancePaidItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated, looked up by the paid-item layout id. The cast
    // expects a view inflated from student_finance_paid_item.
    return (StudentFinancePaidItemBinding)bind(bindingComponent, view, R.layout.student_finance_paid_item);
  }
}
