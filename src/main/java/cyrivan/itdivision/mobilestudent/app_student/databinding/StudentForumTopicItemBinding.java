/*
 * Exposes the views of the student_forum_topic_item layout as final fields, together with a
 * StudentForumTopicItemViewModel. The views are a lock image, a separator view, the item's
 * ConstraintLayout and three TextViews. The static inflate and bind methods go through
 * ViewDataBinding for that layout resource and return its concrete subclass. That subclass must
 * provide setViewModel, while getViewModel just returns the stored field.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicItemViewModel;

public abstract class StudentForumTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLockForum;

  @NonNull
  public final View layoutSeparator;

  @NonNull
  public final ConstraintLayout layoutTopicItem;

  @NonNull
  public final TextView textTopicAuthor;

  @NonNull
  public final TextView textTopicDate;

  @NonNull
  public final TextView textTopicTitle;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected StudentForumTopicItemViewModel mViewModel;

  /**
   * Receives views the subclass has already found; _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected StudentForumTopicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageLockForum, View layoutSeparator,
      ConstraintLayout layoutTopicItem, TextView textTopicAuthor, TextView textTopicDate,
      TextView textTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLockForum = imageLockForum;
    this.layoutSeparator = layoutSeparator;
    this.layoutTopicItem = layoutTopicItem;
    this.textTopicAuthor = textTopicAuthor;
    this.textTopicDate = textTopicDate;
    this.textTopicTitle = textTopicTitle;
  }

  public abstract void setViewModel(@Nullable StudentForumTopicItemViewModel viewModel);

  @Nullable
  public StudentForumTopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentForumTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the application sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<StudentForumTopicItemBinding>inflateInternal(inflater, R.layout.student_forum_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentForumTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<StudentForumTopicItemBinding>inflateInternal(inflater, R.layout.student_forum_topic_item, null, false, component);
  }

  public static StudentForumTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from student_forum_topic_item, since bind selects
    // the binding class by that layout id.
    return (StudentForumTopicItemBinding)bind(component, view, R.layout.student_forum_topic_item);
  }
}
