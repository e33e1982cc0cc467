/*
 * Declares the typed handle for the GPA item layout. It holds eleven views as public fields (a
 * card, an image and nine text views) and five bindable strings for the GPA score, activity points
 * with their maximum, and service hours with their maximum. Setters are abstract and left to a
 * concrete subclass, and getters return the last stored strings. Static inflate and bind methods
 * create or attach home_student_gpa_item and return this type.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class HomeStudentGpaItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClassStarting;

  /**
   * An image view from the Fresco library rather than a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView ivGradePoint;

  @NonNull
  public final TextView textActivityPoint;

  @NonNull
  public final TextView textActivityPointMax;

  @NonNull
  public final TextView textGpaScore;

  @NonNull
  public final TextView textHourOfCommunityService;

  @NonNull
  public final TextView textHourOfCommunityServiceMax;

  /**
   * The four label views have no matching bindable field in this class.
   */
  @NonNull
  public final TextView textLabelActivityPoint;

  @NonNull
  public final TextView textLabelGpa;

  @NonNull
  public final TextView textLabelMoreDetail;

  @NonNull
  public final TextView textLabelOurOfCommunityService;

  /**
   * Values are kept as strings, not numbers, so any formatting of scores and points must happen
   * before they are set.
   */
  @Bindable
  protected String mGpaScore;

  @Bindable
  protected String mActivityPoint;

  @Bindable
  protected String mActivityPointMax;

  @Bindable
  protected String mHourService;

  @Bindable
  protected String mHourServiceMax;

  /**
   * The subclass passes views in this fixed order. Swapping two TextView arguments would still
   * compile but would bind the wrong view to each field.
   */
  protected HomeStudentGpaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvClassStarting, SimpleDraweeView ivGradePoint, TextView textActivityPoint,
      TextView textActivityPointMax, TextView textGpaScore, TextView textHourOfCommunityService,
      TextView textHourOfCommunityServiceMax, TextView textLabelActivityPoint,
      TextView textLabelGpa, TextView textLabelMoreDetail, TextView textLabelOurOfCommunityService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClassStarting = cvClassStarting;
    this.ivGradePoint = ivGradePoint;
    this.textActivityPoint = textActivityPoint;
    this.textActivityPointMax = textActivityPointMax;
    this.textGpaScore = textGpaScore;
    this.textHourOfCommunityService = textHourOfCommunityService;
    this.textHourOfCommunityServiceMax = textHourOfCommunityServiceMax;
    this.textLabelActivityPoint = textLabelActivityPoint;
    this.textLabelGpa = textLabelGpa;
    this.textLabelMoreDetail = textLabelMoreDetail;
    this.textLabelOurOfCommunityService = textLabelOurOfCommunityService;
  }

  /**
   * Each abstract setter has a matching getter that only returns the stored field, so a value
   * reads back unchanged until its setter runs again.
   */
  public abstract void setGpaScore(@Nullable String gpaScore);

  @Nullable
  public String getGpaScore() {
    return mGpaScore;
  }

  public abstract void setActivityPoint(@Nullable String activityPoint);

  @Nullable
  public String getActivityPoint() {
    return mActivityPoint;
  }

  public abstract void setActivityPointMax(@Nullable String activityPointMax);

  @Nullable
  public String getActivityPointMax() {
    return mActivityPointMax;
  }

  public abstract void setHourService(@Nullable String hourService);

  @Nullable
  public String getHourService() {
    return mHourService;
  }

  public abstract void setHourServiceMax(@Nullable String hourServiceMax);

  @Nullable
  public String getHourServiceMax() {
    return mHourServiceMax;
  }

  @NonNull
  public static HomeStudentGpaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentGpaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStudentGpaItemBinding>inflateInternal(inflater, R.layout.home_student_gpa_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStudentGpaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentGpaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<HomeStudentGpaItemBinding>inflateInternal(inflater, R.layout.home_student_gpa_item, null, false, component);
  }

  public static HomeStudentGpaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStudentGpaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the GPA layout and narrows the result to this type.
    return (HomeStudentGpaItemBinding)bind(component, view, R.layout.home_student_gpa_item);
  }
}
