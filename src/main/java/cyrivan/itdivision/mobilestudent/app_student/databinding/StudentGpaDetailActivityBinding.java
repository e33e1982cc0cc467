/*
 * Declares the binding type for the GPA detail screen layout. It exposes fourteen views: a
 * horizontal bar chart, three cards, two linear layouts and eight text views, two of them
 * CustomTextView, for the grade, activity point and community service labels and details. It also
 * holds the bindable StudentGpaDetailViewModel. The static inflate and bind overloads build the
 * binding from R.layout.student_gpa_detail_activity, and the concrete subclass fills the view
 * fields and implements setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailViewModel;

import com.github.mikephil.charting.charts.HorizontalBarChart;

public abstract class StudentGpaDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chartGpa;

  @NonNull
  public final CardView cvActivityPoint;

  @NonNull
  public final CardView cvCommunityService;

  @NonNull
  public final CardView cvGradePoint;

  @NonNull
  public final LinearLayout layoutActivityPoint;

  @NonNull
  public final LinearLayout layoutCommunityService;

  @NonNull
  public final TextView textActivityPointDetail;

  @NonNull
  public final TextView textActivityPointLabel;

  @NonNull
  public final CustomTextView textActivityPointPointLabel;

  @NonNull
  public final TextView textAveragePoint;

  @NonNull
  public final TextView textCommunityServiceDetail;

  @NonNull
  public final TextView textCommunityServiceLabel;

  @NonNull
  public final CustomTextView textCommunityServicePointLabel;

  @NonNull
  public final TextView textGradePointLabel;

  /**
   * Read back by getViewModel; only subclasses assign it.
   */
  @Bindable
  protected StudentGpaDetailViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, so the arguments must come in
   * exactly this order; swapping two arguments of the same type would swap the fields without any
   * error.
   */
  protected StudentGpaDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chartGpa, CardView cvActivityPoint, CardView cvCommunityService,
      CardView cvGradePoint, LinearLayout layoutActivityPoint, LinearLayout layoutCommunityService,
      TextView textActivityPointDetail, TextView textActivityPointLabel,
      CustomTextView textActivityPointPointLabel, TextView textAveragePoint,
      TextView textCommunityServiceDetail, TextView textCommunityServiceLabel,
      CustomTextView textCommunityServicePointLabel, TextView textGradePointLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartGpa = chartGpa;
    this.cvActivityPoint = cvActivityPoint;
    this.cvCommunityService = cvCommunityService;
    this.cvGradePoint = cvGradePoint;
    this.layoutActivityPoint = layoutActivityPoint;
    this.layoutCommunityService = layoutCommunityService;
    this.textActivityPointDetail = textActivityPointDetail;
    this.textActivityPointLabel = textActivityPointLabel;
    this.textActivityPointPointLabel = textActivityPointPointLabel;
    this.textAveragePoint = textAveragePoint;
    this.textCommunityServiceDetail = textCommunityServiceDetail;
    this.textCommunityServiceLabel = textCommunityServiceLabel;
    this.textCommunityServicePointLabel = textCommunityServicePointLabel;
    this.textGradePointLabel = textGradePointLabel;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable StudentGpaDetailViewModel viewModel);

  @Nullable
  public StudentGpaDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root serves only as the parent for layout parameters
   * unless attachToRoot is true.
   */
  @NonNull
  public static StudentGpaDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentGpaDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentGpaDetailActivityBinding>inflateInternal(inflater, R.layout.student_gpa_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static StudentGpaDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentGpaDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentGpaDetailActivityBinding>inflateInternal(inflater, R.layout.student_gpa_detail_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static StudentGpaDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentGpaDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to student_gpa_detail_activity.
    return (StudentGpaDetailActivityBinding)bind(component, view, R.layout.student_gpa_detail_activity);
  }
}
