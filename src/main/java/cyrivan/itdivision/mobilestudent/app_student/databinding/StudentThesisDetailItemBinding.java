/*
 * Declares the typed view holder for the student_thesis_detail_item layout. Public final fields
 * give direct access to its containers, icons, separators and text views, and a @Bindable field
 * holds a ThesisDetailItemViewModel. The fields come in sets that share a name stem, for example
 * clRevisionSubmission, icRevisionSubmission, tvRevisionSubmission and tvRevisionSubmissionStatus.
 * The constructor only stores views found by a subclass, and the abstract setViewModel leaves
 * observing and refreshing to that subclass. The static inflate and bind factories go through
 * ViewDataBinding with this layout's id, and the plain overloads supply DataBindingUtil's default
 * component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;

public abstract class StudentThesisDetailItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is set once in the constructor from the view
   * the subclass located in the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clRevisionSubmission;

  @NonNull
  public final ConstraintLayout clThesisResultNotulen;

  @NonNull
  public final ConstraintLayout clTitleChangeSubmission;

  @NonNull
  public final CardView cvClassStarting;

  @NonNull
  public final ImageView icRevisionSubmission;

  @NonNull
  public final ImageView icThesisResultNotulen;

  @NonNull
  public final ImageView icTitleChangeSubmission;

  /**
   * The separators are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View layoutSeparatorHorizontal;

  @NonNull
  public final View layoutSeparatorVertical1;

  @NonNull
  public final View layoutSeparatorVertical2;

  @NonNull
  public final LinearLayout layoutThesisContent;

  @NonNull
  public final TextView tvRevisionSubmission;

  @NonNull
  public final TextView tvRevisionSubmissionStatus;

  @NonNull
  public final TextView tvThesisResultNotulen;

  @NonNull
  public final TextView tvThesisResultNotulenStatus;

  @NonNull
  public final TextView tvTitleChangeSubmission;

  @NonNull
  public final TextView tvTitleChangeSubmissionStatus;

  /**
   * The held model, returned by getViewModel. It is protected so the subclass setter can assign
   * it.
   */
  @Bindable
  protected ThesisDetailItemViewModel mViewModel;

  /**
   * Argument order must match the subclass's super call exactly. All separators share the View
   * type and the label views share TextView, so swapped arguments would compile without error and
   * bind the wrong views.
   */
  protected StudentThesisDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRevisionSubmission,
      ConstraintLayout clThesisResultNotulen, ConstraintLayout clTitleChangeSubmission,
      CardView cvClassStarting, ImageView icRevisionSubmission, ImageView icThesisResultNotulen,
      ImageView icTitleChangeSubmission, View layoutSeparatorHorizontal, View layoutSeparatorVertical1,
      View layoutSeparatorVertical2, LinearLayout layoutThesisContent, TextView tvRevisionSubmission,
      TextView tvRevisionSubmissionStatus, TextView tvThesisResultNotulen,
      TextView tvThesisResultNotulenStatus, TextView tvTitleChangeSubmission,
      TextView tvTitleChangeSubmissionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRevisionSubmission = clRevisionSubmission;
    this.clThesisResultNotulen = clThesisResultNotulen;
    this.clTitleChangeSubmission = clTitleChangeSubmission;
    this.cvClassStarting = cvClassStarting;
    this.icRevisionSubmission = icRevisionSubmission;
    this.icThesisResultNotulen = icThesisResultNotulen;
    this.icTitleChangeSubmission = icTitleChangeSubmission;
    this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
    this.layoutSeparatorVertical1 = layoutSeparatorVertical1;
    this.layoutSeparatorVertical2 = layoutSeparatorVertical2;
    this.layoutThesisContent = layoutThesisContent;
    this.tvRevisionSubmission = tvRevisionSubmission;
    this.tvRevisionSubmissionStatus = tvRevisionSubmissionStatus;
    this.tvThesisResultNotulen = tvThesisResultNotulen;
    this.tvThesisResultNotulenStatus = tvThesisResultNotulenStatus;
    this.tvTitleChangeSubmission = tvTitleChangeSubmission;
    this.tvTitleChangeSubmissionStatus = tvTitleChangeSubmissionStatus;
  }

  /**
   * Null clears the model. How the views react to it is up to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ThesisDetailItemViewModel viewModel);

  @Nullable
  public ThesisDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentThesisDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The returned binding's root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentThesisDetailItemBinding>inflateInternal(inflater, R.layout.student_thesis_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentThesisDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentThesisDetailItemBinding>inflateInternal(inflater, R.layout.student_thesis_detail_item, null, false, component);
  }

  /**
   * Use this when the layout is already inflated. The view must come from
   * student_thesis_detail_item.
   */
  public static StudentThesisDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentThesisDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type, which holds only for views
    // of this layout.
    return (StudentThesisDetailItemBinding)bind(component, view, R.layout.student_thesis_detail_item);
  }
}
