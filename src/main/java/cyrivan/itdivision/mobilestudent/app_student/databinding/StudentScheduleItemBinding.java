/*
 * Declares the views and inflate/bind factories of the student_schedule_item layout, typed for a
 * StudentScheduleItemViewModel. Both inflate and bind resolve that layout id through
 * ViewDataBinding. setViewModel is left abstract, so a concrete subclass decides how the model's
 * values reach these views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;

public abstract class StudentScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnCopyLink;

  @NonNull
  public final Button btnJoin;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so changing
   * this one field's visibility shows or hides those views together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgIndicatorSchedule;

  @NonNull
  public final CustomTextView textScheduleLocation;

  @NonNull
  public final CustomTextView textScheduleName;

  @NonNull
  public final CustomTextView textScheduleTime;

  @NonNull
  public final View viewLineListSchedule;

  /**
   * getViewModel returns this field; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected StudentScheduleItemViewModel mViewModel;

  /**
   * Each view is passed in already cast and stored unchanged; _localFieldCount is how many
   * observable objects the subclass may register.
   */
  protected StudentScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btnCopyLink, Button btnJoin, Group group,
      ImageView imgIndicatorSchedule, CustomTextView textScheduleLocation,
      CustomTextView textScheduleName, CustomTextView textScheduleTime, View viewLineListSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnCopyLink = btnCopyLink;
    this.btnJoin = btnJoin;
    this.group = group;
    this.imgIndicatorSchedule = imgIndicatorSchedule;
    this.textScheduleLocation = textScheduleLocation;
    this.textScheduleName = textScheduleName;
    this.textScheduleTime = textScheduleTime;
    this.viewLineListSchedule = viewLineListSchedule;
  }

  public abstract void setViewModel(@Nullable StudentScheduleItemViewModel viewModel);

  @Nullable
  public StudentScheduleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the binding component from DataBindingUtil.getDefaultComponent(), which may be null
    // if no default was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<StudentScheduleItemBinding>inflateInternal(inflater, R.layout.student_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<StudentScheduleItemBinding>inflateInternal(inflater, R.layout.student_schedule_item, null, false, component);
  }

  public static StudentScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from student_schedule_item instead of inflating a new one.
    return (StudentScheduleItemBinding)bind(component, view, R.layout.student_schedule_item);
  }
}
