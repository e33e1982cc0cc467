/*
 * Declares the view fields and the ScoreCourseItemViewModel variable for the
 * student_score_course_item layout, with static ways to inflate or bind it. Every inflate overload
 * ends in inflateInternal with that layout id, and the shorter forms pass DataBindingUtil's
 * default component. bind casts the binding found for an existing view. The concrete setViewModel
 * and the rendering come from a subclass, which passes its cast views into this constructor.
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
import cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel;

public abstract class StudentScoreCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final View layoutSeparatorHorizontal;

  @NonNull
  public final View layoutSeparatorVertical;

  @NonNull
  public final TextView textCourseItem;

  @Bindable
  protected ScoreCourseItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may watch. The views must
   * already be cast from the mapped view tree.
   */
  protected StudentScoreCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutSeparatorHorizontal, View layoutSeparatorVertical, TextView textCourseItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
    this.layoutSeparatorVertical = layoutSeparatorVertical;
    this.textCourseItem = textCourseItem;
  }

  public abstract void setViewModel(@Nullable ScoreCourseItemViewModel viewModel);

  @Nullable
  public ScoreCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentScoreCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScoreCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentScoreCourseItemBinding>inflateInternal(inflater, R.layout.student_score_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScoreCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScoreCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<StudentScoreCourseItemBinding>inflateInternal(inflater, R.layout.student_score_course_item, null, false, component);
  }

  public static StudentScoreCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentScoreCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from student_score_course_item, because the binding
    // returned depends on the layout the view came from.
    return (StudentScoreCourseItemBinding)bind(component, view, R.layout.student_score_course_item);
  }
}
