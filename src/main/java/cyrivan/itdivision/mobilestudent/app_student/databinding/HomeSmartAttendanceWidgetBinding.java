/*
 * Exposes the views of the home_smart_attendance_widget layout: a card with two round background
 * images and four text views. It also carries three bindable inputs: a title string, a card
 * background drawable and a StudentSmartAttendanceItemViewModel. Each input is held in a @Bindable
 * protected field with a public getter and an abstract setter, so a concrete subclass decides how
 * a value is stored and pushed to the views. The view fields are final and fixed by the
 * constructor. Inflation and binding go through ViewDataBinding with this layout's resource id,
 * and the overloads without a component argument use DataBindingUtil's default.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;

@SuppressWarnings("deprecation")
public abstract class HomeSmartAttendanceWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigRoundBackground;

  @NonNull
  public final CardView cvClassStarting;

  @NonNull
  public final ImageView smallRoundBackground;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textFooterLocation;

  @NonNull
  public final TextView textTitle;

  /**
   * Title string supplied through setTitle; it stays null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Drawable supplied through setCardBackground; it stays null until then.
   */
  @Bindable
  protected Drawable mCardBackground;

  /**
   * Item view model supplied through setViewModel; it stays null until then.
   */
  @Bindable
  protected StudentSmartAttendanceItemViewModel mViewModel;

  protected HomeSmartAttendanceWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bigRoundBackground, CardView cvClassStarting,
      ImageView smallRoundBackground, TextView textContent, TextView textFooter,
      TextView textFooterLocation, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigRoundBackground = bigRoundBackground;
    this.cvClassStarting = cvClassStarting;
    this.smallRoundBackground = smallRoundBackground;
    this.textContent = textContent;
    this.textFooter = textFooter;
    this.textFooterLocation = textFooterLocation;
    this.textTitle = textTitle;
  }

  /**
   * Abstract like the other two setters, so the subclass decides how the value is kept and when
   * the views update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the current title or null; reading it triggers no binding.
    return mTitle;
  }

  public abstract void setCardBackground(@Nullable Drawable cardBackground);

  @Nullable
  public Drawable getCardBackground() {
    // Returns the current drawable or null without touching any view.
    return mCardBackground;
  }

  public abstract void setViewModel(@Nullable StudentSmartAttendanceItemViewModel viewModel);

  @Nullable
  public StudentSmartAttendanceItemViewModel getViewModel() {
    // Returns the current model or null; no pass is started by reading it.
    return mViewModel;
  }

  @NonNull
  public static HomeSmartAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSmartAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSmartAttendanceWidgetBinding>inflateInternal(inflater, R.layout.home_smart_attendance_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSmartAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSmartAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<HomeSmartAttendanceWidgetBinding>inflateInternal(inflater, R.layout.home_smart_attendance_widget, null, false, component);
  }

  public static HomeSmartAttendanceWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSmartAttendanceWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches only when view is the root of a home_smart_attendance_widget hierarchy.
    return (HomeSmartAttendanceWidgetBinding)bind(component, view, R.layout.home_smart_attendance_widget);
  }
}
