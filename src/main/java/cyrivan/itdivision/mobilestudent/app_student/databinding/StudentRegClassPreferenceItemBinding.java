/*
 * Exposes the views of one course preference list item as final fields and holds the
 * CoursePreferenceDialogItemViewModel that drives it. Instances come from the static inflate
 * methods, which inflate student_reg_class_preference_item, or from bind on a view already
 * inflated from that layout. In both cases the data binding runtime constructs the concrete
 * subclass. The subclass copies the view model's course name, section and status into three text
 * views. The other fields, such as the selection radio button and the schedule RecyclerView, are
 * only exposed here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogItemViewModel;

public abstract class StudentRegClassPreferenceItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardTerm;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout containerLabelDay;

  @NonNull
  public final LinearLayout containerLabelTime;

  @NonNull
  public final RecyclerView recyclerViewSchedule;

  @NonNull
  public final RadioButton selection;

  @NonNull
  public final TextView textLabelDay;

  @NonNull
  public final TextView textLabelMessage;

  @NonNull
  public final TextView textLabelSection;

  @NonNull
  public final TextView textLabelTime;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusMessage;

  @NonNull
  public final TextView tvCourseCodeTitle;

  /**
   * Holds the item's view model as last passed to setViewModel, or null until then. The subclass
   * also registers it, so its property changes reach the binding.
   */
  @Bindable
  protected CoursePreferenceDialogItemViewModel mViewModel;

  /**
   * The fourteen view parameters arrive already cast by the subclass from the mapped bindings
   * array. They are stored once and never reassigned.
   */
  protected StudentRegClassPreferenceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardTerm, LinearLayout container1,
      LinearLayout container2, LinearLayout containerLabelDay, LinearLayout containerLabelTime,
      RecyclerView recyclerViewSchedule, RadioButton selection, TextView textLabelDay,
      TextView textLabelMessage, TextView textLabelSection, TextView textLabelTime,
      TextView textStatus, TextView textStatusMessage, TextView tvCourseCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTerm = cardTerm;
    this.container1 = container1;
    this.container2 = container2;
    this.containerLabelDay = containerLabelDay;
    this.containerLabelTime = containerLabelTime;
    this.recyclerViewSchedule = recyclerViewSchedule;
    this.selection = selection;
    this.textLabelDay = textLabelDay;
    this.textLabelMessage = textLabelMessage;
    this.textLabelSection = textLabelSection;
    this.textLabelTime = textLabelTime;
    this.textStatus = textStatus;
    this.textStatusMessage = textStatusMessage;
    this.tvCourseCodeTitle = tvCourseCodeTitle;
  }

  /**
   * The subclass implementation registers the value for change callbacks and requests a rebind.
   * Calling it again with another model therefore refreshes the item's texts.
   */
  public abstract void setViewModel(@Nullable CoursePreferenceDialogItemViewModel viewModel);

  @Nullable
  public CoursePreferenceDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent with attachToRoot false gives a list row the parent's layout params without
   * adding the row to the parent.
   */
  @NonNull
  public static StudentRegClassPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegClassPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegClassPreferenceItemBinding>inflateInternal(inflater, R.layout.student_reg_class_preference_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegClassPreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit binding component and no parent, so the inflated root gets no
   * container layout params.
   */
  @NonNull
  @Deprecated
  public static StudentRegClassPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegClassPreferenceItemBinding>inflateInternal(inflater, R.layout.student_reg_class_preference_item, null, false, component);
  }

  @NonNull
  public static StudentRegClassPreferenceItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the runtime associates with the view, so the view must come from the
   * item layout.
   */
  @NonNull
  @Deprecated
  public static StudentRegClassPreferenceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegClassPreferenceItemBinding)bind(component, view, R.layout.student_reg_class_preference_item);
  }
}
