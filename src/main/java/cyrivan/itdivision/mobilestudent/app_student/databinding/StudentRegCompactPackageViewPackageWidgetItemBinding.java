/*
 * Gives typed access to the package item layout. It exposes no views as fields, only a bindable
 * item view model. The subclass implements setViewModel, and getViewModel returns whatever was
 * last set. Static factories inflate the item layout with or without a parent, or bind a view
 * already inflated from it, through ViewDataBinding and the default component.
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
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageItemViewModel;

public abstract class StudentRegCompactPackageViewPackageWidgetItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the getter returns it unchanged.
   */
  @Bindable
  protected ViewPackageItemViewModel mViewModel;

  /**
   * Only passes its arguments to ViewDataBinding, because this class keeps no view references of
   * its own.
   */
  protected StudentRegCompactPackageViewPackageWidgetItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ViewPackageItemViewModel viewModel);

  @Nullable
  public ViewPackageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegCompactPackageViewPackageWidgetItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the item layout and builds the binding registered for it.
    return ViewDataBinding.<StudentRegCompactPackageViewPackageWidgetItemBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_view_package_widget_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegCompactPackageViewPackageWidgetItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StudentRegCompactPackageViewPackageWidgetItemBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_view_package_widget_item, null, false, component);
  }

  public static StudentRegCompactPackageViewPackageWidgetItemBinding bind(@NonNull View view) {
    // For an item view already inflated from this layout, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the package item layout.
    return (StudentRegCompactPackageViewPackageWidgetItemBinding)bind(component, view, R.layout.student_reg_compact_package_view_package_widget_item);
  }
}
