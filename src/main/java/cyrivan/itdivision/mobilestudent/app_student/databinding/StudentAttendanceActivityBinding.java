/*
 * Declares the typed handle for the attendance activity layout: the error container, the recycler
 * view, and the included term filter layout, which is exposed as its own LayoutFilterTermBinding
 * rather than as a plain view. It keeps the AttendanceViewModel stored by the concrete
 * setViewModel and returns it from getViewModel. The inflate methods build the tree from
 * R.layout.student_attendance_activity, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentAttendanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerErrorContainer;

  /**
   * A nested binding, so the included layout's own variables, such as its term, are set through
   * it.
   */
  @NonNull
  public final LayoutFilterTermBinding layoutFilterItem;

  @NonNull
  public final BindRecyclerView recyclerView;

  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * All views arrive already resolved and are kept in final fields for the binding's lifetime.
   */
  protected StudentAttendanceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerErrorContainer, LayoutFilterTermBinding layoutFilterItem,
      BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerErrorContainer = layerErrorContainer;
    this.layoutFilterItem = layoutFilterItem;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAttendanceActivityBinding>inflateInternal(inflater, R.layout.student_attendance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attachment, so the caller attaches the returned root.
    return ViewDataBinding.<StudentAttendanceActivityBinding>inflateInternal(inflater, R.layout.student_attendance_activity, null, false, component);
  }

  public static StudentAttendanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAttendanceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (StudentAttendanceActivityBinding)bind(component, view, R.layout.student_attendance_activity);
  }
}
