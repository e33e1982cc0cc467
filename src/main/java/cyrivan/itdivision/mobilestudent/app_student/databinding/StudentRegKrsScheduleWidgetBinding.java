/*
 * Gives typed access to a schedule widget layout holding a drop button, an empty-state card and a
 * schedule RecyclerView, and keeps the KrsScheduleWidgetViewModel bound to it. An instance comes
 * from an inflate overload or bind, and setViewModel, implemented by the subclass, pushes the
 * button background and the card visibility from the view model. All factories go through
 * ViewDataBinding with this layout's id and a binding component, DataBindingUtil's default unless
 * one is passed.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.KrsScheduleWidgetViewModel;

public abstract class StudentRegKrsScheduleWidgetBinding extends ViewDataBinding {
  /**
   * Its background is bound to the view model's backgroundBtnDrop drawable; the binding attaches
   * no click listener to it.
   */
  @NonNull
  public final Button btnDrop;

  /**
   * Visibility follows the view model's emptyClassVisibility.
   */
  @NonNull
  public final CardView containerScheduleEmpty;

  /**
   * The binding never fills this list; the caller must attach its adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewScheduleList;

  /**
   * Set by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected KrsScheduleWidgetViewModel mViewModel;

  protected StudentRegKrsScheduleWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDrop, CardView containerScheduleEmpty, RecyclerView recyclerViewScheduleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDrop = btnDrop;
    this.containerScheduleEmpty = containerScheduleEmpty;
    this.recyclerViewScheduleList = recyclerViewScheduleList;
  }

  public abstract void setViewModel(@Nullable KrsScheduleWidgetViewModel viewModel);

  @Nullable
  public KrsScheduleWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrsScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrsScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsScheduleWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krs_schedule_widget, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrsScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrsScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsScheduleWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krs_schedule_widget, null, false, component);
  }

  public static StudentRegKrsScheduleWidgetBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, because the lookup is keyed
    // to this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrsScheduleWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegKrsScheduleWidgetBinding)bind(component, view, R.layout.student_reg_krs_schedule_widget);
  }
}
