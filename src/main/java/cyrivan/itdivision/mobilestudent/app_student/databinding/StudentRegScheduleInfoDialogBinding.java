/*
 * Declares the typed handle for the schedule info dialog layout, exposing its card view and a view
 * model slot. Static inflate and bind methods build the concrete binding from that layout through
 * the ViewDataBinding helpers.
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

import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel;

public abstract class StudentRegScheduleInfoDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; final, so it cannot be reassigned.
   */
  @NonNull
  public final CardView cardTerm;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected KrsScheduleWidgetViewModel mViewModel;

  protected StudentRegScheduleInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTerm = cardTerm;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the view model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable KrsScheduleWidgetViewModel viewModel);

  @Nullable
  public KrsScheduleWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root.
   */
  @NonNull
  public static StudentRegScheduleInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegScheduleInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the schedule info dialog layout and returns the binding created for
    // it, cast to this type.
    return (StudentRegScheduleInfoDialogBinding)ViewDataBinding.<StudentRegScheduleInfoDialogBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_schedule_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegScheduleInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegScheduleInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the view detached, so no layout params from a parent are
    // applied.
    return (StudentRegScheduleInfoDialogBinding)ViewDataBinding.<StudentRegScheduleInfoDialogBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_schedule_info_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must come from this layout, since the lookup is keyed
   * by its layout id.
   */
  public static StudentRegScheduleInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegScheduleInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegScheduleInfoDialogBinding)bind(component, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_schedule_info_dialog);
  }
}
