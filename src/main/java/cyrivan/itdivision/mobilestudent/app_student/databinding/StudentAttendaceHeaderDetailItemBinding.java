/*
 * Declares the typed view handle for the attendance header card layout, exposing the donut
 * progress, the card and five linear layouts as final fields that the constructor sets once. It
 * holds the AttendanceHeaderItemViewModel that a concrete setViewModel stores, and getViewModel
 * returns it. The static inflate methods build the view tree from
 * R.layout.student_attendace_header_detail_item, and bind attaches to a view that already exists.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel;

import com.ixrerio.donutprogress.DonutProgress;

public abstract class StudentAttendaceHeaderDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final DonutProgress absencePercentage;

  @NonNull
  public final CardView cvAttendanceHeaderItem;

  @NonNull
  public final LinearLayout linearCenter;

  @NonNull
  public final LinearLayout linearLeft;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final LinearLayout llOnlineQuota;

  @NonNull
  public final LinearLayout llOnlineQuotaUsed;

  @Bindable
  protected AttendanceHeaderItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects this binding may register.
   * Each view argument is stored unchanged in its matching final field.
   */
  protected StudentAttendaceHeaderDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DonutProgress absencePercentage, CardView cvAttendanceHeaderItem,
      LinearLayout linearCenter, LinearLayout linearLeft, LinearLayout linearRight,
      LinearLayout llOnlineQuota, LinearLayout llOnlineQuotaUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absencePercentage = absencePercentage;
    this.cvAttendanceHeaderItem = cvAttendanceHeaderItem;
    this.linearCenter = linearCenter;
    this.linearLeft = linearLeft;
    this.linearRight = linearRight;
    this.llOnlineQuota = llOnlineQuota;
    this.llOnlineQuotaUsed = llOnlineQuotaUsed;
  }

  /**
   * Abstract so the concrete binding can attach change observation to the model when it stores it
   * in mViewModel. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AttendanceHeaderItemViewModel viewModel);

  @Nullable
  public AttendanceHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAttendaceHeaderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAttendaceHeaderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAttendaceHeaderDetailItemBinding>inflateInternal(inflater, R.layout.student_attendace_header_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAttendaceHeaderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAttendaceHeaderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<StudentAttendaceHeaderDetailItemBinding>inflateInternal(inflater, R.layout.student_attendace_header_detail_item, null, false, component);
  }

  public static StudentAttendaceHeaderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAttendaceHeaderDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (StudentAttendaceHeaderDetailItemBinding)bind(component, view, R.layout.student_attendace_header_detail_item);
  }
}
