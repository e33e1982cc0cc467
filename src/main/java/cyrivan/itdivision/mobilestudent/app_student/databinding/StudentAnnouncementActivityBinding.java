/*
 * Gives typed access to the announcement list screen's layout, whose one named view is a
 * BindRecyclerView, and keeps a slot for a StudentAnnouncementViewModel. Static factories either
 * inflate student_announcement_activity or wrap a view already built from it. Overloads without a
 * component argument pass DataBindingUtil's default component on to their deprecated twins, which
 * alone name the layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.announcement.list.StudentAnnouncementViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentAnnouncementActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindRecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected StudentAnnouncementViewModel mViewModel;

  /**
   * The subclass pulls recyclerView out of its mapped bindings array and hands it in here.
   */
  protected StudentAnnouncementActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation only stores the model, because the layout's views read nothing from it.
   */
  public abstract void setViewModel(@Nullable StudentAnnouncementViewModel viewModel);

  @Nullable
  public StudentAnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentAnnouncementActivityBinding>inflateInternal(inflater, R.layout.student_announcement_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the inflated view has no parent and no parent layout parameters.
    return ViewDataBinding.<StudentAnnouncementActivityBinding>inflateInternal(inflater, R.layout.student_announcement_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from student_announcement_activity instead of creating a new
   * one.
   */
  public static StudentAnnouncementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAnnouncementActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentAnnouncementActivityBinding)bind(component, view, R.layout.student_announcement_activity);
  }
}
