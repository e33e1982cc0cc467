/*
 * Declares the typed view handles for the language selection registration screen, plus static
 * factories that either inflate its layout or attach to a root that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the
 * student_reg_language_selection_activity layout id, which returns the concrete subclass that
 * fills these fields. The one bindable variable is a LanguageSelectionViewModel; the subclass's
 * setViewModel stores it in mViewModel, and getViewModel only reads it back. Two fields hold
 * nested bindings of the card item layout rather than plain views, so their text and visibility
 * are set through those bindings.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.LanguageSelectionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentRegLanguageSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView clSubmit;

  @NonNull
  public final CardView cvAcademicInformation;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final BindRecyclerView rvSelection;

  /**
   * Nested binding of the card item layout used as the note card; the subclass sets its message
   * and root visibility from the view model's note values.
   */
  @NonNull
  public final StudentRegLanguageSelectionCardItemBinding studentNoteInformation;

  /**
   * Second instance of the same card item binding, fed with the view model's selection card text
   * and selection card visibility.
   */
  @NonNull
  public final StudentRegLanguageSelectionCardItemBinding studentSelectionCardInformation;

  @NonNull
  public final CustomTextView textAcademicCareer;

  @NonNull
  public final TextView textAcademicCareerLabel;

  @NonNull
  public final CustomTextView textAcademicProgram;

  @NonNull
  public final TextView textAcademicProgramLabel;

  @NonNull
  public final CustomTextView textInstitution;

  @NonNull
  public final TextView textInstitutionLabel;

  @NonNull
  public final CustomTextView textTerm;

  @NonNull
  public final TextView textTermLabel;

  @NonNull
  public final Barrier topCardBarrier;

  @NonNull
  public final TextView tvAcademicInformation;

  @NonNull
  public final TextView tvSelection;

  /**
   * Null until setViewModel is called; the subclass writes it right after registering the model
   * for change notifications, so assigning it any other way would skip that registration and the
   * rebind.
   */
  @Bindable
  protected LanguageSelectionViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the mapped bindings array; _localFieldCount
   * sizes the slots ViewDataBinding keeps for observed objects.
   */
  protected StudentRegLanguageSelectionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CardView clSubmit, CardView cvAcademicInformation,
      Guideline guideline, FrameLayout layerErrorContainer, BindRecyclerView rvSelection,
      StudentRegLanguageSelectionCardItemBinding studentNoteInformation,
      StudentRegLanguageSelectionCardItemBinding studentSelectionCardInformation,
      CustomTextView textAcademicCareer, TextView textAcademicCareerLabel,
      CustomTextView textAcademicProgram, TextView textAcademicProgramLabel,
      CustomTextView textInstitution, TextView textInstitutionLabel, CustomTextView textTerm,
      TextView textTermLabel, Barrier topCardBarrier, TextView tvAcademicInformation,
      TextView tvSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clSubmit = clSubmit;
    this.cvAcademicInformation = cvAcademicInformation;
    this.guideline = guideline;
    this.layerErrorContainer = layerErrorContainer;
    this.rvSelection = rvSelection;
    this.studentNoteInformation = studentNoteInformation;
    this.studentSelectionCardInformation = studentSelectionCardInformation;
    this.textAcademicCareer = textAcademicCareer;
    this.textAcademicCareerLabel = textAcademicCareerLabel;
    this.textAcademicProgram = textAcademicProgram;
    this.textAcademicProgramLabel = textAcademicProgramLabel;
    this.textInstitution = textInstitution;
    this.textInstitutionLabel = textInstitutionLabel;
    this.textTerm = textTerm;
    this.textTermLabel = textTermLabel;
    this.topCardBarrier = topCardBarrier;
    this.tvAcademicInformation = tvAcademicInformation;
    this.tvSelection = tvSelection;
  }

  /**
   * The shown implementation stores the model, marks it dirty and requests a rebind; with null,
   * every bound text becomes null and every bound visibility becomes 0, which is View.VISIBLE.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionViewModel viewModel);

  @Nullable
  public LanguageSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegLanguageSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters come from whichever component was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the inflated root is not added to root,
    // which then only supplies layout parameters.
    return ViewDataBinding.<StudentRegLanguageSelectionActivityBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegLanguageSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegLanguageSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root into a
    // container itself.
    return ViewDataBinding.<StudentRegLanguageSelectionActivityBinding>inflateInternal(inflater, R.layout.student_reg_language_selection_activity, null, false, component);
  }

  public static StudentRegLanguageSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegLanguageSelectionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of this layout, because bind chooses the binding
    // class from the layout id passed here.
    return (StudentRegLanguageSelectionActivityBinding)bind(component, view, R.layout.student_reg_language_selection_activity);
  }
}
