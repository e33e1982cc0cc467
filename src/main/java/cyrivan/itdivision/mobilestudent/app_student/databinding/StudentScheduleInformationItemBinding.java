/*
 * Declares the view fields and inflate/bind factories for the student_schedule_information_item
 * layout, bound to a StudentScheduleItemViewModel. Callers get an instance through inflate or
 * bind, which resolve that layout through ViewDataBinding. setViewModel is abstract;
 * StudentScheduleInformationItemBindingImpl implements it and fills the text views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;

public abstract class StudentScheduleInformationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvCourseScheduleMoreFirstData;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView textCourseType;

  @NonNull
  public final CustomTextView textScheduleLocation;

  @NonNull
  public final CustomTextView textScheduleTime;

  @NonNull
  public final TextView tvScheduleDate;

  /**
   * getViewModel returns this field; the subclass's setViewModel assigns it, and nothing in this
   * class writes to it.
   */
  @Bindable
  protected StudentScheduleItemViewModel mViewModel;

  /**
   * The views arrive already cast and are stored unchanged; _localFieldCount is how many
   * observable objects the subclass may register.
   */
  protected StudentScheduleInformationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cvCourseScheduleMoreFirstData, Guideline guideline,
      View lineSeparator, TextView textCourseType, CustomTextView textScheduleLocation,
      CustomTextView textScheduleTime, TextView tvScheduleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCourseScheduleMoreFirstData = cvCourseScheduleMoreFirstData;
    this.guideline = guideline;
    this.lineSeparator = lineSeparator;
    this.textCourseType = textCourseType;
    this.textScheduleLocation = textScheduleLocation;
    this.textScheduleTime = textScheduleTime;
    this.tvScheduleDate = tvScheduleDate;
  }

  public abstract void setViewModel(@Nullable StudentScheduleItemViewModel viewModel);

  @Nullable
  public StudentScheduleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentScheduleInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill it in from DataBindingUtil.getDefaultComponent(),
    // which may be null if no default was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StudentScheduleInformationItemBinding>inflateInternal(inflater, R.layout.student_schedule_information_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScheduleInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<StudentScheduleInformationItemBinding>inflateInternal(inflater, R.layout.student_schedule_information_item, null, false, component);
  }

  public static StudentScheduleInformationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentScheduleInformationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from student_schedule_information_item instead of inflating a
    // new one.
    return (StudentScheduleInformationItemBinding)bind(component, view, R.layout.student_schedule_information_item);
  }
}
