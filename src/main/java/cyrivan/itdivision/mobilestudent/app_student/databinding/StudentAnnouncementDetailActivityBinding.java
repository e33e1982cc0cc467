/*
 * Gives typed access to the six named views of the announcement detail layout, including the
 * download button, error container, scroll view, two text views and the description web view,
 * together with the StudentAnnouncementDetailViewModel slot. Static factories either inflate
 * student_announcement_detail_activity or wrap a view already built from it. Each overload without
 * a component argument passes DataBindingUtil's default component to a deprecated twin, the only
 * place the layout resource is named. Pushing model values into the views is left to the subclass
 * through the abstract setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel;

public abstract class StudentAnnouncementDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textPublishDate;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webviewDescription;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected StudentAnnouncementDetailViewModel mViewModel;

  /**
   * The subclass casts each view out of its bindings array and passes it in exactly this parameter
   * order; a mismatch would assign a view to the wrong field.
   */
  protected StudentAnnouncementDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownload, FrameLayout layerErrorContainer,
      NestedScrollView scrollView, TextView textPublishDate, TextView textTitle,
      WebView webviewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.layerErrorContainer = layerErrorContainer;
    this.scrollView = scrollView;
    this.textPublishDate = textPublishDate;
    this.textTitle = textTitle;
    this.webviewDescription = webviewDescription;
  }

  /**
   * The implementation registers the model for change events and requests a rebind.
   */
  public abstract void setViewModel(@Nullable StudentAnnouncementDetailViewModel viewModel);

  @Nullable
  public StudentAnnouncementDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAnnouncementDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAnnouncementDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The supplied component is handed to the base class together with the layout resource.
    return ViewDataBinding.<StudentAnnouncementDetailActivityBinding>inflateInternal(inflater, R.layout.student_announcement_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAnnouncementDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAnnouncementDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false leaves the view detached, so the caller must place it in a container.
    return ViewDataBinding.<StudentAnnouncementDetailActivityBinding>inflateInternal(inflater, R.layout.student_announcement_detail_activity, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, so that view must come from
   * student_announcement_detail_activity.
   */
  public static StudentAnnouncementDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAnnouncementDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentAnnouncementDetailActivityBinding)bind(component, view, R.layout.student_announcement_detail_activity);
  }
}
