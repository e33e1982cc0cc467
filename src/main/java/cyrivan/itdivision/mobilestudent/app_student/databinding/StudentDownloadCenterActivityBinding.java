/*
 * Abstract binding type for the student_download_center_activity layout. It exposes eight views of
 * the download center screen as public final fields and holds the bound
 * StudentDownloadCenterViewModel. A subclass passes the views to the protected constructor, which
 * only stores them, and it also implements setViewModel. Every static inflate and bind overload
 * targets R.layout.student_download_center_activity. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.autocompletetextview.InstantAutoComplete;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentDownloadCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderTable;

  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final InstantAutoComplete layoutFilterItem;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final TextView tvHeaderDownload;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLabelCategory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected StudentDownloadCenterViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this order, since each argument is assigned to the
   * field of the same name.
   */
  protected StudentDownloadCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeaderTable, FrameLayout layerErrorContainer,
      InstantAutoComplete layoutFilterItem, BindRecyclerView recyclerView,
      TextView tvHeaderDownload, TextView tvHeaderTitle, TextView tvLabelCategory,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderTable = clHeaderTable;
    this.layerErrorContainer = layerErrorContainer;
    this.layoutFilterItem = layoutFilterItem;
    this.recyclerView = recyclerView;
    this.tvHeaderDownload = tvHeaderDownload;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLabelCategory = tvLabelCategory;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StudentDownloadCenterViewModel viewModel);

  @Nullable
  public StudentDownloadCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentDownloadCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, as the other overloads
    // without a component argument do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentDownloadCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentDownloadCenterActivityBinding>inflateInternal(inflater, R.layout.student_download_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentDownloadCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentDownloadCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the screen's root view unattached.
    return ViewDataBinding.<StudentDownloadCenterActivityBinding>inflateInternal(inflater, R.layout.student_download_center_activity, null, false, component);
  }

  @NonNull
  public static StudentDownloadCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentDownloadCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from student_download_center_activity rather than inflating a
    // new one.
    return (StudentDownloadCenterActivityBinding)bind(component, view, R.layout.student_download_center_activity);
  }
}
