/*
 * Gives an activity typed handles to the graduation-invitation layout's views and one bindable
 * variable, a graduation-invitation view model. Instances come from the `inflate` or `bind`
 * factories. Each factory resolves `R.layout.graduation_invitation_activity` and returns the
 * concrete subclass the data-binding runtime supplies for it. That subclass implements
 * `setViewModel` and copies the model's values into the text views. This class holds the
 * references and returns the stored model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation.GraduationInvitationViewModel;

/**
 * Each view field is final and set once in the constructor. The header text views and the value
 * text views are separate fields, so code can reach a label and its value independently.
 */
public abstract class GraduationInvitationActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgColor;

  @NonNull
  public final Button btnRedeemInvitation;

  @NonNull
  public final LinearLayout cvGradInfo;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView ivStudentProfilePicture;

  @NonNull
  public final TextView txtGradBatch;

  @NonNull
  public final TextView txtGradBatchHeader;

  @NonNull
  public final TextView txtGradDate;

  @NonNull
  public final TextView txtGradDateHeader;

  @NonNull
  public final TextView txtGradHeader;

  @NonNull
  public final TextView txtGradLocation;

  @NonNull
  public final TextView txtGradLocationHeader;

  @NonNull
  public final TextView txtGradSeatNumber;

  @NonNull
  public final TextView txtGradSeatNumberHeader;

  @NonNull
  public final TextView txtGradShift;

  @NonNull
  public final TextView txtGradShiftHeader;

  @NonNull
  public final TextView txtGradTime;

  @NonNull
  public final TextView txtGradTimeHeader;

  /**
   * Stays null until a subclass's `setViewModel` stores a model; `getViewModel` returns it
   * unchanged.
   */
  @Bindable
  protected GraduationInvitationViewModel mViewModel;

  /**
   * Only records the views that the subclass has already located in the inflated tree.
   * `_localFieldCount` is the number of observable slots the base class should track.
   */
  protected GraduationInvitationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgColor, Button btnRedeemInvitation,
      LinearLayout cvGradInfo, ImageView imgFlag, ImageView ivStudentProfilePicture,
      TextView txtGradBatch, TextView txtGradBatchHeader, TextView txtGradDate,
      TextView txtGradDateHeader, TextView txtGradHeader, TextView txtGradLocation,
      TextView txtGradLocationHeader, TextView txtGradSeatNumber, TextView txtGradSeatNumberHeader,
      TextView txtGradShift, TextView txtGradShiftHeader, TextView txtGradTime,
      TextView txtGradTimeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColor = bgColor;
    this.btnRedeemInvitation = btnRedeemInvitation;
    this.cvGradInfo = cvGradInfo;
    this.imgFlag = imgFlag;
    this.ivStudentProfilePicture = ivStudentProfilePicture;
    this.txtGradBatch = txtGradBatch;
    this.txtGradBatchHeader = txtGradBatchHeader;
    this.txtGradDate = txtGradDate;
    this.txtGradDateHeader = txtGradDateHeader;
    this.txtGradHeader = txtGradHeader;
    this.txtGradLocation = txtGradLocation;
    this.txtGradLocationHeader = txtGradLocationHeader;
    this.txtGradSeatNumber = txtGradSeatNumber;
    this.txtGradSeatNumberHeader = txtGradSeatNumberHeader;
    this.txtGradShift = txtGradShift;
    this.txtGradShiftHeader = txtGradShiftHeader;
    this.txtGradTime = txtGradTime;
    this.txtGradTimeHeader = txtGradTimeHeader;
  }

  /**
   * The concrete subclass stores the model, listens to it for property changes and schedules a
   * rebind. A null argument leaves every bound text view empty on the next pass.
   */
  public abstract void setViewModel(@Nullable GraduationInvitationViewModel viewModel);

  @Nullable
  public GraduationInvitationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. `root` supplies layout params, and the view is added to it
   * only when `attachToRoot` is true.
   */
  @NonNull
  public static GraduationInvitationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the cast inside `inflateInternal` is valid only because this
   * overload always inflates `graduation_invitation_activity`.
   */
  @NonNull
  @Deprecated
  public static GraduationInvitationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraduationInvitationActivityBinding>inflateInternal(inflater, R.layout.graduation_invitation_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view carries no container layout
   * params.
   */
  @NonNull
  public static GraduationInvitationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking variant is what the one-argument overload delegates to; the root is
   * always null and never attached.
   */
  @NonNull
  @Deprecated
  public static GraduationInvitationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GraduationInvitationActivityBinding>inflateInternal(inflater, R.layout.graduation_invitation_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static GraduationInvitationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraduationInvitationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes `view` is the root of `graduation_invitation_activity`. The base `bind`
    // chooses the binding class by that layout id.
    return (GraduationInvitationActivityBinding)bind(component, view, R.layout.graduation_invitation_activity);
  }
}
