/*
 * Gives typed access to the views of the student_smart_attendance_activity layout: header,
 * content, detail and message LinearLayouts, an attendance ImageView and a GifImageView. It holds
 * two bindable values, a nullable Integer background colour and a
 * StudentSmartAttendanceItemViewModel. The inflate overloads call ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads wrap an existing view; the shorter forms pass
 * DataBindingUtil's default component. The concrete subclass supplies the views through the
 * constructor and implements both setters, each of which marks its value dirty and schedules a
 * rebind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class StudentSmartAttendanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attendanceContent;

  @NonNull
  public final ImageView btnAttendance;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final LinearLayout llAttendanceDetail;

  @NonNull
  public final LinearLayout llAttendanceHeader;

  @NonNull
  public final LinearLayout llAttendanceMessage;

  /**
   * May be null. The subclass unboxes it with safeUnbox, which turns null into 0 before it is
   * applied as the card's background colour.
   */
  @Bindable
  protected Integer mBackgroundColor;

  /**
   * Set by the subclass's setViewModel, which also registers it in observable slot 0 so property
   * changes trigger a partial rebind.
   */
  @Bindable
  protected StudentSmartAttendanceItemViewModel mViewModel;

  /**
   * The six views arrive in this parameter order and are stored in the public fields of the same
   * names.
   */
  protected StudentSmartAttendanceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attendanceContent, ImageView btnAttendance,
      GifImageView gifLoading, LinearLayout llAttendanceDetail, LinearLayout llAttendanceHeader,
      LinearLayout llAttendanceMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceContent = attendanceContent;
    this.btnAttendance = btnAttendance;
    this.gifLoading = gifLoading;
    this.llAttendanceDetail = llAttendanceDetail;
    this.llAttendanceHeader = llAttendanceHeader;
    this.llAttendanceMessage = llAttendanceMessage;
  }

  /**
   * Implementations store the value and set only the background bit, so the text views are not
   * refreshed by this call.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setViewModel(@Nullable StudentSmartAttendanceItemViewModel viewModel);

  @Nullable
  public StudentSmartAttendanceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentSmartAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentSmartAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentSmartAttendanceActivityBinding>inflateInternal(inflater, R.layout.student_smart_attendance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentSmartAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentSmartAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return ViewDataBinding.<StudentSmartAttendanceActivityBinding>inflateInternal(inflater, R.layout.student_smart_attendance_activity, null, false, component);
  }

  public static StudentSmartAttendanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentSmartAttendanceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from student_smart_attendance_activity.
    return (StudentSmartAttendanceActivityBinding)bind(component, view, R.layout.student_smart_attendance_activity);
  }
}
