/*
 * Holds direct references to the views of the language-selection list item layout and to the item
 * view model bound to it, and offers static factories that inflate that layout or bind a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads give the layout resource to
 * ViewDataBinding, which creates the concrete binding. setViewModel is abstract, so the subclass
 * decides how a new view model is registered and when the views are refreshed; getViewModel only
 * returns the stored field.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionItemViewModel;

/**
 * Base type that callers hold; the concrete instance returned by inflate or bind is a subclass
 * that implements setViewModel and the refresh logic.
 */
public abstract class StudentRegLanguageSelectionItemBinding extends ViewDataBinding {
  /**
   * Current item view model, or null before one is set; written by the subclass's setViewModel and
   * read during each refresh.
   */
  @Bindable
  protected LanguageSelectionItemViewModel mViewModel;

  /**
   * Public view fields are final and assigned once in the constructor, so a binding always points
   * at the same view instances for its whole life.
   */
  public final ConstraintLayout clSelection;

  public final Button detailsBtn;

  public final ImageView ivFilter;

  public final TextView textAcademicProgram;

  public final TextView textLanguage;

  public final TextView textSelectedLanguageBox;

  public final LinearLayout tvSelectionHeader;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change listeners.
   */
  protected StudentRegLanguageSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelection, Button detailsBtn, ImageView ivFilter,
      TextView textAcademicProgram, TextView textLanguage, TextView textSelectedLanguageBox,
      LinearLayout tvSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelection = clSelection;
    this.detailsBtn = detailsBtn;
    this.ivFilter = ivFilter;
    this.textAcademicProgram = textAcademicProgram;
    this.textLanguage = textLanguage;
    this.textSelectedLanguageBox = textSelectedLanguageBox;
    this.tvSelectionHeader = tvSelectionHeader;
  }

  /**
   * Implementations store the model and schedule a refresh; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionItemViewModel viewModel);

  @Nullable
  public LanguageSelectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegLanguageSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so code that never set a custom component gets the same
    // behaviour as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated item is added to root; the
    // returned binding wraps the layout's root view either way.
    return ViewDataBinding.<StudentRegLanguageSelectionItemBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegLanguageSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters that depend on a parent are
    // not applied here.
    return ViewDataBinding.<StudentRegLanguageSelectionItemBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_item, null, false, component);
  }

  /**
   * For a view that was inflated without binding, such as one created elsewhere from the same
   * layout resource.
   */
  public static StudentRegLanguageSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegLanguageSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout resource; a view from another layout
    // yields a binding of a different type.
    return (StudentRegLanguageSelectionItemBinding)bind(component, view, R.layout.student_reg_language_selection_item);
  }
}
