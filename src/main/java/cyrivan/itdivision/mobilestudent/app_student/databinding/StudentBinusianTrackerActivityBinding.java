/*
 * Gives typed access to the views of the tracker screen layout and holds its
 * StudentBinusianTrackerViewModel variable. The static inflate overloads inflate
 * R.layout.student_binusian_tracker_activity, and bind attaches to a view already inflated from
 * that layout. Both return a concrete instance whose constructor receives each view and stores it
 * in the final fields. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one, so
 * every path ends in the same library call. The view model is read through getViewmodel but
 * written only through the abstract setViewmodel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.StudentBinusianTrackerViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentBinusianTrackerActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnCampusCheckin;

  @NonNull
  public final RelativeLayout btnRoomCheckin;

  @NonNull
  public final ConstraintLayout clBottomButton;

  @NonNull
  public final ImageView ivCampusCheckin;

  @NonNull
  public final ImageView ivRoomCheckin;

  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final BindRecyclerView rvInfoList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCampusCheckin;

  @NonNull
  public final TextView tvRoomCheckin;

  /**
   * Holds the current model, or null; getViewmodel returns this field, so a setViewmodel
   * implementation has to store the model here.
   */
  @Bindable
  protected StudentBinusianTrackerViewModel mViewmodel;

  /**
   * Each view argument is stored as given, so a subclass must pass views in exactly this parameter
   * order. _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects by
   * it.
   */
  protected StudentBinusianTrackerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnCampusCheckin, RelativeLayout btnRoomCheckin,
      ConstraintLayout clBottomButton, ImageView ivCampusCheckin, ImageView ivRoomCheckin,
      FrameLayout layerErrorContainer, BindRecyclerView recyclerView, BindRecyclerView rvInfoList,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvCampusCheckin, TextView tvRoomCheckin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCampusCheckin = btnCampusCheckin;
    this.btnRoomCheckin = btnRoomCheckin;
    this.clBottomButton = clBottomButton;
    this.ivCampusCheckin = ivCampusCheckin;
    this.ivRoomCheckin = ivRoomCheckin;
    this.layerErrorContainer = layerErrorContainer;
    this.recyclerView = recyclerView;
    this.rvInfoList = rvInfoList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCampusCheckin = tvCampusCheckin;
    this.tvRoomCheckin = tvRoomCheckin;
  }

  /**
   * StudentBinusianTrackerActivityBindingImpl implements this by storing the model, observing it
   * and scheduling a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable StudentBinusianTrackerViewModel viewmodel);

  @Nullable
  public StudentBinusianTrackerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentBinusianTrackerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentBinusianTrackerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, and root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<StudentBinusianTrackerActivityBinding>inflateInternal(inflater, R.layout.student_binusian_tracker_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentBinusianTrackerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentBinusianTrackerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<StudentBinusianTrackerActivityBinding>inflateInternal(inflater, R.layout.student_binusian_tracker_activity, null, false, component);
  }

  public static StudentBinusianTrackerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentBinusianTrackerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through ViewDataBinding using this layout's id and casts the result, so view must come
    // from student_binusian_tracker_activity.
    return (StudentBinusianTrackerActivityBinding)bind(component, view, R.layout.student_binusian_tracker_activity);
  }
}
