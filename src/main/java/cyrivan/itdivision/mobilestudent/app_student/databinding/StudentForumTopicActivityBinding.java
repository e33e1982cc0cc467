/*
 * Exposes the views of the student_forum_topic_activity layout as final fields: a tab container, a
 * ViewPager, a separator view and two title texts. It also holds the StudentForumTopicViewModel
 * that fills the titles. The static inflate and bind methods resolve to ViewDataBinding calls for
 * that layout resource. The concrete subclass supplies setViewModel, which stores the model and
 * schedules a rebind.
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
import androidx.viewpager.widget.ViewPager;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.StudentForumTopicViewModel;

public abstract class StudentForumTopicActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerTab;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textClassTitle;

  @NonNull
  public final TextView textCourseTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected StudentForumTopicViewModel mViewModel;

  /**
   * Only the subclass calls this, passing views already located in the inflated hierarchy and 1 as
   * the number of observed objects.
   */
  protected StudentForumTopicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerTab, ViewPager pager, View separator,
      TextView textClassTitle, TextView textCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTab = containerTab;
    this.pager = pager;
    this.separator = separator;
    this.textClassTitle = textClassTitle;
    this.textCourseTitle = textCourseTitle;
  }

  public abstract void setViewModel(@Nullable StudentForumTopicViewModel viewModel);

  @Nullable
  public StudentForumTopicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentForumTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StudentForumTopicActivityBinding>inflateInternal(inflater, R.layout.student_forum_topic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentForumTopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<StudentForumTopicActivityBinding>inflateInternal(inflater, R.layout.student_forum_topic_activity, null, false, component);
  }

  public static StudentForumTopicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumTopicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from student_forum_topic_activity, since bind
    // picks the binding class by that layout id.
    return (StudentForumTopicActivityBinding)bind(component, view, R.layout.student_forum_topic_activity);
  }
}
