/*
 * Holds typed references to the views of the student_home_widget layout and to the
 * StudentHomeWidgetViewModel bound to it, and offers static factories that build such a binding.
 * The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.student_home_widget, and bind goes through ViewDataBinding.bind in the same way. A
 * concrete subclass fills every view field through the protected constructor and implements
 * setViewModel, which stores the model in mViewModel for getViewModel to return.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class StudentHomeWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarDataList;

  @NonNull
  public final ConstraintLayout btnNotificationCenter;

  @NonNull
  public final ImageView btnSettingProfile;

  @NonNull
  public final Button buttonLoginStudentFromGuest;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvGuest;

  @NonNull
  public final CardView cvQrCode;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivNotificationBell;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout layoutAbout;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final ConstraintLayout layoutCampusDirectory;

  @NonNull
  public final LinearLayout layoutEntryPass;

  @NonNull
  public final LinearLayout layoutEvent;

  @NonNull
  public final LinearLayout layoutGpa;

  @NonNull
  public final LinearLayout layoutGraduationattendance;

  @NonNull
  public final ConstraintLayout layoutKnowledge;

  @NonNull
  public final ConstraintLayout layoutTitleAbout;

  @NonNull
  public final ConstraintLayout layoutWhatson;

  @NonNull
  public final FrameLayout loadingForm;

  @NonNull
  public final ImageView loginStudentFromGuest;

  @NonNull
  public final RelativeLayout profileTop;

  @NonNull
  public final BindRecyclerView recyclerViewCampusDir;

  @NonNull
  public final BindRecyclerView recyclerViewKnowledge;

  @NonNull
  public final BindRecyclerView recyclerViewWhatson;

  @NonNull
  public final NestedScrollView scrollViewContent;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CollapsingToolbarLayout tabCollapseToolbar;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textCampusDirectory;

  /**
   * Typed as a LinearLayout container rather than a TextView, so text is set on its children, not
   * on this field.
   */
  @NonNull
  public final LinearLayout textGreetingName;

  @NonNull
  public final TextView textKnowledgeDetail;

  @NonNull
  public final TextView textKnowledgeDetailLink;

  /**
   * Its text is the view model's studentName, refreshed whenever that property or the view model
   * changes.
   */
  @NonNull
  public final TextView textUsername;

  /**
   * Its text is the view model's welcomeMessage, refreshed whenever that property or the view
   * model changes.
   */
  @NonNull
  public final TextView textWelcome;

  @NonNull
  public final TextView textWhatsonDetail;

  @NonNull
  public final TextView textWhatsonDetailLink;

  /**
   * Both its text (notificationCounter) and its visibility (notificationCounterVisibility) come
   * from the view model.
   */
  @NonNull
  public final TextView tvUnreadNotification;

  /**
   * Written only by the subclass's setViewModel; stays null until a view model is set, and becomes
   * null again if null is passed.
   */
  @Bindable
  protected StudentHomeWidgetViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, and each one is stored in the
   * final field of the same name. Swapping two arguments of the same type would compile and bind
   * the wrong view. _localFieldCount is the number of observable objects the binding tracks; the
   * home widget subclass passes 1, for the view model.
   */
  protected StudentHomeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarDataList, ConstraintLayout btnNotificationCenter, ImageView btnSettingProfile,
      Button buttonLoginStudentFromGuest, CoordinatorLayout coordinatorLayout, CardView cvGuest,
      CardView cvQrCode, ImageView imgQrCode, ImageView ivArrowDown, ImageView ivNotificationBell,
      ImageView ivProfile, LinearLayout layoutAbout, LinearLayout layoutAnnouncement,
      LinearLayout layoutAttendance, ConstraintLayout layoutCampusDirectory, LinearLayout layoutEntryPass,
      LinearLayout layoutEvent, LinearLayout layoutGpa, LinearLayout layoutGraduationattendance,
      ConstraintLayout layoutKnowledge, ConstraintLayout layoutTitleAbout, ConstraintLayout layoutWhatson,
      FrameLayout loadingForm, ImageView loginStudentFromGuest, RelativeLayout profileTop,
      BindRecyclerView recyclerViewCampusDir, BindRecyclerView recyclerViewKnowledge,
      BindRecyclerView recyclerViewWhatson, NestedScrollView scrollViewContent,
      SwipeRefreshLayout swipeRefreshLayout, CollapsingToolbarLayout tabCollapseToolbar, TextView textAbout,
      TextView textCampusDirectory, LinearLayout textGreetingName, TextView textKnowledgeDetail,
      TextView textKnowledgeDetailLink, TextView textUsername, TextView textWelcome,
      TextView textWhatsonDetail, TextView textWhatsonDetailLink, TextView tvUnreadNotification) {
    // The superclass keeps the root view and component and sizes its observer slots from
    // _localFieldCount, so it must run before any view field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarDataList = appBarDataList;
    this.btnNotificationCenter = btnNotificationCenter;
    this.btnSettingProfile = btnSettingProfile;
    this.buttonLoginStudentFromGuest = buttonLoginStudentFromGuest;
    this.coordinatorLayout = coordinatorLayout;
    this.cvGuest = cvGuest;
    this.cvQrCode = cvQrCode;
    this.imgQrCode = imgQrCode;
    this.ivArrowDown = ivArrowDown;
    this.ivNotificationBell = ivNotificationBell;
    this.ivProfile = ivProfile;
    this.layoutAbout = layoutAbout;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutAttendance = layoutAttendance;
    this.layoutCampusDirectory = layoutCampusDirectory;
    this.layoutEntryPass = layoutEntryPass;
    this.layoutEvent = layoutEvent;
    this.layoutGpa = layoutGpa;
    this.layoutGraduationattendance = layoutGraduationattendance;
    this.layoutKnowledge = layoutKnowledge;
    this.layoutTitleAbout = layoutTitleAbout;
    this.layoutWhatson = layoutWhatson;
    this.loadingForm = loadingForm;
    this.loginStudentFromGuest = loginStudentFromGuest;
    this.profileTop = profileTop;
    this.recyclerViewCampusDir = recyclerViewCampusDir;
    this.recyclerViewKnowledge = recyclerViewKnowledge;
    this.recyclerViewWhatson = recyclerViewWhatson;
    this.scrollViewContent = scrollViewContent;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabCollapseToolbar = tabCollapseToolbar;
    this.textAbout = textAbout;
    this.textCampusDirectory = textCampusDirectory;
    this.textGreetingName = textGreetingName;
    this.textKnowledgeDetail = textKnowledgeDetail;
    this.textKnowledgeDetailLink = textKnowledgeDetailLink;
    this.textUsername = textUsername;
    this.textWelcome = textWelcome;
    this.textWhatsonDetail = textWhatsonDetail;
    this.textWhatsonDetailLink = textWhatsonDetailLink;
    this.tvUnreadNotification = tvUnreadNotification;
  }

  /**
   * Implementations must register the model for property changes as well as store it, so later
   * changes to the model reach the views.
   */
  public abstract void setViewModel(@Nullable StudentHomeWidgetViewModel viewModel);

  /**
   * Returns null before any setViewModel call or after setViewModel(null).
   */
  @Nullable
  public StudentHomeWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning: with attachToRoot false, root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static StudentHomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the other overloads funnel into this one or its no-parent sibling.
   */
  @NonNull
  @Deprecated
  public static StudentHomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentHomeWidgetBinding>inflateInternal(inflater, R.layout.student_home_widget, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static StudentHomeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentHomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed so the new view is never attached anywhere.
    return ViewDataBinding.<StudentHomeWidgetBinding>inflateInternal(inflater, R.layout.student_home_widget, null, false, component);
  }

  /**
   * The view is expected to be the root of a student_home_widget layout, so that the views can be
   * looked up by the ids this binding knows.
   */
  public static StudentHomeWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentHomeWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (StudentHomeWidgetBinding)bind(component, view, R.layout.student_home_widget);
  }
}
