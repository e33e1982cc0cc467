/*
 * Holds the views of the student_knowledge_detail_activity layout as final fields, together with
 * the StudentKnowledgeDetailViewModel that fills them. The static inflate overloads build a new
 * tree from that layout, and bind wraps a tree that is already inflated. The short forms forward
 * DataBindingUtil's default component to the deprecated long forms. setViewModel is left to a
 * concrete subclass, which stores into mViewModel for getViewModel to read.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailViewModel;

import ss.com.bannerslider.Slider;

public abstract class StudentKnowledgeDetailActivityBinding extends ViewDataBinding {
  /**
   * The slider and the web view are exposed only as references; the subclass writes no view-model
   * values into them.
   */
  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final Button btnKnowledgeType;

  @NonNull
  public final TextView textKnowledgePostedDate;

  @NonNull
  public final TextView textKnowledgeTitle;

  @NonNull
  public final WebView webviewDescription;

  @Bindable
  protected StudentKnowledgeDetailViewModel mViewModel;

  /**
   * The views are passed in already found, so each field is set once and never changes.
   */
  protected StudentKnowledgeDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Slider bannerSlider, Button btnKnowledgeType,
      TextView textKnowledgePostedDate, TextView textKnowledgeTitle, WebView webviewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSlider = bannerSlider;
    this.btnKnowledgeType = btnKnowledgeType;
    this.textKnowledgePostedDate = textKnowledgePostedDate;
    this.textKnowledgeTitle = textKnowledgeTitle;
    this.webviewDescription = webviewDescription;
  }

  public abstract void setViewModel(@Nullable StudentKnowledgeDetailViewModel viewModel);

  @Nullable
  public StudentKnowledgeDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; a null root gives a detached tree.
   */
  @NonNull
  public static StudentKnowledgeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentKnowledgeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentKnowledgeDetailActivityBinding>inflateInternal(inflater, R.layout.student_knowledge_detail_activity, root, attachToRoot, component);
  }

  /**
   * Returns a tree with no parent; the caller adds getRoot() to a window or container itself.
   */
  @NonNull
  public static StudentKnowledgeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentKnowledgeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentKnowledgeDetailActivityBinding>inflateInternal(inflater, R.layout.student_knowledge_detail_activity, null, false, component);
  }

  /**
   * Wraps views already inflated from student_knowledge_detail_activity instead of inflating them
   * again, and passes that layout id so the matching binding is chosen.
   */
  public static StudentKnowledgeDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentKnowledgeDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentKnowledgeDetailActivityBinding)bind(component, view, R.layout.student_knowledge_detail_activity);
  }
}
