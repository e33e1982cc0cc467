/*
 * Declares the binding type for the student_reg_my_academic_activity layout: public final
 * references to its section containers, labels, value texts, scroll container and course
 * RecyclerView, plus the bound MyAcademicViewModel. Instances come from the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding and return a subclass that implements
 * setViewModel. The overloads without a component simply supply DataBindingUtil's default
 * component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicViewModel;

public abstract class StudentRegMyAcademicActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSection1;

  @NonNull
  public final LinearLayout containerSection2;

  @NonNull
  public final LinearLayout containerSection3;

  @NonNull
  public final LinearLayout containerSection4;

  @NonNull
  public final NestedScrollView listContainer;

  @NonNull
  public final RecyclerView recyclerViewCourseItem;

  @NonNull
  public final TextView textActual;

  @NonNull
  public final TextView textLabelClassShift;

  @NonNull
  public final TextView textLabelScu;

  @NonNull
  public final TextView textLabelStatus;

  @NonNull
  public final TextView textMinActualValue;

  @NonNull
  public final TextView textMinRequired;

  @NonNull
  public final TextView textMinRequiredValue;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final TextView textScu;

  @NonNull
  public final TextView textShift;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusValue;

  @Bindable
  protected MyAcademicViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument is
   * stored as given, so the caller decides which view lands in which field.
   */
  protected StudentRegMyAcademicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerSection1, LinearLayout containerSection2,
      LinearLayout containerSection3, LinearLayout containerSection4,
      NestedScrollView listContainer, RecyclerView recyclerViewCourseItem, TextView textActual,
      TextView textLabelClassShift, TextView textLabelScu, TextView textLabelStatus,
      TextView textMinActualValue, TextView textMinRequired, TextView textMinRequiredValue,
      TextView textNoData, TextView textScu, TextView textShift, TextView textStatus,
      TextView textStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSection1 = containerSection1;
    this.containerSection2 = containerSection2;
    this.containerSection3 = containerSection3;
    this.containerSection4 = containerSection4;
    this.listContainer = listContainer;
    this.recyclerViewCourseItem = recyclerViewCourseItem;
    this.textActual = textActual;
    this.textLabelClassShift = textLabelClassShift;
    this.textLabelScu = textLabelScu;
    this.textLabelStatus = textLabelStatus;
    this.textMinActualValue = textMinActualValue;
    this.textMinRequired = textMinRequired;
    this.textMinRequiredValue = textMinRequiredValue;
    this.textNoData = textNoData;
    this.textScu = textScu;
    this.textShift = textShift;
    this.textStatus = textStatus;
    this.textStatusValue = textStatusValue;
  }

  /**
   * The implementation registers the model for change callbacks, marks it dirty and requests a
   * rebind; assigning mViewModel directly skips all of that.
   */
  public abstract void setViewModel(@Nullable MyAcademicViewModel viewModel);

  @Nullable
  public MyAcademicViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static StudentRegMyAcademicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegMyAcademicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegMyAcademicActivityBinding>inflateInternal(inflater, R.layout.student_reg_my_academic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegMyAcademicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegMyAcademicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegMyAcademicActivityBinding>inflateInternal(inflater, R.layout.student_reg_my_academic_activity, null, false, component);
  }

  public static StudentRegMyAcademicActivityBinding bind(@NonNull View view) {
    // view must be the root of this layout, since the lookup is made by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegMyAcademicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from student_reg_my_academic_activity.
    return (StudentRegMyAcademicActivityBinding)bind(component, view, R.layout.student_reg_my_academic_activity);
  }
}
