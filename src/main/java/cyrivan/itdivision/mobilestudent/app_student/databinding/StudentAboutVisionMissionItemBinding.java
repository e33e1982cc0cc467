/*
 * Gives typed access to the six views of the student_about_vision_mission_item layout and to the
 * AboutVisionMissionItemViewModel bound to it, and offers static factories that either inflate
 * that layout or wrap a view that already shows it. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, and only those twins name the
 * layout resource. The abstract setViewModel is left to the subclass, which does the view updates.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class StudentAboutVisionMissionItemBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final View layoutSeperatorHorizontal;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webviewDescription;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected AboutVisionMissionItemViewModel mViewModel;

  /**
   * The view arguments must arrive in this parameter order, because the subclass casts them out of
   * its mapped bindings array position by position; _localFieldCount is the number of observable
   * objects the base class tracks.
   */
  protected StudentAboutVisionMissionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, ImageView imgArrow,
      View layoutSeperatorHorizontal, RelativeLayout rlTitle, TextView tvTitle,
      WebView webviewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.imgArrow = imgArrow;
    this.layoutSeperatorHorizontal = layoutSeperatorHorizontal;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.webviewDescription = webviewDescription;
  }

  /**
   * The implementation also schedules a rebind; a null model leaves the title text cleared on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable AboutVisionMissionItemViewModel viewModel);

  @Nullable
  public AboutVisionMissionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static StudentAboutVisionMissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAboutVisionMissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAboutVisionMissionItemBinding>inflateInternal(inflater, R.layout.student_about_vision_mission_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAboutVisionMissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAboutVisionMissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without a parent, so the caller must
    // add it to a container.
    return ViewDataBinding.<StudentAboutVisionMissionItemBinding>inflateInternal(inflater, R.layout.student_about_vision_mission_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must have been built from
   * this layout.
   */
  public static StudentAboutVisionMissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAboutVisionMissionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentAboutVisionMissionItemBinding)bind(component, view, R.layout.student_about_vision_mission_item);
  }
}
