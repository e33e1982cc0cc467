/*
 * Gives typed access to the views of one student_service_queue_item row: two LinearLayouts, a
 * RelativeLayout and a TextView. It also holds a slot for a ServiceQueueItemViewModel. The inflate
 * overloads call ViewDataBinding.inflateInternal with the row's layout id, and the bind overloads
 * wrap an existing view; the shorter forms supply DataBindingUtil's default component. A concrete
 * subclass fills the fields through the constructor and implements setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.servicequeue.ServiceQueueItemViewModel;

public abstract class StudentServiceQueueItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetailQueue;

  @NonNull
  public final LinearLayout llDivider;

  @NonNull
  public final RelativeLayout rvYourNumber;

  @NonNull
  public final TextView tvYourNumber;

  /**
   * Set by the subclass's setViewModel, which also registers it for change callbacks; it is null
   * until then.
   */
  @Bindable
  protected ServiceQueueItemViewModel mViewModel;

  /**
   * The subclass passes the four id'd views in this parameter order.
   */
  protected StudentServiceQueueItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDetailQueue, LinearLayout llDivider,
      RelativeLayout rvYourNumber, TextView tvYourNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetailQueue = llDetailQueue;
    this.llDivider = llDivider;
    this.rvYourNumber = rvYourNumber;
    this.tvYourNumber = tvYourNumber;
  }

  public abstract void setViewModel(@Nullable ServiceQueueItemViewModel viewModel);

  @Nullable
  public ServiceQueueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentServiceQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentServiceQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentServiceQueueItemBinding>inflateInternal(inflater, R.layout.student_service_queue_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentServiceQueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentServiceQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent, such as a list item holder.
    return ViewDataBinding.<StudentServiceQueueItemBinding>inflateInternal(inflater, R.layout.student_service_queue_item, null, false, component);
  }

  public static StudentServiceQueueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentServiceQueueItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from student_service_queue_item.
    return (StudentServiceQueueItemBinding)bind(component, view, R.layout.student_service_queue_item);
  }
}
