/*
 * Exposes the views of the registration-result screen, together with a KrsKrssResultViewModel. One
 * of the exposed fields is the nested binding of the included term-period filter layout. Instances
 * come from the static inflate or bind methods, which all resolve to
 * R.layout.student_reg_krs_krss_result_activity. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel to store the model
 * in mViewModel and schedule a rebind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class StudentRegKrsKrssResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerWidget;

  /**
   * This is a binding for the included filter layout, not a plain view. It has its own variables
   * and rebinds, and the parent binding pushes values into it.
   */
  @NonNull
  public final StudentRegTermPeriodFilterBinding partialLayoutFilter;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Read back through getViewModel. It is null until setViewModel is called.
   */
  @Bindable
  protected KrsKrssResultViewModel mViewModel;

  protected StudentRegKrsKrssResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerWidget,
      StudentRegTermPeriodFilterBinding partialLayoutFilter, TabItem tab1, TabItem tab2,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWidget = containerWidget;
    this.partialLayoutFilter = partialLayoutFilter;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable KrsKrssResultViewModel viewModel);

  @Nullable
  public KrsKrssResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrsKrssResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentRegKrsKrssResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsKrssResultActivityBinding>inflateInternal(inflater, R.layout.student_reg_krs_krss_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrsKrssResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentRegKrsKrssResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<StudentRegKrsKrssResultActivityBinding>inflateInternal(inflater, R.layout.student_reg_krs_krss_result_activity, null, false, component);
  }

  public static StudentRegKrsKrssResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrsKrssResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (StudentRegKrsKrssResultActivityBinding)bind(component, view, R.layout.student_reg_krs_krss_result_activity);
  }
}
