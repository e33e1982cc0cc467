/*
 * Declares the views of the student_score_item card layout and its ScoreItemViewModel variable.
 * The views are a header, an arrow, an expandable section, containers for course code, class and
 * final score, and a nested recycler view for course rows. The inflate overloads end in
 * inflateInternal with the student_score_item layout id, and bind casts the binding found for an
 * existing view. The shorter forms pass DataBindingUtil's default component. A subclass supplies
 * setViewModel and the text updates, which reach the views here through this constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreItemViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class StudentScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout layoutClass;

  @NonNull
  public final LinearLayout layoutCourseCode;

  @NonNull
  public final LinearLayout layoutFinalScore;

  @NonNull
  public final ConstraintLayout layoutHeaderSchedule;

  @NonNull
  public final LinearLayout layoutScore;

  /**
   * Holds the nested list of course rows. Nothing in this binding fills it or gives it an adapter.
   */
  @NonNull
  public final BindRecyclerView recyclerViewCourseItem;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textCourseCode;

  /**
   * The subclass writes the view model's course name into this view.
   */
  @NonNull
  public final TextView tvScheduleName;

  @Bindable
  protected ScoreItemViewModel mViewModel;

  /**
   * Arguments are stored in the order received. The subclass must pass each view cast to the
   * declared type, or the cast fails at construction.
   */
  protected StudentScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout, ImageView imgArrow, LinearLayout layoutClass,
      LinearLayout layoutCourseCode, LinearLayout layoutFinalScore,
      ConstraintLayout layoutHeaderSchedule, LinearLayout layoutScore,
      BindRecyclerView recyclerViewCourseItem, TextView textClass, TextView textCourseCode,
      TextView tvScheduleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.imgArrow = imgArrow;
    this.layoutClass = layoutClass;
    this.layoutCourseCode = layoutCourseCode;
    this.layoutFinalScore = layoutFinalScore;
    this.layoutHeaderSchedule = layoutHeaderSchedule;
    this.layoutScore = layoutScore;
    this.recyclerViewCourseItem = recyclerViewCourseItem;
    this.textClass = textClass;
    this.textCourseCode = textCourseCode;
    this.tvScheduleName = tvScheduleName;
  }

  public abstract void setViewModel(@Nullable ScoreItemViewModel viewModel);

  @Nullable
  public ScoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root right away.
    return ViewDataBinding.<StudentScoreItemBinding>inflateInternal(inflater, R.layout.student_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<StudentScoreItemBinding>inflateInternal(inflater, R.layout.student_score_item, null, false, component);
  }

  public static StudentScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from student_score_item.
    return (StudentScoreItemBinding)bind(component, view, R.layout.student_score_item);
  }
}
