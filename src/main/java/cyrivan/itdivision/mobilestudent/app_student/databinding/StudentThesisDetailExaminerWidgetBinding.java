/*
 * Declares the typed view holder for the student_thesis_detail_examiner_widget layout. Public
 * final fields expose its views, and a @Bindable field holds the examiner view model. Static
 * factories either inflate that layout or attach to a view that is already inflated. The
 * constructor only stores the views passed in by a subclass, and setting the view model is left
 * abstract so the subclass decides how the text views refresh. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and every one
 * of them ends in a ViewDataBinding call keyed by the same layout id.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel;

public abstract class StudentThesisDetailExaminerWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGrade;

  @NonNull
  public final FrameLayout layerNodataExaminerContainer;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final ConstraintLayout layoutThesisHeader;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final TextView tvNotulenTitle;

  @Bindable
  protected ThesisDetailExaminerViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed objects the
   * subclass may register. The view arguments arrive already located in the inflated tree.
   */
  protected StudentThesisDetailExaminerWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvGrade, FrameLayout layerNodataExaminerContainer,
      NestedScrollView layoutContent, ConstraintLayout layoutThesisHeader, TextView tvContact,
      TextView tvContactContent, TextView tvName, TextView tvNameContent, TextView tvNotulenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGrade = cvGrade;
    this.layerNodataExaminerContainer = layerNodataExaminerContainer;
    this.layoutContent = layoutContent;
    this.layoutThesisHeader = layoutThesisHeader;
    this.tvContact = tvContact;
    this.tvContactContent = tvContactContent;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvNotulenTitle = tvNotulenTitle;
  }

  /**
   * Abstract so the implementation can register the model for change events and schedule a rebind
   * instead of only storing it. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable ThesisDetailExaminerViewModel viewmodel);

  @Nullable
  public ThesisDetailExaminerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentThesisDetailExaminerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisDetailExaminerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<StudentThesisDetailExaminerWidgetBinding>inflateInternal(inflater, R.layout.student_thesis_detail_examiner_widget, root, attachToRoot, component);
  }

  @NonNull
  public static StudentThesisDetailExaminerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisDetailExaminerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<StudentThesisDetailExaminerWidgetBinding>inflateInternal(inflater, R.layout.student_thesis_detail_examiner_widget, null, false, component);
  }

  public static StudentThesisDetailExaminerWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentThesisDetailExaminerWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout. The cast assumes the view
    // really came from student_thesis_detail_examiner_widget.
    return (StudentThesisDetailExaminerWidgetBinding)bind(component, view, R.layout.student_thesis_detail_examiner_widget);
  }
}
