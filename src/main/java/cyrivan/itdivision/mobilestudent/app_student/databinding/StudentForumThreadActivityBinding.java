/*
 * Holds typed references to the views of the forum-thread screen layout, plus the bindable
 * StudentForumThreadViewModel that the layout reads from. Every static inflate and bind factory
 * passes the student_forum_thread_activity layout id to ViewDataBinding, which builds the binding
 * object. The constructor only stores views that have already been located. setViewModel is left
 * abstract, so a subclass such as StudentForumThreadActivityBindingImpl must register the model
 * for change callbacks and schedule the rebind.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app.core.scroll.ScrollViewWithMaxHeight;
import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Every public view field is final and set once in the constructor, so these references stay fixed
 * for the life of the binding even as the bound view model changes.
 */
public abstract class StudentForumThreadActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final FrameLayout btnUpload;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvFileAttachmentName;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView iconAttribute;

  @NonNull
  public final ImageView ivCancelFile;

  @NonNull
  public final ImageView ivCancelMessage;

  @NonNull
  public final ImageView ivCancelQuote;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProfileAuthor;

  @NonNull
  public final FrameLayout layerErrorContainer;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final FrameLayout layoutError;

  @NonNull
  public final View layoutSeparator;

  @NonNull
  public final View layoutSeparatorHorizontal;

  @NonNull
  public final View layoutSeparatorHorizontalBottom;

  @NonNull
  public final View layoutSeparatorHorizontalReplies;

  @NonNull
  public final View layoutSeparatorMessage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BindRecyclerView recyclerView;

  @NonNull
  public final ScrollViewWithMaxHeight scrollViewQuote;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textAuthorName;

  @NonNull
  public final TextView textAuthorRole;

  @NonNull
  public final TextView textDivider;

  /**
   * The only editable view here; in the implementing subclass its text is written back into the
   * view model through setMessagePost, making this field two-way bound.
   */
  @NonNull
  public final EditText textMessagePost;

  @NonNull
  public final TextView textPostedDateTime;

  @NonNull
  public final TextView textPreviousReply;

  @NonNull
  public final CustomTextView textQuote;

  @NonNull
  public final TextView textQuoteAuthor;

  @NonNull
  public final TextView textQuotePostedDate;

  @NonNull
  public final CustomTextView textReplies;

  @NonNull
  public final CustomTextView textReply;

  @NonNull
  public final TextView textReplyNoData;

  @NonNull
  public final TextView textSend;

  @NonNull
  public final CustomTextView textTopicContent;

  @NonNull
  public final CustomTextView textTopicTitle;

  @NonNull
  public final TextView tvFileName;

  /**
   * Protected so the subclass's setViewModel can assign it; it stays null until a model is set,
   * and getViewModel simply returns it.
   */
  @Bindable
  protected StudentForumThreadViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sizes its table of observed
   * objects; the subclass passes 1 because it observes only the view model, in slot 0.
   */
  protected StudentForumThreadActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownload, FrameLayout btnUpload, CardView cardView,
      CardView cvFileAttachmentName, ExpandableLayout expandableLayout, ImageView iconAttribute,
      ImageView ivCancelFile, ImageView ivCancelMessage, ImageView ivCancelQuote,
      ImageView ivDelete, ImageView ivProfileAuthor, FrameLayout layerErrorContainer,
      ConstraintLayout layoutContent, FrameLayout layoutError, View layoutSeparator,
      View layoutSeparatorHorizontal, View layoutSeparatorHorizontalBottom,
      View layoutSeparatorHorizontalReplies, View layoutSeparatorMessage,
      NestedScrollView nestedScrollView, BindRecyclerView recyclerView,
      ScrollViewWithMaxHeight scrollViewQuote, SwipeRefreshLayout swipeRefreshLayout,
      TextView textAuthorName, TextView textAuthorRole, TextView textDivider,
      EditText textMessagePost, TextView textPostedDateTime, TextView textPreviousReply,
      CustomTextView textQuote, TextView textQuoteAuthor, TextView textQuotePostedDate,
      CustomTextView textReplies, CustomTextView textReply, TextView textReplyNoData,
      TextView textSend, CustomTextView textTopicContent, CustomTextView textTopicTitle,
      TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnUpload = btnUpload;
    this.cardView = cardView;
    this.cvFileAttachmentName = cvFileAttachmentName;
    this.expandableLayout = expandableLayout;
    this.iconAttribute = iconAttribute;
    this.ivCancelFile = ivCancelFile;
    this.ivCancelMessage = ivCancelMessage;
    this.ivCancelQuote = ivCancelQuote;
    this.ivDelete = ivDelete;
    this.ivProfileAuthor = ivProfileAuthor;
    this.layerErrorContainer = layerErrorContainer;
    this.layoutContent = layoutContent;
    this.layoutError = layoutError;
    this.layoutSeparator = layoutSeparator;
    this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
    this.layoutSeparatorHorizontalBottom = layoutSeparatorHorizontalBottom;
    this.layoutSeparatorHorizontalReplies = layoutSeparatorHorizontalReplies;
    this.layoutSeparatorMessage = layoutSeparatorMessage;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.scrollViewQuote = scrollViewQuote;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textAuthorName = textAuthorName;
    this.textAuthorRole = textAuthorRole;
    this.textDivider = textDivider;
    this.textMessagePost = textMessagePost;
    this.textPostedDateTime = textPostedDateTime;
    this.textPreviousReply = textPreviousReply;
    this.textQuote = textQuote;
    this.textQuoteAuthor = textQuoteAuthor;
    this.textQuotePostedDate = textQuotePostedDate;
    this.textReplies = textReplies;
    this.textReply = textReply;
    this.textReplyNoData = textReplyNoData;
    this.textSend = textSend;
    this.textTopicContent = textTopicContent;
    this.textTopicTitle = textTopicTitle;
    this.tvFileName = tvFileName;
  }

  /**
   * The implementation must store the model in mViewModel and request a rebind; passing null is
   * allowed by the annotation and leaves the views bound to default values.
   */
  public abstract void setViewModel(@Nullable StudentForumThreadViewModel viewModel);

  @Nullable
  public StudentForumThreadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's process-wide default component; root and attachToRoot behave as in
   * LayoutInflater.inflate, so a null root with false returns a detached tree.
   */
  @NonNull
  public static StudentForumThreadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumThreadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, which inflates the layout and returns a
    // binding for it, cast to this type.
    return ViewDataBinding.<StudentForumThreadActivityBinding>inflateInternal(inflater, R.layout.student_forum_thread_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentForumThreadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for activities: no parent and no attachment, so the caller must install
    // getRoot() itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentForumThreadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so this form never attaches the view to a
    // parent.
    return ViewDataBinding.<StudentForumThreadActivityBinding>inflateInternal(inflater, R.layout.student_forum_thread_activity, null, false, component);
  }

  /**
   * For a view tree that was already inflated from student_forum_thread_activity; binding a tree
   * from any other layout does not yield this type.
   */
  public static StudentForumThreadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentForumThreadActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type,
    // looked up by layout id.
    return (StudentForumThreadActivityBinding)bind(component, view, R.layout.student_forum_thread_activity);
  }
}
