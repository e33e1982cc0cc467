/*
 * Declares the typed handle for the attendance detail activity layout, exposing the error
 * container, the header LinearLayout and the recycler view as final fields that the constructor
 * sets once. It holds the AttendanceDetailViewModel that a concrete setViewModel stores;
 * getViewModel returns it, and null until one is set. The inflate methods build the view tree from
 * R.layout.student_attendance_detail_activity, with or without a parent, and bind wraps a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentAttendanceDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final LinearLayout llHeaderAttendanceDetail;

  @NonNull
  public final BindRecyclerView recyclerView;

  @Bindable
  protected AttendanceDetailViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed objects the concrete binding can register.
   */
  protected StudentAttendanceDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerErrorContainer, LinearLayout llHeaderAttendanceDetail,
      BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerErrorContainer = layerErrorContainer;
    this.llHeaderAttendanceDetail = llHeaderAttendanceDetail;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can attach change observation to the model as it stores it.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable AttendanceDetailViewModel viewModel);

  @Nullable
  public AttendanceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAttendanceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAttendanceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<StudentAttendanceDetailActivityBinding>inflateInternal(inflater, R.layout.student_attendance_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAttendanceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAttendanceDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root is not attached to any hierarchy.
    return ViewDataBinding.<StudentAttendanceDetailActivityBinding>inflateInternal(inflater, R.layout.student_attendance_detail_activity, null, false, component);
  }

  public static StudentAttendanceDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAttendanceDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the detail activity layout.
    return (StudentAttendanceDetailActivityBinding)bind(component, view, R.layout.student_attendance_detail_activity);
  }
}
