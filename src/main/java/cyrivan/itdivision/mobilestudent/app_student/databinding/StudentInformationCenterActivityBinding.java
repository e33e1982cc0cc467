/*
 * Holds typed references to the views of the student_information_center_activity layout: a
 * FrameLayout error container and a BindRecyclerView for notifications. The layout declares no
 * bindable variable. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same through
 * ViewDataBinding.bind, with a subclass supplying the view fields through the protected
 * constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentInformationCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final BindRecyclerView rvNotifications;

  /**
   * The subclass passes the error container first and the recycler second, and passes 0 for
   * _localFieldCount since nothing is observed.
   */
  protected StudentInformationCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerErrorContainer, BindRecyclerView rvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerErrorContainer = layerErrorContainer;
    this.rvNotifications = rvNotifications;
  }

  @NonNull
  public static StudentInformationCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentInformationCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach choice through the data binding machinery.
    return ViewDataBinding.<StudentInformationCenterActivityBinding>inflateInternal(inflater, R.layout.student_information_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentInformationCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentInformationCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated view stays unattached.
    return ViewDataBinding.<StudentInformationCenterActivityBinding>inflateInternal(inflater, R.layout.student_information_center_activity, null, false, component);
  }

  public static StudentInformationCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentInformationCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a student_information_center_activity layout.
    return (StudentInformationCenterActivityBinding)bind(component, view, R.layout.student_information_center_activity);
  }
}
