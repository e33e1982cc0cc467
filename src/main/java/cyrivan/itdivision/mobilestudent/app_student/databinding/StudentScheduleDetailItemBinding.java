/*
 * Gives typed access to each id-bearing view of the student_schedule_detail_item layout and holds
 * the detail view model that the layout's expressions read. Every static inflate and bind overload
 * funnels into the data binding base class with this layout resource. The concrete subclass
 * receives the views through the constructor, fills the fields once, and implements setViewModel.
 * The stored view model starts null and stays null until setViewModel is called, so getViewModel
 * can return null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class StudentScheduleDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableCourseSchedule;

  @NonNull
  public final ImageView imgArrow;

  /**
   * This is a nested binding object for an included layout, not a View. Its own view model is
   * pushed into it by the subclass, not by this class.
   */
  @NonNull
  public final StudentScheduleInformationItemBinding layoutContentSchedule;

  @NonNull
  public final ConstraintLayout layoutHeaderSchedule;

  @NonNull
  public final ConstraintLayout layoutScheduleInformation;

  @NonNull
  public final RecyclerView recyclerViewSchedule;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textClassLabel;

  @NonNull
  public final TextView textCourseCode;

  @NonNull
  public final TextView textCourseCodeLabel;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textTypeLabel;

  @NonNull
  public final TextView tvScheduleName;

  /**
   * Written only through the subclass's setViewModel. Being bindable lets observers of this
   * binding hear when the variable is replaced.
   */
  @Bindable
  protected StudentScheduleDetailViewModel mViewModel;

  /**
   * The arguments are positional: the subclass casts entries of its mapped view array into exactly
   * this order, so reordering parameters would silently swap views. _localFieldCount sizes the
   * base class's table of observed objects, and the subclass passes 3.
   */
  protected StudentScheduleDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableCourseSchedule, ImageView imgArrow,
      StudentScheduleInformationItemBinding layoutContentSchedule,
      ConstraintLayout layoutHeaderSchedule, ConstraintLayout layoutScheduleInformation,
      RecyclerView recyclerViewSchedule, TextView textClass, TextView textClassLabel,
      TextView textCourseCode, TextView textCourseCodeLabel, TextView textType,
      TextView textTypeLabel, TextView tvScheduleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableCourseSchedule = expandableCourseSchedule;
    this.imgArrow = imgArrow;
    this.layoutContentSchedule = layoutContentSchedule;
    this.layoutHeaderSchedule = layoutHeaderSchedule;
    this.layoutScheduleInformation = layoutScheduleInformation;
    this.recyclerViewSchedule = recyclerViewSchedule;
    this.textClass = textClass;
    this.textClassLabel = textClassLabel;
    this.textCourseCode = textCourseCode;
    this.textCourseCodeLabel = textCourseCodeLabel;
    this.textType = textType;
    this.textTypeLabel = textTypeLabel;
    this.tvScheduleName = tvScheduleName;
  }

  /**
   * Implementations must store the model, register for its change notifications and schedule a
   * rebind. Passing null blanks the bound texts.
   */
  public abstract void setViewModel(@Nullable StudentScheduleDetailViewModel viewModel);

  @Nullable
  public StudentScheduleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentScheduleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form adds the library's default component and keeps the caller's choice of parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for the inflated tree.
    return ViewDataBinding.<StudentScheduleDetailItemBinding>inflateInternal(inflater, R.layout.student_schedule_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScheduleDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentScheduleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    // The caller must add it to a container later.
    return ViewDataBinding.<StudentScheduleDetailItemBinding>inflateInternal(inflater, R.layout.student_schedule_detail_item, null, false, component);
  }

  public static StudentScheduleDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentScheduleDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated student_schedule_detail_item. The base bind looks
    // up a binding for that layout id, and the cast relies on it.
    return (StudentScheduleDetailItemBinding)bind(component, view, R.layout.student_schedule_detail_item);
  }
}
