/*
 * Typed handle for the term period filter layout: a card, a filter icon, a text view for the term
 * period and a bindable term string. The concrete binding implements setTerm, and the shopping
 * cart binding calls it with its view model's label. Static inflate and bind methods create the
 * binding for this layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StudentRegTermPeriodFilterBinding extends ViewDataBinding {
  /**
   * Views are set once in the constructor; all three fields are final.
   */
  @NonNull
  public final CardView cardTerm;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvTermPeriod;

  /**
   * Holds the term that getTerm returns. It may be null; the shopping cart binding passes null
   * when its view model is null.
   */
  @Bindable
  protected String mTerm;

  protected StudentRegTermPeriodFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTerm, ImageView ivFilter, TextView tvTermPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTerm = cardTerm;
    this.ivFilter = ivFilter;
    this.tvTermPeriod = tvTermPeriod;
  }

  /**
   * Implemented by the concrete binding for this layout; the shopping cart binding calls it during
   * its binding pass.
   */
  public abstract void setTerm(@Nullable String term);

  @Nullable
  public String getTerm() {
    return mTerm;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root.
   */
  @NonNull
  public static StudentRegTermPeriodFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegTermPeriodFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the term period filter layout and casts the binding to this type.
    return (StudentRegTermPeriodFilterBinding)ViewDataBinding.<StudentRegTermPeriodFilterBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegTermPeriodFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegTermPeriodFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and gets no parent layout params.
    return (StudentRegTermPeriodFilterBinding)ViewDataBinding.<StudentRegTermPeriodFilterBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter, null, false, component);
  }

  public static StudentRegTermPeriodFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegTermPeriodFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, since the lookup uses its layout id.
    return (StudentRegTermPeriodFilterBinding)bind(component, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter);
  }
}
