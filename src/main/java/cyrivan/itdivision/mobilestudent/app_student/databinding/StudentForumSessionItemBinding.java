/*
 * Declares the binding type for one row of the student_forum_session_item layout. It exposes the
 * row container, separator and three text views as final fields and holds the bound
 * StudentForumSessionItemViewModel, assigned by a subclass's setViewModel. The static inflate
 * overloads build the row through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout; overloads without a component use DataBindingUtil's default one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;

public abstract class StudentForumSessionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final View layoutSeparator;

  @NonNull
  public final TextView textCourseClass;

  @NonNull
  public final TextView textCourseClassDate;

  @NonNull
  public final TextView textCourseTitle;

  /**
   * Exposed through getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected StudentForumSessionItemViewModel mViewModel;

  /**
   * The local field count passed up tells the base class how many observables the subclass
   * watches.
   */
  protected StudentForumSessionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutItem, View layoutSeparator, TextView textCourseClass,
      TextView textCourseClassDate, TextView textCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.layoutSeparator = layoutSeparator;
    this.textCourseClass = textCourseClass;
    this.textCourseClassDate = textCourseClassDate;
    this.textCourseTitle = textCourseTitle;
  }

  public abstract void setViewModel(@Nullable StudentForumSessionItemViewModel viewModel);

  @Nullable
  public StudentForumSessionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentForumSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the row take layout params from it even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentForumSessionItemBinding>inflateInternal(inflater, R.layout.student_forum_session_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentForumSessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout params.
    return ViewDataBinding.<StudentForumSessionItemBinding>inflateInternal(inflater, R.layout.student_forum_session_item, null, false, component);
  }

  public static StudentForumSessionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumSessionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and casts it to this type.
    return (StudentForumSessionItemBinding)bind(component, view, R.layout.student_forum_session_item);
  }
}
