/*
 * Binds a course row of the language-selection detail dialog to its item view model and offers
 * static factories to inflate that row layout or bind an existing view. The binding keeps no view
 * references of its own, only the view model field, so any view updates depend on the subclass.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one, which hand the row's layout resource to ViewDataBinding.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel;

/**
 * Exposes no public view fields, so callers work with the row through getRoot and the view model
 * rather than through named views.
 */
public abstract class StudentRegLanguageSelectionViewDetailsDialogItemBinding extends ViewDataBinding {
  /**
   * Row view model, or null until setViewModel is called on the subclass.
   */
  @Bindable
  protected LanguageSelectionViewDetailItemViewModel mViewModel;

  /**
   * Forwards the slot count only; with no named views, there is nothing else to store.
   */
  protected StudentRegLanguageSelectionViewDetailsDialogItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and decides which row views to refresh from it.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionViewDetailItemViewModel viewModel);

  @Nullable
  public LanguageSelectionViewDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegLanguageSelectionViewDetailsDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionViewDetailsDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root.
    return ViewDataBinding.<StudentRegLanguageSelectionViewDetailsDialogItemBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_view_details_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegLanguageSelectionViewDetailsDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionViewDetailsDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters that depend on a parent are not applied.
    return ViewDataBinding.<StudentRegLanguageSelectionViewDetailsDialogItemBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_view_details_dialog_item, null, false, component);
  }

  public static StudentRegLanguageSelectionViewDetailsDialogItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegLanguageSelectionViewDetailsDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from the row layout resource.
    return (StudentRegLanguageSelectionViewDetailsDialogItemBinding)bind(component, view, R.layout.student_reg_language_selection_view_details_dialog_item);
  }
}
