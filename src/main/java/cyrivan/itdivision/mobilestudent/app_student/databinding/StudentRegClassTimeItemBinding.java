/*
 * Exposes the two text views of a class time row and holds the StudentClassScheduleViewModel shown
 * in it. The static inflate methods inflate student_reg_class_time_item, and bind wraps a view
 * already inflated from that layout. Either way the data binding runtime creates the concrete
 * subclass, which fills textCampus and textClassSection from the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;

public abstract class StudentRegClassTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCampus;

  @NonNull
  public final TextView textClassSection;

  /**
   * Holds the last value given to setViewModel, or null before the first call; getViewModel reads
   * it back.
   */
  @Bindable
  protected StudentClassScheduleViewModel mViewModel;

  /**
   * Both views are supplied already cast by the subclass and stay fixed for the binding's
   * lifetime.
   */
  protected StudentRegClassTimeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCampus, TextView textClassSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCampus = textCampus;
    this.textClassSection = textClassSection;
  }

  public abstract void setViewModel(@Nullable StudentClassScheduleViewModel viewModel);

  @Nullable
  public StudentClassScheduleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only lends layout params.
   */
  @NonNull
  public static StudentRegClassTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegClassTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegClassTimeItemBinding>inflateInternal(inflater, R.layout.student_reg_class_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegClassTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegClassTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegClassTimeItemBinding>inflateInternal(inflater, R.layout.student_reg_class_time_item, null, false, component);
  }

  @NonNull
  public static StudentRegClassTimeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from student_reg_class_time_item.
   */
  @NonNull
  @Deprecated
  public static StudentRegClassTimeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegClassTimeItemBinding)bind(component, view, R.layout.student_reg_class_time_item);
  }
}
