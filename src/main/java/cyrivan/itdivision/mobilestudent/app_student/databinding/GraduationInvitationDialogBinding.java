/*
 * Gives typed access to the views of the graduation_invitation_dialog layout, each held in a final
 * field that the constructor sets once. The static inflate methods build the layout and its
 * binding in one step. bind wraps a view tree that already exists. Both paths go through
 * ViewDataBinding with this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil's default component. The class is abstract, and a subclass decides which located
 * view fills which field.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

@SuppressWarnings("deprecation")
public abstract class GraduationInvitationDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvGradInfo;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final Button redeemOne;

  @NonNull
  public final Button redeemTwo;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtGradDateDialog;

  /**
   * A subclass passes in the views it has already located. Because the fields are final, a binding
   * never switches to different views after it is built. _localFieldCount tells the base class how
   * many observable objects it may watch; the dialog's subclass passes 0.
   */
  protected GraduationInvitationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvGradInfo, EditText et1, EditText et2, EditText et3,
      EditText et4, Button redeemOne, Button redeemTwo, TextView txtCancel,
      TextView txtGradDateDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGradInfo = cvGradInfo;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.redeemOne = redeemOne;
    this.redeemTwo = redeemTwo;
    this.txtCancel = txtCancel;
    this.txtGradDateDialog = txtGradDateDialog;
  }

  @NonNull
  public static GraduationInvitationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GraduationInvitationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraduationInvitationDialogBinding>inflateInternal(inflater, R.layout.graduation_invitation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GraduationInvitationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GraduationInvitationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<GraduationInvitationDialogBinding>inflateInternal(inflater, R.layout.graduation_invitation_dialog, null, false, component);
  }

  public static GraduationInvitationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraduationInvitationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating a new one, so view should be the root of a
    // graduation_invitation_dialog tree for the cast to match.
    return (GraduationInvitationDialogBinding)bind(component, view, R.layout.graduation_invitation_dialog);
  }
}
