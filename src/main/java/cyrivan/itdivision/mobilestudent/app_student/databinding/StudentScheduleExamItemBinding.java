/*
 * Gives typed access to every id-bearing view of the student_schedule_exam_item layout, including
 * guideline, separator views and CustomTextView value fields, and holds the exam view model read
 * by the layout's expressions. The static inflate and bind overloads all reach the data binding
 * base class with this layout id. The constructor only copies the supplied views into final
 * fields, and a concrete subclass must implement setViewModel to store the model and trigger
 * rebinding. Until that call, getViewModel returns null.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel;

public abstract class StudentScheduleExamItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ConstraintLayout layoutHeaderExam;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutScheduleInformation;

  @NonNull
  public final View layoutSeparatorHorizontal;

  @NonNull
  public final ConstraintLayout layoutTime;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textClassLabel;

  @NonNull
  public final TextView textCourseCode;

  @NonNull
  public final TextView textCourseCodeLabel;

  /**
   * Date, duration, location, room chair, status and time use CustomTextView; the other texts are
   * plain TextView. Code that swaps a view's type in the layout must update both this field and
   * the constructor.
   */
  @NonNull
  public final CustomTextView textDate;

  @NonNull
  public final TextView textDateLabel;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDescriptionLabel;

  @NonNull
  public final CustomTextView textDuration;

  @NonNull
  public final TextView textDurationLabel;

  @NonNull
  public final CustomTextView textLocation;

  @NonNull
  public final TextView textLocationLabel;

  @NonNull
  public final CustomTextView textRoomChair;

  @NonNull
  public final TextView textRoomChairLabel;

  @NonNull
  public final CustomTextView textStatus;

  @NonNull
  public final TextView textStatusLabel;

  @NonNull
  public final CustomTextView textTime;

  @NonNull
  public final TextView textTimeLabel;

  @NonNull
  public final TextView tvScheduleName;

  /**
   * Set only by the subclass's setViewModel, and readable through getViewModel. It is bindable so
   * listeners can be told when the variable is replaced.
   */
  @Bindable
  protected StudentScheduleExamViewModel mViewModel;

  /**
   * All parameters are positional views cast by a subclass from its mapped array. Swapping two of
   * the same type compiles but wires the wrong views. _localFieldCount is passed through to size
   * the base class's observed-object table.
   */
  protected StudentScheduleExamItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivLocation, ImageView ivTime,
      ConstraintLayout layoutHeaderExam, ConstraintLayout layoutLocation,
      ConstraintLayout layoutScheduleInformation, View layoutSeparatorHorizontal,
      ConstraintLayout layoutTime, View lineSeparator, TextView textClass, TextView textClassLabel,
      TextView textCourseCode, TextView textCourseCodeLabel, CustomTextView textDate,
      TextView textDateLabel, TextView textDescription, TextView textDescriptionLabel,
      CustomTextView textDuration, TextView textDurationLabel, CustomTextView textLocation,
      TextView textLocationLabel, CustomTextView textRoomChair, TextView textRoomChairLabel,
      CustomTextView textStatus, TextView textStatusLabel, CustomTextView textTime,
      TextView textTimeLabel, TextView tvScheduleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivLocation = ivLocation;
    this.ivTime = ivTime;
    this.layoutHeaderExam = layoutHeaderExam;
    this.layoutLocation = layoutLocation;
    this.layoutScheduleInformation = layoutScheduleInformation;
    this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
    this.layoutTime = layoutTime;
    this.lineSeparator = lineSeparator;
    this.textClass = textClass;
    this.textClassLabel = textClassLabel;
    this.textCourseCode = textCourseCode;
    this.textCourseCodeLabel = textCourseCodeLabel;
    this.textDate = textDate;
    this.textDateLabel = textDateLabel;
    this.textDescription = textDescription;
    this.textDescriptionLabel = textDescriptionLabel;
    this.textDuration = textDuration;
    this.textDurationLabel = textDurationLabel;
    this.textLocation = textLocation;
    this.textLocationLabel = textLocationLabel;
    this.textRoomChair = textRoomChair;
    this.textRoomChairLabel = textRoomChairLabel;
    this.textStatus = textStatus;
    this.textStatusLabel = textStatusLabel;
    this.textTime = textTime;
    this.textTimeLabel = textTimeLabel;
    this.tvScheduleName = tvScheduleName;
  }

  /**
   * Implementations decide how the model's changes are observed. Passing null leaves bound values
   * empty.
   */
  public abstract void setViewModel(@Nullable StudentScheduleExamViewModel viewModel);

  @Nullable
  public StudentScheduleExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentScheduleExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params during inflation, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<StudentScheduleExamItemBinding>inflateInternal(inflater, R.layout.student_schedule_exam_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScheduleExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached and must be added to a container by
    // the caller.
    return ViewDataBinding.<StudentScheduleExamItemBinding>inflateInternal(inflater, R.layout.student_schedule_exam_item, null, false, component);
  }

  public static StudentScheduleExamItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentScheduleExamItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id. A view not inflated from this layout
    // breaks the cast.
    return (StudentScheduleExamItemBinding)bind(component, view, R.layout.student_schedule_exam_item);
  }
}
