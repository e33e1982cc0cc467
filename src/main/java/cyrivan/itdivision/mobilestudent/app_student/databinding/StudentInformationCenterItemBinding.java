/*
 * Exposes the views of the student_information_center_item layout as final fields and holds the
 * item view model that feeds them. The static inflate methods build a new view tree from that
 * layout, and bind wraps a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. A concrete
 * subclass supplies setViewModel, which stores into mViewModel, the field getViewModel returns.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterItemViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class StudentInformationCenterItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvNotificationDate;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is, without
   * checking it.
   */
  @Bindable
  protected StudentInformationCenterItemViewModel mViewModel;

  /**
   * The views arrive already looked up, so each field is fixed for the life of the binding;
   * _localFieldCount tells the base class how many observables it may watch.
   */
  protected StudentInformationCenterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, ExpandableLayout expandableLayout,
      ImageView ivArrow, TextView tvNotificationDate, TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.expandableLayout = expandableLayout;
    this.ivArrow = ivArrow;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  public abstract void setViewModel(@Nullable StudentInformationCenterItemViewModel viewModel);

  @Nullable
  public StudentInformationCenterItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; root may be null, and then nothing is
   * attached.
   */
  @NonNull
  public static StudentInformationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentInformationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentInformationCenterItemBinding>inflateInternal(inflater, R.layout.student_information_center_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static StudentInformationCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentInformationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentInformationCenterItemBinding>inflateInternal(inflater, R.layout.student_information_center_item, null, false, component);
  }

  /**
   * Does not inflate: view must already be a tree built from student_information_center_item, and
   * that layout id is passed along so the matching binding is created.
   */
  public static StudentInformationCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentInformationCenterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentInformationCenterItemBinding)bind(component, view, R.layout.student_information_center_item);
  }
}
