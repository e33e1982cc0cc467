/*
 * Holds the card, close button and course list of the language-selection detail dialog, together
 * with its view model, and offers static factories to inflate that dialog layout or bind an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one, which give the layout resource to ViewDataBinding.
 * Only the subclass implements setViewModel, so registration and refresh of the dialog's text
 * happen there. Callers reach the course list through rvCourses.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

/**
 * Base type for the detail dialog binding; inflate and bind return the concrete subclass instance.
 */
public abstract class StudentRegLanguageSelectionViewDetailsDialogBinding extends ViewDataBinding {
  /**
   * Current dialog view model, or null until one is set; the subclass reads it when it refreshes
   * the dialog text.
   */
  @Bindable
  protected LanguageSelectionViewDetailViewModel mViewModel;

  public final CardView cardView;

  public final ImageButton closeBtn;

  public final BindRecyclerView rvCourses;

  /**
   * Stores views the subclass has already located; _localFieldCount sets how many observable slots
   * ViewDataBinding reserves.
   */
  protected StudentRegLanguageSelectionViewDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageButton closeBtn, BindRecyclerView rvCourses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.rvCourses = rvCourses;
  }

  /**
   * Implementations store the model and request a refresh; null is permitted.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionViewDetailViewModel viewModel);

  @Nullable
  public LanguageSelectionViewDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegLanguageSelectionViewDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionViewDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated dialog layout is added to root.
    return ViewDataBinding.<StudentRegLanguageSelectionViewDetailsDialogBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_view_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegLanguageSelectionViewDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionViewDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied.
    return ViewDataBinding.<StudentRegLanguageSelectionViewDetailsDialogBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_view_details_dialog, null, false, component);
  }

  public static StudentRegLanguageSelectionViewDetailsDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegLanguageSelectionViewDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from the dialog layout resource.
    return (StudentRegLanguageSelectionViewDetailsDialogBinding)bind(component, view, R.layout.student_reg_language_selection_view_details_dialog);
  }
}
