/*
 * Base type for the student_finance_upcoming_item binding: it holds the card root, the txtCopy
 * view and the bound StudentFinanceItemViewModel. Its static inflate and bind methods resolve
 * through ViewDataBinding with R.layout.student_finance_upcoming_item. Subclasses implement
 * setViewModel to store the model and drive the view updates.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

/**
 * Binding for the student_finance_upcoming_item layout. txtCopy is held by id and gets no bound
 * value.
 */
public abstract class StudentFinanceUpcomingItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass setViewModel and returned by getViewModel; it is null until then.
   */
  @Bindable
  protected StudentFinanceItemViewModel mViewModel;

  /**
   * Root card of the layout, passed in from slot 0 of the mapped views.
   */
  public final CardView cvUpcomingPayment;

  /**
   * Passed in from slot 15, the slot kept for the view with id txt_copy.
   */
  public final TextView txtCopy;

  /**
   * Subclasses pass in views they have already mapped; _localFieldCount sets how many observable
   * fields the base tracks.
   */
  protected StudentFinanceUpcomingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvUpcomingPayment, TextView txtCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUpcomingPayment = cvUpcomingPayment;
    this.txtCopy = txtCopy;
  }

  public abstract void setViewModel(StudentFinanceItemViewModel viewModel);

  public StudentFinanceItemViewModel getViewModel() {
    return mViewModel;
  }

  public static StudentFinanceUpcomingItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceUpcomingItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated card is added to root; when it is false, root is
    // still used for layout params.
    return ViewDataBinding.<StudentFinanceUpcomingItemBinding>inflateInternal(inflater, R.layout.student_finance_upcoming_item, root, attachToRoot, bindingComponent);
  }

  public static StudentFinanceUpcomingItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceUpcomingItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<StudentFinanceUpcomingItemBinding>inflateInternal(inflater, R.layout.student_finance_upcoming_item, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated student_finance_upcoming_item. The cast relies on that
   * layout id.
   */
  public static StudentFinanceUpcomingItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentFinanceUpcomingItemBinding bind(View view, Object bindingComponent) {
    return (StudentFinanceUpcomingItemBinding)bind(bindingComponent, view, R.layout.student_finance_upcoming_item);
  }
}
