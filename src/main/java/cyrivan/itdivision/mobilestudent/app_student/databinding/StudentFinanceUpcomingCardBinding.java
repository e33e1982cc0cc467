/*
 * Declares the typed binding for the upcoming-payment card layout, holding its notice TextView and
 * a bindable view model reference. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.student_finance_upcoming_card. The shorter
 * overloads supply DataBindingUtil's default component. The concrete class supplies setViewModel
 * and passes the mapped notice view to the constructor.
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
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingCardViewModel;

/**
 * Binding for student_finance_upcoming_card: a card holding the notice text. No view in this
 * layout reads the view model; the adapter sets the notice text itself.
 */
public abstract class StudentFinanceUpcomingCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it keeps pointing at the same view for the binding's
   * whole life.
   */
  @NonNull
  public final TextView tvUpcomingPaymentNotification;

  @Bindable
  protected StudentFinanceUpcomingCardViewModel mViewModel;

  /**
   * The implementation passes _localFieldCount 1, for the view model slot.
   */
  protected StudentFinanceUpcomingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvUpcomingPaymentNotification) {
    // The superclass sizes its local field observers from _localFieldCount before the view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpcomingPaymentNotification = tvUpcomingPaymentNotification;
  }

  /**
   * In the card implementation this only stores the reference, with no rebind.
   */
  public abstract void setViewModel(@Nullable StudentFinanceUpcomingCardViewModel viewModel);

  @Nullable
  public StudentFinanceUpcomingCardViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and may be null.
   */
  @NonNull
  public static StudentFinanceUpcomingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceUpcomingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflation goes through this layout id, so the result always wraps a
    // student_finance_upcoming_card view tree.
    return ViewDataBinding.<StudentFinanceUpcomingCardBinding>inflateInternal(inflater, R.layout.student_finance_upcoming_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StudentFinanceUpcomingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceUpcomingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated card detached, with no parent layout
    // params.
    return ViewDataBinding.<StudentFinanceUpcomingCardBinding>inflateInternal(inflater, R.layout.student_finance_upcoming_card, null, false, bindingComponent);
  }

  @NonNull
  public static StudentFinanceUpcomingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentFinanceUpcomingCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of a student_finance_upcoming_card layout.
    return (StudentFinanceUpcomingCardBinding)bind(bindingComponent, view, R.layout.student_finance_upcoming_card);
  }
}
