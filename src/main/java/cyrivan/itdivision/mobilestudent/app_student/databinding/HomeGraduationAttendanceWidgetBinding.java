/*
 * Exposes the views of the home_graduation_attendance_widget layout, a card with four text views,
 * along with the GraduationAttendanceViewModel that supplies the card's text. The constructor
 * fixes the view fields for the life of the binding. The model sits in a @Bindable protected
 * field; getViewModel returns it, and the abstract setViewModel leaves storing it and refreshing
 * the views to a subclass. Inflation and binding both run through ViewDataBinding with this
 * layout's resource id. Overloads lacking a component argument fall back to DataBindingUtil's
 * default component.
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
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel;

@SuppressWarnings("deprecation")
public abstract class HomeGraduationAttendanceWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClassStarting;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textFooterLocation;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected GraduationAttendanceViewModel mViewModel;

  protected HomeGraduationAttendanceWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvClassStarting, TextView textContent, TextView textFooter,
      TextView textFooterLocation, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClassStarting = cvClassStarting;
    this.textContent = textContent;
    this.textFooter = textFooter;
    this.textFooterLocation = textFooterLocation;
    this.textTitle = textTitle;
  }

  /**
   * Left abstract because setting the model must also register for its change callbacks and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable GraduationAttendanceViewModel viewModel);

  @Nullable
  public GraduationAttendanceViewModel getViewModel() {
    // May return null; calling it does not trigger a binding pass.
    return mViewModel;
  }

  @NonNull
  public static HomeGraduationAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGraduationAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only provides
    // layout parameters.
    return ViewDataBinding.<HomeGraduationAttendanceWidgetBinding>inflateInternal(inflater, R.layout.home_graduation_attendance_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGraduationAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGraduationAttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<HomeGraduationAttendanceWidgetBinding>inflateInternal(inflater, R.layout.home_graduation_attendance_widget, null, false, component);
  }

  public static HomeGraduationAttendanceWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGraduationAttendanceWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a home_graduation_attendance_widget hierarchy.
    return (HomeGraduationAttendanceWidgetBinding)bind(component, view, R.layout.home_graduation_attendance_widget);
  }
}
