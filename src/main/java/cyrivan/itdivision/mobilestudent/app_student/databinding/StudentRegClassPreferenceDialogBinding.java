/*
 * Exposes the views of the class preference dialog layout as final fields and holds the dialog's
 * CoursePreferenceDialogViewModel. Callers get an instance in one of two ways: the static inflate
 * methods inflate the student_reg_class_preference_dialog layout, and bind wraps a view already
 * inflated from it. In both cases the data binding runtime builds the concrete subclass. The view
 * references are set once in the constructor and never change. The view model is written only by
 * the subclass's setViewModel and read back through getViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app.core.scroll.ScrollViewWithMaxHeight;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogViewModel;

public abstract class StudentRegClassPreferenceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout containerTitle;

  @NonNull
  public final RecyclerView recyclerViewPref;

  @NonNull
  public final ScrollViewWithMaxHeight scrollViewContainer;

  @NonNull
  public final TextView textLabelPref;

  @Bindable
  protected CoursePreferenceDialogViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and cast. _localFieldCount is the number of
   * observable slots the runtime tracks for this binding.
   */
  protected StudentRegClassPreferenceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnNext, ConstraintLayout containerTitle,
      RecyclerView recyclerViewPref, ScrollViewWithMaxHeight scrollViewContainer,
      TextView textLabelPref) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.containerTitle = containerTitle;
    this.recyclerViewPref = recyclerViewPref;
    this.scrollViewContainer = scrollViewContainer;
    this.textLabelPref = textLabelPref;
  }

  public abstract void setViewModel(@Nullable CoursePreferenceDialogViewModel viewModel);

  @Nullable
  public CoursePreferenceDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, the root only supplies
   * layout params and the returned view is not added to it.
   */
  @NonNull
  public static StudentRegClassPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegClassPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegClassPreferenceDialogBinding>inflateInternal(inflater, R.layout.student_reg_class_preference_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegClassPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static StudentRegClassPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegClassPreferenceDialogBinding>inflateInternal(inflater, R.layout.student_reg_class_preference_dialog, null, false, component);
  }

  /**
   * Meant for a view already inflated from the dialog layout, because the cast in the overload
   * below relies on that layout id.
   */
  @NonNull
  public static StudentRegClassPreferenceDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegClassPreferenceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegClassPreferenceDialogBinding)bind(component, view, R.layout.student_reg_class_preference_dialog);
  }
}
