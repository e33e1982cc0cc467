/*
 * Gives typed access to one course row layout. A final field exposes the title text view, two
 * bindable strings hold the title and data values, and static factories inflate the row layout or
 * bind a view already inflated from it. The subclass implements both setters and decides which
 * view each value reaches, while the getters return the last value set.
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

public abstract class StudentRegCompactPackageViewPackageWidgetCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCourseItem;

  /**
   * Null until setTitle is called; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Null until setData is called. The subclass shows it in a view that has no public field here.
   */
  @Bindable
  protected String mData;

  /**
   * The view is stored after super has run, and the subclass passes it from its mapped binding
   * array.
   */
  protected StudentRegCompactPackageViewPackageWidgetCourseItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textCourseItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCourseItem = textCourseItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static StudentRegCompactPackageViewPackageWidgetCourseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetCourseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the course item layout and builds the binding registered for it.
    return ViewDataBinding.<StudentRegCompactPackageViewPackageWidgetCourseItemBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_view_package_widget_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegCompactPackageViewPackageWidgetCourseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetCourseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StudentRegCompactPackageViewPackageWidgetCourseItemBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_view_package_widget_course_item, null, false, component);
  }

  public static StudentRegCompactPackageViewPackageWidgetCourseItemBinding bind(@NonNull View view) {
    // For a row view already inflated from this layout, such as a recycled one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetCourseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding by the layout resource; the cast holds only for a view from this
    // layout.
    return (StudentRegCompactPackageViewPackageWidgetCourseItemBinding)bind(component, view, R.layout.student_reg_compact_package_view_package_widget_course_item);
  }
}
