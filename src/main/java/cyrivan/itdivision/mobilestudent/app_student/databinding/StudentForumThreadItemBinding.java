/*
 * Exposes the views of the student_forum_thread_item layout as final fields, together with the
 * StudentForumThreadItemViewModel that feeds them. Each static inflate and bind method goes
 * through ViewDataBinding, either inflating that layout resource or attaching to an existing view.
 * Each returns the concrete subclass that the data binding library pairs with the layout. That
 * subclass supplies setViewModel, which stores into mViewModel and schedules a rebind, while
 * getViewModel only reads the field back.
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

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadItemViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentForumThreadItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final CardView cardViewContent;

  @NonNull
  public final ImageView iconAttribute;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProfileAuthor;

  @NonNull
  public final CustomTextView messagePost;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final TextView textAuthorName;

  @NonNull
  public final TextView textAuthorRole;

  @NonNull
  public final TextView textPostedDateTime;

  @NonNull
  public final CustomTextView textQuote;

  @NonNull
  public final CustomTextView textReply;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until a
   * model is set, and the subclass's bindings then fall back to null texts.
   */
  @Bindable
  protected StudentForumThreadItemViewModel mViewModel;

  /**
   * Only the subclass calls this, after locating each view in the inflated hierarchy;
   * _localFieldCount sizes the base class's table of observed objects, and the subclass passes 1
   * for the view model.
   */
  protected StudentForumThreadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownload, CardView cardViewContent, ImageView iconAttribute, ImageView ivDelete,
      ImageView ivProfileAuthor, CustomTextView messagePost, BindRecyclerView recyclerView,
      TextView textAuthorName, TextView textAuthorRole, TextView textPostedDateTime,
      CustomTextView textQuote, CustomTextView textReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.cardViewContent = cardViewContent;
    this.iconAttribute = iconAttribute;
    this.ivDelete = ivDelete;
    this.ivProfileAuthor = ivProfileAuthor;
    this.messagePost = messagePost;
    this.recyclerView = recyclerView;
    this.textAuthorName = textAuthorName;
    this.textAuthorRole = textAuthorRole;
    this.textPostedDateTime = textPostedDateTime;
    this.textQuote = textQuote;
    this.textReply = textReply;
  }

  public abstract void setViewModel(@Nullable StudentForumThreadItemViewModel viewModel);

  @Nullable
  public StudentForumThreadItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentForumThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the application
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<StudentForumThreadItemBinding>inflateInternal(inflater, R.layout.student_forum_thread_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentForumThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<StudentForumThreadItemBinding>inflateInternal(inflater, R.layout.student_forum_thread_item, null, false, component);
  }

  public static StudentForumThreadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumThreadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from student_forum_thread_item, because the base
    // bind looks up the binding class by that layout id.
    return (StudentForumThreadItemBinding)bind(component, view, R.layout.student_forum_thread_item);
  }
}
