/*
 * Gives typed access to the views of the student_knowledge_item layout (the type button, card,
 * image, detail text and posted date) and holds the StudentKnowledgeItemViewModel meant for them.
 * inflate builds a fresh tree from that layout, either under a given parent or detached, and bind
 * wraps a tree inflated elsewhere. The overloads that lack a component pass DataBindingUtil's
 * default component on to the deprecated ones. setViewModel is abstract, so the subclass decides
 * which views it updates.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel;

public abstract class StudentKnowledgeItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnKnowledgeType;

  @NonNull
  public final CardView cvKnowledgeList;

  @NonNull
  public final ImageView imageViewKnowledge;

  @NonNull
  public final TextView textKnowledgeDetail;

  @NonNull
  public final TextView textKnowledgePostedDate;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected StudentKnowledgeItemViewModel mViewModel;

  /**
   * Each view reference is fixed here; _localFieldCount tells the base class how many observables
   * to track.
   */
  protected StudentKnowledgeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnKnowledgeType, CardView cvKnowledgeList,
      ImageView imageViewKnowledge, TextView textKnowledgeDetail,
      TextView textKnowledgePostedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnowledgeType = btnKnowledgeType;
    this.cvKnowledgeList = cvKnowledgeList;
    this.imageViewKnowledge = imageViewKnowledge;
    this.textKnowledgeDetail = textKnowledgeDetail;
    this.textKnowledgePostedDate = textKnowledgePostedDate;
  }

  public abstract void setViewModel(@Nullable StudentKnowledgeItemViewModel viewModel);

  @Nullable
  public StudentKnowledgeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new tree is not added
   * to it.
   */
  @NonNull
  public static StudentKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentKnowledgeItemBinding>inflateInternal(inflater, R.layout.student_knowledge_item, root, attachToRoot, component);
  }

  /**
   * With no parent there are no layout parameters from a container, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static StudentKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentKnowledgeItemBinding>inflateInternal(inflater, R.layout.student_knowledge_item, null, false, component);
  }

  /**
   * Binds to views already inflated from student_knowledge_item rather than creating new ones.
   */
  public static StudentKnowledgeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentKnowledgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentKnowledgeItemBinding)bind(component, view, R.layout.student_knowledge_item);
  }
}
