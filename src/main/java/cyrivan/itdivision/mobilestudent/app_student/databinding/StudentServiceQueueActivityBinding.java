/*
 * Gives typed access to the views of the student_service_queue_activity layout: the error
 * container, the recycler view and the swipe-refresh layout. It also holds a slot for a
 * ServiceQueueViewModel. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view that is already inflated. The shorter
 * forms supply DataBindingUtil's default component. A concrete subclass passes in the view
 * references through the constructor and implements setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentServiceQueueActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected ServiceQueueViewModel mViewModel;

  /**
   * The view arguments come from the subclass in a fixed order, and each one is stored in the
   * public field of the same name.
   */
  protected StudentServiceQueueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerErrorContainer, BindRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerErrorContainer = layerErrorContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ServiceQueueViewModel viewModel);

  @Nullable
  public ServiceQueueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentServiceQueueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentServiceQueueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentServiceQueueActivityBinding>inflateInternal(inflater, R.layout.student_service_queue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentServiceQueueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentServiceQueueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<StudentServiceQueueActivityBinding>inflateInternal(inflater, R.layout.student_service_queue_activity, null, false, component);
  }

  public static StudentServiceQueueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentServiceQueueActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from student_service_queue_activity, because
    // the binding is looked up by that layout id.
    return (StudentServiceQueueActivityBinding)bind(component, view, R.layout.student_service_queue_activity);
  }
}
