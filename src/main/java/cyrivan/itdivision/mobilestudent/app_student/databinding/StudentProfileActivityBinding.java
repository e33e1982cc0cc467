/*
 * Declares the typed handle for the student profile layout: one final field per view with an id,
 * the bindable StudentProfileViewModel, and static factories that either inflate that layout or
 * bind a view already inflated from it. The factories hand the work to ViewDataBinding, which
 * returns the binding object for the layout. The constructor only stores the view references it is
 * given. Callers set the view model through the abstract setViewModel, whose subclass registers it
 * for change callbacks and schedules a rebind, and read it back with getViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because setViewModel and the binding work live in a subclass. mViewModel is protected
 * so that subclass can store into it, and it stays null until a view model is set.
 */
public abstract class StudentProfileActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StudentProfileViewModel mViewModel;
  // views
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarDataList;
  /**
   * These view fields are final and assigned once in the constructor, so they refer to the same
   * views for the life of the binding.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cvSettingPersonalProfile;
  @NonNull
  public final androidx.cardview.widget.CardView cvSettingStudentProfile;
  @NonNull
  public final android.widget.ImageView icChangePassword;
  @NonNull
  public final android.widget.ImageView icLogout;
  @NonNull
  public final android.widget.ImageView ivProfile;
  @NonNull
  public final androidx.cardview.widget.CardView layoutChangePassword;
  @NonNull
  public final androidx.cardview.widget.CardView layoutLogout;
  /**
   * In the subclass, this progress bar's visibility follows the view model's progressBarVisibility
   * value.
   */
  @NonNull
  public final android.widget.ProgressBar loadingSettingProfile;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout profileTop;
  @NonNull
  public final android.widget.RelativeLayout rlChangePasswordBase;
  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout tabCollapseToolbar;
  @NonNull
  public final android.widget.TextView textChangeBinusianCard;
  @NonNull
  public final android.widget.TextView textChangePhoto;
  @NonNull
  public final android.widget.TextView textClose;
  @NonNull
  public final android.widget.TextView tvChangePassword;
  @NonNull
  public final android.widget.TextView tvLogOut;
  @NonNull
  public final android.widget.TextView tvSettingAddress;
  @NonNull
  public final android.widget.TextView tvSettingBinusianId;
  @NonNull
  public final android.widget.TextView tvSettingBirthInfo;
  @NonNull
  public final android.widget.TextView tvSettingEmail;
  @NonNull
  public final android.widget.TextView tvSettingGender;
  /**
   * The tvSettingInput fields are the text views the subclass fills from the view model. The
   * matching tvSetting fields without Input get no values from the view model.
   */
  @NonNull
  public final android.widget.TextView tvSettingInputAddress;
  @NonNull
  public final android.widget.TextView tvSettingInputBinusianId;
  @NonNull
  public final android.widget.TextView tvSettingInputBirthInfo;
  @NonNull
  public final android.widget.TextView tvSettingInputEmail;
  @NonNull
  public final android.widget.TextView tvSettingInputGender;
  @NonNull
  public final android.widget.TextView tvSettingInputMajor;
  @NonNull
  public final android.widget.TextView tvSettingInputName;
  @NonNull
  public final android.widget.TextView tvSettingInputPhone;
  @NonNull
  public final android.widget.TextView tvSettingInputStudentId;
  @NonNull
  public final android.widget.TextView tvSettingMajor;
  @NonNull
  public final android.widget.TextView tvSettingName;
  @NonNull
  public final android.widget.TextView tvSettingPhone;
  @NonNull
  public final android.widget.TextView tvSettingStudentId;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the subclass
   * passes 1. Each view arrives already cast by the subclass from its bindings array, in this
   * parameter order.
   */
  protected StudentProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarDataList, CardView cvSettingPersonalProfile, CardView cvSettingStudentProfile,
      ImageView icChangePassword, ImageView icLogout, ImageView ivProfile, CardView layoutChangePassword,
      CardView layoutLogout, ProgressBar loadingSettingProfile, ConstraintLayout profileTop,
      RelativeLayout rlChangePasswordBase, CollapsingToolbarLayout tabCollapseToolbar,
      TextView textChangeBinusianCard, TextView textChangePhoto, TextView textClose, TextView tvChangePassword,
      TextView tvLogOut, TextView tvSettingAddress, TextView tvSettingBinusianId, TextView tvSettingBirthInfo,
      TextView tvSettingEmail, TextView tvSettingGender, TextView tvSettingInputAddress,
      TextView tvSettingInputBinusianId, TextView tvSettingInputBirthInfo, TextView tvSettingInputEmail,
      TextView tvSettingInputGender, TextView tvSettingInputMajor, TextView tvSettingInputName,
      TextView tvSettingInputPhone, TextView tvSettingInputStudentId, TextView tvSettingMajor,
      TextView tvSettingName, TextView tvSettingPhone, TextView tvSettingStudentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarDataList = appBarDataList;
    this.cvSettingPersonalProfile = cvSettingPersonalProfile;
    this.cvSettingStudentProfile = cvSettingStudentProfile;
    this.icChangePassword = icChangePassword;
    this.icLogout = icLogout;
    this.ivProfile = ivProfile;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutLogout = layoutLogout;
    this.loadingSettingProfile = loadingSettingProfile;
    this.profileTop = profileTop;
    this.rlChangePasswordBase = rlChangePasswordBase;
    this.tabCollapseToolbar = tabCollapseToolbar;
    this.textChangeBinusianCard = textChangeBinusianCard;
    this.textChangePhoto = textChangePhoto;
    this.textClose = textClose;
    this.tvChangePassword = tvChangePassword;
    this.tvLogOut = tvLogOut;
    this.tvSettingAddress = tvSettingAddress;
    this.tvSettingBinusianId = tvSettingBinusianId;
    this.tvSettingBirthInfo = tvSettingBirthInfo;
    this.tvSettingEmail = tvSettingEmail;
    this.tvSettingGender = tvSettingGender;
    this.tvSettingInputAddress = tvSettingInputAddress;
    this.tvSettingInputBinusianId = tvSettingInputBinusianId;
    this.tvSettingInputBirthInfo = tvSettingInputBirthInfo;
    this.tvSettingInputEmail = tvSettingInputEmail;
    this.tvSettingInputGender = tvSettingInputGender;
    this.tvSettingInputMajor = tvSettingInputMajor;
    this.tvSettingInputName = tvSettingInputName;
    this.tvSettingInputPhone = tvSettingInputPhone;
    this.tvSettingInputStudentId = tvSettingInputStudentId;
    this.tvSettingMajor = tvSettingMajor;
    this.tvSettingName = tvSettingName;
    this.tvSettingPhone = tvSettingPhone;
    this.tvSettingStudentId = tvSettingStudentId;
  }

  /**
   * Implementations store the view model, register it for change callbacks and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable StudentProfileViewModel ViewModel);

  @Nullable
  public StudentProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.student_profile_activity and returns its binding with the given component,
    // which may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.student_profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation without a parent, so no layout parameters are taken from a parent and nothing
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentProfileActivityBinding>inflateInternal(inflater, R.layout.student_profile_activity, null, false, component);
  }

  public static StudentProfileActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.student_profile_activity, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (StudentProfileActivityBinding)bind(component, view, R.layout.student_profile_activity);
  }
}
