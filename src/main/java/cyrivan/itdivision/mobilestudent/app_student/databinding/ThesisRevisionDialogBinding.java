/*
 * Declares the typed handle for the thesis_revision_dialog layout: twelve named views, among them
 * a submit button, an agree check box, a close icon and a BindRecyclerView, plus the bindable
 * ThesisRevisionViewModel. Callers inflate or bind through the static factories, which pass that
 * layout id to the data binding library and get back an implementation that supplies setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class ThesisRevisionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbxAgree;

  @NonNull
  public final ConstraintLayout clApply;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final BindRecyclerView recyclerView;

  /**
   * Both separators are typed as plain View, so only generic view calls are available on them.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model given to setViewModel; getViewModel returns it unchanged, and it is null
   * before the first call.
   */
  @Bindable
  protected ThesisRevisionViewModel mViewModel;

  /**
   * Parameters arrive in the order the fields are declared, and each is stored once; the fields
   * are final, so the views cannot be replaced later.
   */
  protected ThesisRevisionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CheckBox cbxAgree, ConstraintLayout clApply, ConstraintLayout clInfo,
      ImageView icClose, BindRecyclerView recyclerView, View separator1, View separator2,
      TextView tvAgree, TextView tvFooter, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbxAgree = cbxAgree;
    this.clApply = clApply;
    this.clInfo = clInfo;
    this.icClose = icClose;
    this.recyclerView = recyclerView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.tvAgree = tvAgree;
    this.tvFooter = tvFooter;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule the bound views to refresh from it.
   */
  public abstract void setViewModel(@Nullable ThesisRevisionViewModel viewModel);

  @Nullable
  public ThesisRevisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ThesisRevisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ThesisRevisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated dialog tree is added to root as well as returned.
    return ViewDataBinding.<ThesisRevisionDialogBinding>inflateInternal(inflater, R.layout.thesis_revision_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ThesisRevisionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ThesisRevisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the tree comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ThesisRevisionDialogBinding>inflateInternal(inflater, R.layout.thesis_revision_dialog, null, false, component);
  }

  public static ThesisRevisionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ThesisRevisionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the thesis_revision_dialog layout id, so the view passed in
    // must be the root of that layout.
    return (ThesisRevisionDialogBinding)bind(component, view, R.layout.thesis_revision_dialog);
  }
}
