/*
 * Holds the typed views of the thesis title change dialog: final references to its submit button,
 * agree checkbox, new-title inputs, icons, containers, separators, list and labels, plus the
 * bindable dialog view model. The static inflate and bind overloads all resolve to the
 * student_thesis_title_change_dialog layout and return this type. setViewModel is abstract, so a
 * subclass decides how view model state reaches these views. Callers inflate or bind once and then
 * set the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentThesisTitleChangeDialogBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is set only in the constructor, so callers can attach
   * listeners directly, for example to btnSubmit or cbxAgree.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbxAgree;

  @NonNull
  public final ConstraintLayout clApply;

  /**
   * The editable new-title fields. This class keeps the views but never reads their text.
   */
  @NonNull
  public final EditText etNewTitleEn;

  @NonNull
  public final EditText etNewTitleId;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icNewTitleEn;

  @NonNull
  public final ImageView icNewTitleId;

  @NonNull
  public final ImageView icOldTitleEn;

  @NonNull
  public final ImageView icOldTitleId;

  @NonNull
  public final ImageView icTopic;

  @NonNull
  public final ConstraintLayout llCheckboxAgree;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Typed as the project's BindRecyclerView, so the layout element passed here must be that class.
   */
  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNewTitleEnLabel;

  @NonNull
  public final TextView tvNewTitleIdLabel;

  @NonNull
  public final TextView tvOldTitleEn;

  @NonNull
  public final TextView tvOldTitleId;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  /**
   * Returned by getViewModel and assigned only through setViewModel, so it is null until that
   * runs.
   */
  @Bindable
  protected ThesisTitleChangeViewModel mViewModel;

  /**
   * The parameter order is the contract with the subclass. Views of the same type sit side by
   * side, so swapping two of them still compiles but stores the wrong view.
   */
  protected StudentThesisTitleChangeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CheckBox cbxAgree, ConstraintLayout clApply,
      EditText etNewTitleEn, EditText etNewTitleId, ImageView icClose, ImageView icNewTitleEn,
      ImageView icNewTitleId, ImageView icOldTitleEn, ImageView icOldTitleId, ImageView icTopic,
      ConstraintLayout llCheckboxAgree, LinearLayout llInfo, BindRecyclerView recyclerView,
      ScrollView scrollView, View separator1, View separator2, View separator3, TextView tvAgree,
      TextView tvInfo, TextView tvNewTitleEnLabel, TextView tvNewTitleIdLabel, TextView tvOldTitleEn,
      TextView tvOldTitleId, TextView tvSubtitle, TextView tvTitle, TextView tvTopic) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbxAgree = cbxAgree;
    this.clApply = clApply;
    this.etNewTitleEn = etNewTitleEn;
    this.etNewTitleId = etNewTitleId;
    this.icClose = icClose;
    this.icNewTitleEn = icNewTitleEn;
    this.icNewTitleId = icNewTitleId;
    this.icOldTitleEn = icOldTitleEn;
    this.icOldTitleId = icOldTitleId;
    this.icTopic = icTopic;
    this.llCheckboxAgree = llCheckboxAgree;
    this.llInfo = llInfo;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.tvAgree = tvAgree;
    this.tvInfo = tvInfo;
    this.tvNewTitleEnLabel = tvNewTitleEnLabel;
    this.tvNewTitleIdLabel = tvNewTitleIdLabel;
    this.tvOldTitleEn = tvOldTitleEn;
    this.tvOldTitleId = tvOldTitleId;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  /**
   * Abstract: pushing a new view model's state into the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable ThesisTitleChangeViewModel viewModel);

  @Nullable
  public ThesisTitleChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentThesisTitleChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes to the deprecated overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisTitleChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view is not
    // added to it.
    return ViewDataBinding.<StudentThesisTitleChangeDialogBinding>inflateInternal(inflater, R.layout.student_thesis_title_change_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentThesisTitleChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters wait until a container adds
    // the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisTitleChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view detached.
    return ViewDataBinding.<StudentThesisTitleChangeDialogBinding>inflateInternal(inflater, R.layout.student_thesis_title_change_dialog, null, false, component);
  }

  public static StudentThesisTitleChangeDialogBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentThesisTitleChangeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this dialog layout.
    return (StudentThesisTitleChangeDialogBinding)bind(component, view, R.layout.student_thesis_title_change_dialog);
  }
}
