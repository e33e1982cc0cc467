/*
 * Binds the forum-thread screen by picking its views out of the inflated tree by index, then
 * observing one StudentForumThreadViewModel and copying its values into those views.
 * Property-change callbacks from the model arrive in onFieldChange, which turns each field id into
 * one bit of mDirtyFlags. executeBindings later takes and clears those bits, then re-reads and
 * re-applies only the getters whose masks match. Bit 0x1 means the whole model changed and bit
 * 0x20000 means a full pass, and both are in every mask. The message EditText is two-way: an
 * inverse listener copies the typed text back through setMessagePost.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentForumThreadActivityBindingImpl extends StudentForumThreadActivityBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 18 are filled by mapBindings from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The 23 entries here fill slots 19 to 41, which is why the constructor asks mapBindings
        // for an array of 42.
        sViewsWithIds.put(R.id.layout_separator_horizontal, 19);
        sViewsWithIds.put(R.id.layout_separator_horizontal_bottom, 20);
        sViewsWithIds.put(R.id.layout_separator_horizontal_replies, 21);
        sViewsWithIds.put(R.id.layout_separator_message, 22);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 23);
        sViewsWithIds.put(R.id.nested_scroll_view, 24);
        sViewsWithIds.put(R.id.iv_profile_author, 25);
        sViewsWithIds.put(R.id.text_divider, 26);
        sViewsWithIds.put(R.id.text_reply, 27);
        sViewsWithIds.put(R.id.layout_separator, 28);
        sViewsWithIds.put(R.id.text_replies, 29);
        sViewsWithIds.put(R.id.recycler_view, 30);
        sViewsWithIds.put(R.id.layout_error, 31);
        sViewsWithIds.put(R.id.expandable_layout, 32);
        sViewsWithIds.put(R.id.card_view, 33);
        sViewsWithIds.put(R.id.scroll_view_quote, 34);
        sViewsWithIds.put(R.id.iv_cancel_quote, 35);
        sViewsWithIds.put(R.id.btn_upload, 36);
        sViewsWithIds.put(R.id.text_send, 37);
        sViewsWithIds.put(R.id.iv_cancel_message, 38);
        sViewsWithIds.put(R.id.cv_file_attachment_name, 39);
        sViewsWithIds.put(R.id.iv_cancel_file, 40);
        sViewsWithIds.put(R.id.layer_error_container, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayoutRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInner;
    @NonNull
    private final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textQuoteMessage;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textMessagePostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessagePost()
            //         is viewModel.setMessagePost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMessagePost);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the check and the call. If no model is set, the typed text stays only in the
            // EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMessagePost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20000
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public StudentForumThreadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the highest slot index, 41, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private StudentForumThreadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-object slot, used by updateRegistration(0, …) and
        // matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[8]
                , (android.widget.FrameLayout) bindings[36]
                , (androidx.cardview.widget.CardView) bindings[33]
                , (androidx.cardview.widget.CardView) bindings[39]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[32]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.FrameLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[31]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[24]
                , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[30]
                , (cyrivan.itdivision.mobilestudent.app.core.scroll.ScrollViewWithMaxHeight) bindings[34]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[26]
                , (android.widget.EditText) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[29]
                , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[27]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[37]
                , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[7]
                , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[2]
                , (android.widget.TextView) bindings[18]
        );
        // Clears the binding marker tags from the mapped views once mapBindings has used them to
        // locate the views.
        this.btnDownload.setTag(null);
        this.iconAttribute.setTag(null);
        this.ivDelete.setTag(null);
        this.layoutContent.setTag(null);
        this.relativeLayoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayoutRoot.setTag(null);
        this.constraintLayoutInner = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.constraintLayoutInner.setTag(null);
        this.textQuoteMessage = (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[16];
        this.textQuoteMessage.setTag(null);
        this.textAuthorName.setTag(null);
        this.textAuthorRole.setTag(null);
        this.textMessagePost.setTag(null);
        this.textPostedDateTime.setTag(null);
        this.textPreviousReply.setTag(null);
        this.textQuote.setTag(null);
        this.textQuoteAuthor.setTag(null);
        this.textQuotePostedDate.setTag(null);
        this.textReplyNoData.setTag(null);
        this.textTopicContent.setTag(null);
        this.textTopicTitle.setTag(null);
        this.tvFileName.setTag(null);
        // Ties this binding to the root view so that the binding can later be found from the view
        // alone.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no text watcher is attached to the message
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x20000 is in every mask, so it already covers any
            // pending bits. Only this method sets the bit, which makes it the sole trigger for
            // installing the text watcher.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 820 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel ViewModel) {
        // Moves observation from the previous model to the new one before the field is replaced,
        // so later callbacks from the old model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 appears in every read mask, so a new model causes all fourteen getters to be
            // re-read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot falls through to false and causes
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a model property id into one dirty bit and returns true so the framework schedules a
     * rebind; unknown ids return false. For example, id 770 sets 0x2, and only the topicTitle mask
     * 0x20003 contains 0x2, so only textTopicTitle is refreshed.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel ViewModel, int fieldId) {
        // Field id 0 is the "all properties" id that Observable.notifyChange sends, so it is
        // mapped to the same whole-model bit as setViewModel.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 770) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 761) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 194) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 45) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 178) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 324) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 767) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 572) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 430) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 594) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 567) {
            // Ids 567, 568 and 569 set 0x1000, 0x2000 and 0x4000, which feed quoteAuthor,
            // quoteInformation and quoteMessage respectively.
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 568) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 569) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 467) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 282) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every local keeps its default of 0 or null, so the visibility targets
        // receive 0, which is View.VISIBLE, and the text targets receive null.
        cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadViewModel viewModel = mViewModel;
        int quoteVisibility = 0;
        java.lang.String authorType = null;
        java.lang.String createdDateDisplay = null;
        int buttonDownloadVisibility = 0;
        java.lang.String fileName = null;
        int headerMessageVisibility = 0;
        int loadPreviousVisibility = 0;
        java.lang.String messagePost = null;
        java.lang.String quoteAuthor = null;
        java.lang.String quoteInformation = null;
        java.lang.String quoteMessage = null;
        java.lang.String topicTitle = null;
        java.lang.String topicAuthor = null;
        java.lang.String topicMessage = null;
        int deleteThreadVisibility = 0;
        int replyNoDataVisibility = 0;

        // 0x3ffff covers all 18 bits in use, from 0x1 through 0x20000.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x20000. For example, 0x20201 is
            // 0x20000 | 0x200 | 0x1, so quoteVisibility is re-read on a full pass, on a new or
            // whole-model change, or on field id 572.
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quoteVisibility
                        quoteVisibility = viewModel.getQuoteVisibility();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorType
                        authorType = viewModel.getAuthorType();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdDateDisplay
                        createdDateDisplay = viewModel.getCreatedDateDisplay();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonDownloadVisibility
                        buttonDownloadVisibility = viewModel.getButtonDownloadVisibility();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileName
                        fileName = viewModel.getFileName();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerMessageVisibility
                        headerMessageVisibility = viewModel.getHeaderMessageVisibility();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadPreviousVisibility
                        loadPreviousVisibility = viewModel.getLoadPreviousVisibility();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messagePost
                        messagePost = viewModel.getMessagePost();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quoteAuthor
                        quoteAuthor = viewModel.getQuoteAuthor();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quoteInformation
                        quoteInformation = viewModel.getQuoteInformation();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quoteMessage
                        quoteMessage = viewModel.getQuoteMessage();
                    }
            }
            // Mask 0x20003 pairs topicTitle with bit 0x2, which is set by field id 770.
            if ((dirtyFlags & 0x20003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicTitle
                        topicTitle = viewModel.getTopicTitle();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicAuthor
                        topicAuthor = viewModel.getTopicAuthor();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicMessage
                        topicMessage = viewModel.getTopicMessage();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteThreadVisibility
                        deleteThreadVisibility = viewModel.getDeleteThreadVisibility();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyNoDataVisibility
                        replyNoDataVisibility = viewModel.getReplyNoDataVisibility();
                    }
            }
        }
        // Each view update below reuses the mask from its read above, so a view is only written
        // when its local was freshly read in this pass.
        if ((dirtyFlags & 0x20101L) != 0) {

            this.btnDownload.setVisibility(buttonDownloadVisibility);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            // One quote-visibility value drives both the attribute icon and the quote text, so
            // they always show or hide together.
            this.iconAttribute.setVisibility(quoteVisibility);
            this.textQuote.setVisibility(quoteVisibility);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.ivDelete.setVisibility(deleteThreadVisibility);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            // The bottom separator and the topic content share headerMessageVisibility, so the
            // separator is hidden whenever the topic body is.
            this.layoutSeparatorHorizontalBottom.setVisibility(headerMessageVisibility);
            this.textTopicContent.setVisibility(headerMessageVisibility);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.textQuoteMessage.setHtmlContent(quoteMessage);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAuthorName, topicAuthor);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAuthorRole, authorType);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessagePost, messagePost);
        }
        // The watcher is attached only on full passes. It carries no before/on/after callbacks of
        // its own, only the inverse listener that writes the text back to the model.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessagePost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessagePostandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPostedDateTime, createdDateDisplay);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.textPreviousReply.setVisibility(loadPreviousVisibility);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQuoteAuthor, quoteAuthor);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQuotePostedDate, quoteInformation);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.textReplyNoData.setVisibility(replyNoDataVisibility);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // The topic body goes through CustomTextView.setHtmlContent rather than setText; its
            // visibility is set separately under mask 0x20041.
            this.textTopicContent.setHtmlContent(topicMessage);
        }
        if ((dirtyFlags & 0x20003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicTitle, topicTitle);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // fileName fills the attachment name label; the card around it is not changed by this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, fileName);
        }
    }

}
