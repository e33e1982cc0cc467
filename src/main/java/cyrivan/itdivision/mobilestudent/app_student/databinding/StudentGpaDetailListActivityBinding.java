/*
 * Declares the binding type for the GPA detail list screen. It exposes an error container frame
 * and a recycler view, along with the bindable StudentGpaDetailListViewModel. Static inflate and
 * bind overloads create the binding from R.layout.student_gpa_detail_list_activity, and the
 * subclass supplies setViewModel.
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
import cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentGpaDetailListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final BindRecyclerView recyclerView;

  /**
   * Returned by getViewModel; only subclasses set it.
   */
  @Bindable
  protected StudentGpaDetailListViewModel mViewModel;

  /**
   * The parent records the observed field count, then the two views passed in by the subclass are
   * stored.
   */
  protected StudentGpaDetailListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerErrorContainer, BindRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerErrorContainer = layerErrorContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StudentGpaDetailListViewModel viewModel);

  @Nullable
  public StudentGpaDetailListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static StudentGpaDetailListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentGpaDetailListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentGpaDetailListActivityBinding>inflateInternal(inflater, R.layout.student_gpa_detail_list_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back unattached.
   */
  @NonNull
  public static StudentGpaDetailListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentGpaDetailListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentGpaDetailListActivityBinding>inflateInternal(inflater, R.layout.student_gpa_detail_list_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static StudentGpaDetailListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentGpaDetailListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from student_gpa_detail_list_activity.
    return (StudentGpaDetailListActivityBinding)bind(component, view, R.layout.student_gpa_detail_list_activity);
  }
}
