/*
 * Gives typed access to the views of the campus check-in dialog layout and holds its
 * StudentBinusianTrackerCampusCheckinViewModel variable. Every view field is final and is set once
 * by the constructor from arguments that a concrete subclass passes in. The inflate and bind
 * factories all resolve to R.layout.student_binusian_tracker_campus_checkin_dialog. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that take it. The model is read through getViewmodel and written only through the abstract
 * setViewmodel, so observing it and rebinding fall to the subclass.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinViewModel;

public abstract class StudentBinusianTrackerCampusCheckinDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCampusCheckin;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final CardView ivCyrivanMaps;

  @NonNull
  public final ImageView ivBlueCircleDot1;

  @NonNull
  public final ImageView ivBlueCircleDot2;

  @NonNull
  public final ImageView ivBlueCircleDot3;

  @NonNull
  public final LinearLayout llCampusCheckinContent;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final Spinner spinnerCampus;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvCampusCheckinInfo1;

  @NonNull
  public final TextView tvCampusCheckinInfo2;

  @NonNull
  public final TextView tvCampusCheckinInfo3;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTextCheckin;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StudentBinusianTrackerCampusCheckinViewModel mViewmodel;

  /**
   * Twenty views arrive in a fixed order. Position alone decides which field each one fills, and
   * several parameters share the ImageView, View or TextView type, so a subclass that swaps two of
   * the same type still compiles but wires the wrong views.
   */
  protected StudentBinusianTrackerCampusCheckinDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCampusCheckin, ConstraintLayout clFooter,
      ConstraintLayout clHeader, ImageView icClose, CardView ivCyrivanMaps, ImageView ivBlueCircleDot1,
      ImageView ivBlueCircleDot2, ImageView ivBlueCircleDot3, LinearLayout llCampusCheckinContent,
      View separator1, View separator2, View separator3, Spinner spinnerCampus, ScrollView svContent,
      TextView tvCampusCheckinInfo1, TextView tvCampusCheckinInfo2, TextView tvCampusCheckinInfo3,
      TextView tvSubtitle, TextView tvTextCheckin, TextView tvTitle) {
    // _localFieldCount sizes the table of observed objects that ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCampusCheckin = btnCampusCheckin;
    this.clFooter = clFooter;
    this.clHeader = clHeader;
    this.icClose = icClose;
    this.ivCyrivanMaps = ivCyrivanMaps;
    this.ivBlueCircleDot1 = ivBlueCircleDot1;
    this.ivBlueCircleDot2 = ivBlueCircleDot2;
    this.ivBlueCircleDot3 = ivBlueCircleDot3;
    this.llCampusCheckinContent = llCampusCheckinContent;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.spinnerCampus = spinnerCampus;
    this.svContent = svContent;
    this.tvCampusCheckinInfo1 = tvCampusCheckinInfo1;
    this.tvCampusCheckinInfo2 = tvCampusCheckinInfo2;
    this.tvCampusCheckinInfo3 = tvCampusCheckinInfo3;
    this.tvSubtitle = tvSubtitle;
    this.tvTextCheckin = tvTextCheckin;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; the subclass decides how the dialog's views react to the model.
   */
  public abstract void setViewmodel(@Nullable StudentBinusianTrackerCampusCheckinViewModel viewmodel);

  @Nullable
  public StudentBinusianTrackerCampusCheckinViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentBinusianTrackerCampusCheckinDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentBinusianTrackerCampusCheckinDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root for the layout
    // parameters of the top view.
    return ViewDataBinding.<StudentBinusianTrackerCampusCheckinDialogBinding>inflateInternal(inflater, R.layout.student_binusian_tracker_campus_checkin_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StudentBinusianTrackerCampusCheckinDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentBinusianTrackerCampusCheckinDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes of the top view have nothing to build parameters
    // from, and the caller must attach getRoot() itself.
    return ViewDataBinding.<StudentBinusianTrackerCampusCheckinDialogBinding>inflateInternal(inflater, R.layout.student_binusian_tracker_campus_checkin_dialog, null, false, component);
  }

  public static StudentBinusianTrackerCampusCheckinDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentBinusianTrackerCampusCheckinDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through ViewDataBinding with this dialog's layout id and casts the result, so view
    // must come from that layout.
    return (StudentBinusianTrackerCampusCheckinDialogBinding)bind(component, view, R.layout.student_binusian_tracker_campus_checkin_dialog);
  }
}
