/*
 * Declares the binding type for the student_forum_session_activity layout. It exposes the layout's
 * error container, list and two title views as final fields and holds the bound
 * StudentForumSessionViewModel, whose setter a subclass supplies. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind wraps an existing view.
 * Overloads taking no component pass DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentForumSessionActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final TextView textClassTitle;

  @NonNull
  public final TextView textCourseTitle;

  /**
   * Only read here through getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected StudentForumSessionViewModel mViewModel;

  /**
   * The views are handed in already resolved, and the local field count tells the base class how
   * many observables the subclass tracks.
   */
  protected StudentForumSessionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerErrorContainer, BindRecyclerView recyclerView,
      TextView textClassTitle, TextView textCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerErrorContainer = layerErrorContainer;
    this.recyclerView = recyclerView;
    this.textClassTitle = textClassTitle;
    this.textCourseTitle = textCourseTitle;
  }

  public abstract void setViewModel(@Nullable StudentForumSessionViewModel viewModel);

  @Nullable
  public StudentForumSessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentForumSessionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed on, so attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumSessionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentForumSessionActivityBinding>inflateInternal(inflater, R.layout.student_forum_session_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentForumSessionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumSessionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is built without layout params from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<StudentForumSessionActivityBinding>inflateInternal(inflater, R.layout.student_forum_session_activity, null, false, component);
  }

  public static StudentForumSessionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumSessionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (StudentForumSessionActivityBinding)bind(component, view, R.layout.student_forum_session_activity);
  }
}
