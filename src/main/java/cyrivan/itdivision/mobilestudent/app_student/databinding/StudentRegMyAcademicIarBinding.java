/*
 * Declares the binding for the student_reg_my_academic_iar layout, exposing its course
 * RecyclerView and header title and holding a MyAcademicIARAdapterViewModel. The static inflate
 * and bind overloads pass this layout id to ViewDataBinding, use DataBindingUtil's default
 * component when none is given, and return a subclass that implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicIARAdapterViewModel;

public abstract class StudentRegMyAcademicIarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCourseItem;

  @NonNull
  public final TextView textCourseHeaderTitle;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel, which gives null before
   * one is set.
   */
  @Bindable
  protected MyAcademicIARAdapterViewModel mViewModel;

  protected StudentRegMyAcademicIarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCourseItem, TextView textCourseHeaderTitle) {
    // _localFieldCount is how many observable fields the subclass tracks; the two views are stored
    // exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCourseItem = recyclerViewCourseItem;
    this.textCourseHeaderTitle = textCourseHeaderTitle;
  }

  public abstract void setViewModel(@Nullable MyAcademicIARAdapterViewModel viewModel);

  @Nullable
  public MyAcademicIARAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegMyAcademicIarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegMyAcademicIarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<StudentRegMyAcademicIarBinding>inflateInternal(inflater, R.layout.student_reg_my_academic_iar, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegMyAcademicIarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegMyAcademicIarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegMyAcademicIarBinding>inflateInternal(inflater, R.layout.student_reg_my_academic_iar, null, false, component);
  }

  public static StudentRegMyAcademicIarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegMyAcademicIarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from student_reg_my_academic_iar.
    return (StudentRegMyAcademicIarBinding)bind(component, view, R.layout.student_reg_my_academic_iar);
  }
}
