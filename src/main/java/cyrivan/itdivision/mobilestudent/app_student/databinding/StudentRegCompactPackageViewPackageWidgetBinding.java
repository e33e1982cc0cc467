/*
 * Gives typed access to the view-package widget layout. Public final fields hold its views and the
 * binding of the included term filter, and the subclass constructor fills them. Static factories
 * either inflate the layout resource or attach to a view already inflated from it, both through
 * ViewDataBinding. The view model lives in a protected field: the subclass setter writes it and
 * decides which views to refresh, and getViewModel reads it back.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentRegCompactPackageViewPackageWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardMessage;

  @NonNull
  public final CardView cvErrorContainer;

  @NonNull
  public final FrameLayout flUnit;

  @NonNull
  public final ImageView icWarning;

  @NonNull
  public final LinearLayout llMessage;

  /**
   * This is a child binding rather than a plain view, so the term filter's own variables, such as
   * the term text, are set through it.
   */
  @NonNull
  public final StudentRegCompactPackageTermFilterBinding partialLayoutFilter;

  @NonNull
  public final BindRecyclerView rvViewPackage;

  @NonNull
  public final CardView totalUnitCard;

  @NonNull
  public final TextView tvTitleViewPackage;

  /**
   * Only the concrete setViewModel writes this field, and getViewModel returns whatever was last
   * set, including null.
   */
  @Bindable
  protected ViewPackageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged in the final field of the same name, so the subclass must pass them in this
   * order.
   */
  protected StudentRegCompactPackageViewPackageWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardMessage, CardView cvErrorContainer, FrameLayout flUnit,
      ImageView icWarning, LinearLayout llMessage,
      StudentRegCompactPackageTermFilterBinding partialLayoutFilter,
      BindRecyclerView rvViewPackage, CardView totalUnitCard, TextView tvTitleViewPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMessage = cardMessage;
    this.cvErrorContainer = cvErrorContainer;
    this.flUnit = flUnit;
    this.icWarning = icWarning;
    this.llMessage = llMessage;
    this.partialLayoutFilter = partialLayoutFilter;
    this.rvViewPackage = rvViewPackage;
    this.totalUnitCard = totalUnitCard;
    this.tvTitleViewPackage = tvTitleViewPackage;
  }

  public abstract void setViewModel(@Nullable ViewPackageViewModel viewModel);

  @Nullable
  public ViewPackageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static StudentRegCompactPackageViewPackageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and builds the binding registered for it. The
    // type argument gives the return type.
    return ViewDataBinding.<StudentRegCompactPackageViewPackageWidgetBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_view_package_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static StudentRegCompactPackageViewPackageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the parentless overload above.
    return ViewDataBinding.<StudentRegCompactPackageViewPackageWidgetBinding>inflateInternal(inflater, R.layout.student_reg_compact_package_view_package_widget, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, rather than inflating a
   * new one.
   */
  public static StudentRegCompactPackageViewPackageWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegCompactPackageViewPackageWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding class by the layout resource; the cast holds only when the view came
    // from this layout.
    return (StudentRegCompactPackageViewPackageWidgetBinding)bind(component, view, R.layout.student_reg_compact_package_view_package_widget);
  }
}
