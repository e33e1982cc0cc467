/*
 * Gives typed access to the announcement list item layout, whose one named view is the footer
 * text, plus a StudentAnnouncementItemViewModel slot. Static factories either inflate
 * student_announcement_item, for example one per row, or wrap a view already built from it.
 * Overloads without a component pass DataBindingUtil's default component to deprecated twins that
 * name the layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementItemViewModel;

public abstract class StudentAnnouncementItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFooter;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected StudentAnnouncementItemViewModel mViewModel;

  /**
   * The subclass takes textFooter from its mapped bindings array and passes it here.
   */
  protected StudentAnnouncementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFooter = textFooter;
  }

  /**
   * Subclasses decide which views the model drives and when rebinding happens.
   */
  public abstract void setViewModel(@Nullable StudentAnnouncementItemViewModel viewModel);

  @Nullable
  public StudentAnnouncementItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root such as a list's parent only supplies layout parameters and
    // the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAnnouncementItemBinding>inflateInternal(inflater, R.layout.student_announcement_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives the view no parent layout parameters.
    return ViewDataBinding.<StudentAnnouncementItemBinding>inflateInternal(inflater, R.layout.student_announcement_item, null, false, component);
  }

  /**
   * Wraps an existing view built from student_announcement_item instead of inflating a new one.
   */
  public static StudentAnnouncementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAnnouncementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentAnnouncementItemBinding)bind(component, view, R.layout.student_announcement_item);
  }
}
