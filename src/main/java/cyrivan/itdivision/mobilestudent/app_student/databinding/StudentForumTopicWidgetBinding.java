/*
 * Declares the binding type for the forum topic widget layout. It holds the content layout, the
 * recycler view, the swipe-refresh view and the bindable StudentForumTopicWidgetViewModel. The
 * static inflate and bind methods create the binding or attach it to an existing view, and the
 * concrete subclass supplies setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentForumTopicWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshForum;

  /**
   * Read by getViewModel; only subclasses assign it.
   */
  @Bindable
  protected StudentForumTopicWidgetViewModel mViewModel;

  /**
   * The subclass has already found the views; _localFieldCount is the number of observed fields
   * the parent tracks.
   */
  protected StudentForumTopicWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutContent, BindRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshForum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.swipeRefreshForum = swipeRefreshForum;
  }

  public abstract void setViewModel(@Nullable StudentForumTopicWidgetViewModel viewModel);

  @Nullable
  public StudentForumTopicWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static StudentForumTopicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumTopicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding matched to R.layout.student_forum_topic_widget; the component may be
    // null.
    return ViewDataBinding.<StudentForumTopicWidgetBinding>inflateInternal(inflater, R.layout.student_forum_topic_widget, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static StudentForumTopicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumTopicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentForumTopicWidgetBinding>inflateInternal(inflater, R.layout.student_forum_topic_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StudentForumTopicWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumTopicWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (StudentForumTopicWidgetBinding)bind(component, view, R.layout.student_forum_topic_widget);
  }
}
