/*
 * Shows one forum thread: the topic header, a list of posts, a composer with an optional quote
 * card, attachment download and file upload. The presenter changes view model fields, and
 * onViewModelChanged reacts by the id of the changed property. Numbered eventId values route
 * through manageEvent to show content, reset and reload, close the composer or finish. Downloads
 * and uploads are gated by runtime storage permissions. A blocked download remembers its URL and
 * name and resumes in onRequestPermissionsResult. A picked file returns through onActivityResult
 * under request code 200.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.downloader.CyrivanDownloader;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.util.ArrayList;

public class StudentForumThreadActivity extends BaseActivity<StudentForumThreadPresenter, StudentForumThreadViewModel>
        implements View.OnClickListener, OnPostClickListener, NestedScrollView.OnScrollChangeListener {

    /**
     * The request codes tell the two permission flows apart in onRequestPermissionsResult: 100
     * resumes a download, and 101 resumes the upload picker.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;
    private static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 101;

    /**
     * The ExtraInjector fills these four fields from the launching intent, which is why they are
     * package-private.
     */
    String forumTypeId;

    String topicId;

    String strm;

    boolean isLocked = false;

    private StudentForumThreadActivityBinding mBinding;
    private StudentForumThreadAdapter mAdapter;
    /**
     * mCoreMessageDelegate renders into layerErrorContainer and is what getMessageDelegate
     * returns. errorData renders into layoutError and is cleared on every reload event.
     */
    private CoreMessageDelegate mCoreMessageDelegate, errorData;
    /**
     * This is the relative folder handed to getFilePath when the downloader picks its save
     * directory.
     */
    private String downloadPath = "cyrivan/student/forum/";
    private CyrivanDownloader mCyrivanDownloader;
    /**
     * These hold the last download that was blocked on the write permission, so the permission
     * callback can restart it.
     */
    private String mPendingDownloadUrl;
    private String mPendingDownloadName;

    @Override
    protected ViewDataBinding onInitView(StudentForumThreadViewModel viewModel) {
        // The binding must exist before the delegates are built, because they take containers from
        // it.
        mBinding = (StudentForumThreadActivityBinding) setBindView(R.layout.student_forum_thread_activity);
        mBinding.setViewModel(viewModel);

        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);
        errorData = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layoutError);
        // JWC and OL students never see the upload button.
        if (getPresenter().isJwcStudent() || getPresenter().isOlStudent()) {
            hideUploadFileFeature();
        }
        // The loading form stays up until event 1 or 5 runs showContent, which clears the message.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        // The presenter receives the extras before the adapter is built. initAdapter then reads
        // the student type and the view model's locked state.
        getPresenter().setData(topicId, strm, forumTypeId, isLocked);
        initListener();
        initAdapter();
        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initListener() {
        // With a topic id, a pull-to-refresh becomes event 2, a full reset and reload. Without one
        // there is nothing to load, so the spinner is stopped at once.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!StringUtil.isNullOrEmpty(getViewModel().getTopicId())) {
                getViewModel().setEventId(2);
            } else {
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        });

        ClickUtil.setOnClickListener(mBinding.textReply, this, 1500);
        ClickUtil.setOnClickListener(mBinding.textQuote, this, 1500);
        ClickUtil.setOnClickListener(mBinding.ivCancelMessage, this);
        ClickUtil.setOnClickListener(mBinding.ivCancelQuote, this);
        ClickUtil.setOnClickListener(mBinding.textSend, this);
        ClickUtil.setOnClickListener(mBinding.textPreviousReply, this);
        ClickUtil.setOnClickListener(mBinding.btnDownload, this);
        ClickUtil.setOnClickListener(mBinding.ivDelete, this);
        ClickUtil.setOnClickListener(mBinding.btnUpload, this);
        ClickUtil.setOnClickListener(mBinding.ivCancelFile, this);
    }

    // i is the data-binding property id of the changed view model field
    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // A new topic id starts the first load. An eventId change goes to manageEvent.
        // tempAttachUrl opens in any app that handles ACTION_VIEW for that URI.
        if (i == BR.topicId) {
            getPresenter().getThreadData();
        } else if (i == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        } else if (i == BR.locked) {
            // This branch tests the isLocked field from the intent extra, not the view model.
            // Views hidden here are not shown again by this method.
            if (isLocked) {
                mBinding.textReply.setVisibility(View.GONE);
                mBinding.textQuote.setVisibility(View.GONE);
                mBinding.iconAttribute.setVisibility(View.GONE);
                mBinding.layoutSeparatorHorizontalBottom.setVisibility(View.GONE);
            }
        } else if (i == BR.tempAttachUrl) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getViewModel().getTempAttachUrl())));
        }
    }

    /**
     * Event codes: 1 shows the content and, for REG students only, starts paging on scroll. 5
     * shows the content and scrolls to the end. 2 clears everything and reloads from page 1. 4
     * clears the same way but keeps the page and reloads with scrolling. 3 closes the composer. 7
     * refreshes the list only. 6 closes the screen. 8 shows an unknown error.
     */
    private void manageEvent(int eventId) {
        if (eventId == 1) {
            showContent();
            if (getPresenter().isRegStudent()) {
                mBinding.nestedScrollView.setOnScrollChangeListener(this);
            }
        } else if (eventId == 5) {
            showContent();
            // The scroll is posted so it runs after the new content is laid out. Run now,
            // fullScroll would use the old content height.
            Runnable runnable = () -> mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN);
            mBinding.nestedScrollView.post(runnable);
        } else if (eventId == 2) {
            mBinding.swipeRefreshLayout.setRefreshing(true);
            // The list is emptied first so old posts do not stay on screen while the reload runs.
            mAdapter.setDataSet(new ArrayList<>());
            getCoreEventHandler().showMessage(errorData, null);
            getViewModel().setMessagePostId("");
            getViewModel().setMessagePost("");
            hideCardView();
            hideMessageDialog();
            hideFileNameView();
            // Resetting the page to "1" and lastPage to false lets onScrollChange request later
            // pages again.
            getViewModel().setPage("1");
            getViewModel().setLastPage(false);
            getPresenter().getThreadData();
        } else if (eventId == 4) {
            mBinding.swipeRefreshLayout.setRefreshing(true);
            mAdapter.setDataSet(new ArrayList<>());
            getCoreEventHandler().showMessage(errorData, null);
            getViewModel().setMessagePostId("");
            getViewModel().setMessagePost("");
            hideCardView();
            hideMessageDialog();
            hideFileNameView();
            // Unlike event 2, this leaves page and lastPage untouched.
            getPresenter().getThreadDataWithScroll();
        } else if (eventId == 3) {
            getViewModel().setMessagePostId("");
            getViewModel().setMessagePost("");
            hideCardView();
            hideMessageDialog();
        } else if (eventId == 7) {
            mAdapter.setDataSet(getViewModel().getContentList());
        } else if (eventId == 6) {
            finish();
        } else if (eventId == 8) {
            getViewModel().setMessage(MessageBuilder.unknownError().build());
        }
    }

    private void showContent() {
        setTitle(getViewModel().getTopicTitle());

        // The author's picture loads with the avatar drawable as placeholder. On success the
        // listener sets a circular version itself and returns true, so Glide does not also set the
        // square image. On failure it returns false and leaves the failure to Glide.
        Glide.with(getContext())
                .load(getViewModel().getAuthorProfilePic())
                .apply(new RequestOptions().centerCrop().placeholder(ResourceUtil.getDrawable(R.drawable.ic_user_avatar)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The cast requires Glide to deliver a BitmapDrawable.
                        Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                        RoundedBitmapDrawable bitmapDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), bitmap);
                        bitmapDrawable.setCircular(true);
                        // The radius is half the longer side. A 200×100 bitmap gets 100.
                        bitmapDrawable.setCornerRadius(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 2.0f);

                        mBinding.ivProfileAuthor.setImageDrawable(bitmapDrawable);
                        return true;
                    }
                })
                .into(mBinding.ivProfileAuthor);

        mAdapter.setDataSet(getViewModel().getContentList());

        // A null message removes the loading overlay set in onInitView or before a request.
        getViewModel().setMessage(null);
        mBinding.swipeRefreshLayout.setRefreshing(false);
        getPresenter().clearPostMessage();
    }

    @Override
    public StudentForumThreadPresenter createPresenter() {
        // Each call builds a new Dagger component on the application component and asks its
        // factory for the presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentForumThreadPresenter();
    }

    private void initAdapter() {
        mAdapter = new StudentForumThreadAdapter(getContext());
        // The adapter gets the student type and the locked state once, when it is created.
        mAdapter.setStudentStatus(getPresenter().isJwcStudent(), getPresenter().isRegStudent(), getViewModel().isLocked());
        mAdapter.setListner(this);
        mAdapter.setBinusianId(getPresenter().getBinusianId());

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.equals(mBinding.textReply)) {
            if (getViewModel().isLocked()) {
                showThreadIsLockedDialog();
            } else {
                // A REG student replying to the topic gets the topic as a quote card. Other
                // students get a plain composer, and the view model's replyThread is set to true.
                if (getPresenter().isRegStudent()) {
                    getViewModel().setQuoteAuthor(getViewModel().getTopicAuthor());
                    getViewModel().setQuoteMessage(getViewModel().getTopicMessage());
                    getViewModel().setQuotePostedDate(getViewModel().getTopicPostedDate());
                    getViewModel().setQuoteRole(getViewModel().getAuthorType());
                    showMessageDialog(getViewModel().getMessageId());
                    showCardView();
                } else {
                    showMessageDialog(getViewModel().getMessageId());
                    getViewModel().setReplyThread(true);
                    hideCardView();
                }
            }
        } else if (view.equals(mBinding.textQuote)) {
            if (getViewModel().isLocked()) {
                showThreadIsLockedDialog();
            } else {
                getViewModel().setQuoteAuthor(getViewModel().getTopicAuthor());
                getViewModel().setQuoteMessage(getViewModel().getTopicMessage());
                getViewModel().setQuotePostedDate(getViewModel().getTopicPostedDate());
                getViewModel().setQuoteRole(getViewModel().getAuthorType());
                showMessageDialog(getViewModel().getMessageId());
                showCardView();
            }
        } else if (view.equals(mBinding.ivCancelMessage)) {
            // Closing the composer goes through a presenter confirmation rather than closing
            // directly.
            getPresenter().confimationDismissPostDialog();
        } else if (view.equals(mBinding.ivCancelQuote)) {
            hideCardView();
        } else if (view.equals(mBinding.textSend)) {
            // An empty message opens a confirmation dialog instead of sending. Otherwise the
            // composer closes, a transparent loading overlay appears, and JWC students post
            // against the current messagePostId.
            if (!StringUtil.isNullOrEmpty(getViewModel().getMessagePost())) {
                hideMessageDialog();
                if (getPresenter().isJwcStudent()) {
                    getPresenter().postJwcMessageDialog(getViewModel().getMessagePostId());
                } else {
                    getPresenter().submitMessageDialog();
                }
                getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            } else {
                getPresenter().confirmationMessageEmptyDialog();
            }
        } else if (view.equals(mBinding.textPreviousReply)) {
            // The composer and quote are cleared before the previous page of replies is requested.
            getViewModel().setMessagePostId("");
            getViewModel().setMessagePost("");
            hideCardView();
            hideMessageDialog();
            getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            getPresenter().getPreviousThreadData();
        } else if (view.equals(mBinding.btnDownload)) {
            // OL students get a dialog pointing them to the website instead of a download.
            if (getPresenter().isOlStudent()) {
                getViewModel().showAlertDialog(createAlertDialogMessageDownload());
            } else {
                // The file is named after the topic title, and the old file name is left empty.
                downloadItem(getViewModel().getAttachmentUrl(), getViewModel().getTopicTitle(), "");
            }
        } else if (view.equals(mBinding.ivDelete)) {
            // A JWC student deletes the topic message as a post. Anyone else may delete the thread
            // only while its content list has no replies.
            if (getPresenter().isJwcStudent()) {
                getViewModel().setSelectedPost(new StudentForumThreadItemViewModel()
                        .setMessageId(getViewModel().getMessageId()));
                getPresenter().confimationDeletePostDialog(getViewModel().getSelectedPost());
            } else {
                if (getViewModel().getContentList().isEmpty()) {
                    getViewModel().setSelectedPost(new StudentForumThreadItemViewModel()
                            .setMessageId(getViewModel().getMessageId()));
                    getPresenter().confirmationDeleteThreadDialog();
                } else {
                    getPresenter().confirmationCannotDeleteThreadDialog();
                }
            }
        } else if (view.equals(mBinding.btnUpload)) {
            uploadFile();
        } else if (view.equals(mBinding.ivCancelFile)) {
            // This clears the picked file's name and URI along with hiding the card.
            hideFileNameView();
            mBinding.cvFileAttachmentName.setVisibility(View.GONE);
        }
    }

    private AlertDialogMessage createAlertDialogMessageDownload() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_content_download_on_website),
                AlertDialogType.INFROMATION);
    }

    /**
     * The quote fields are blanked as well as the card hidden. Every path that shows the card sets
     * them again first.
     */
    private void hideCardView() {
        getViewModel().setQuoteAuthor("");
        getViewModel().setQuoteMessage("");
        getViewModel().setQuotePostedDate("");
        getViewModel().setQuoteRole("");
        mBinding.cardView.setVisibility(View.GONE);
    }

    private void showCardView() {
        mBinding.cardView.setVisibility(View.VISIBLE);
    }

    private void hideMessageDialog() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(mBinding.textMessagePost.getWindowToken(), 0);
        mBinding.expandableLayout.collapse();
    }

    /**
     * The text is reset and the target message id set before showing. The field takes focus before
     * the keyboard is requested, because showSoftInput acts on the focused view.
     */
    private void showMessageDialog(String messagePostId) {
        getViewModel().setMessagePost("");
        getViewModel().setMessagePostId(messagePostId);
        mBinding.textMessagePost.requestFocus();
        mBinding.expandableLayout.expand();
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(mBinding.textMessagePost, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void onQuoteClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel, String messageId) {
        if (getViewModel().isLocked()) {
            showThreadIsLockedDialog();
        } else {
            getViewModel().setQuoteAuthor(studentForumThreadItemViewModel.getAuthor());
            getViewModel().setQuoteMessage(studentForumThreadItemViewModel.getMessagePost());
            getViewModel().setQuotePostedDate(studentForumThreadItemViewModel.getPostedDate());
            getViewModel().setQuoteRole(studentForumThreadItemViewModel.getAuthorType());
            showMessageDialog(messageId);
            showCardView();
        }
    }

    @Override
    public void onReplyClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel) {
        if (getViewModel().isLocked()) {
            showThreadIsLockedDialog();
        } else {
            showMessageDialog(studentForumThreadItemViewModel.getMessageId());
            // This is false for a reply to a post and true for a reply to the topic from onClick.
            getViewModel().setReplyThread(false);
            hideCardView();
        }
    }

    @Override
    public void onDeleteClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel) {
        if (getViewModel().isLocked()) {
            showThreadIsLockedDialog();
        } else {
            // A post with child replies cannot be deleted. Only a post without them is stored as
            // the selected post and sent for confirmation.
            if (CollectionUtil.isNullOrEmpty(studentForumThreadItemViewModel.getChildPostList())) {
                getViewModel().setSelectedPost(studentForumThreadItemViewModel);
                getPresenter().confimationDeletePostDialog(studentForumThreadItemViewModel);
            } else {
                getPresenter().confirmationCannotDeleteReplyDialog();
            }
        }
    }

    @Override
    public void onButtonDownloadClickListener(StudentForumThreadItemViewModel studentForumThreadItemViewModel) {
        // This mirrors the header's download button, but uses the post's own attachment URL with
        // the topic title as file name.
        if (getPresenter().isOlStudent()) {
            getViewModel().showAlertDialog(createAlertDialogMessageDownload());
        } else {
            downloadItem(studentForumThreadItemViewModel.getAttachmentUrl(), getViewModel().getTopicTitle(), "");
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The listener is attached only for REG students on event 1. diff is the last child's
        // bottom minus the viewport's bottom. For example, a bottom of 2400 minus (height 1600 +
        // scrollY 800) gives 0, the exact end, which requests the next page.
        if (!getViewModel().isLastPage()) {
            View view = v.getChildAt(v.getChildCount() - 1);
            int diff = view.getBottom() - (v.getHeight() + v.getScrollY());
            if (diff == 0) {
                getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
                getPresenter().requestMoreRegStudentThreadData();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Resumes with the attachment URL and title that asked for the permission.
                    downloadItem(mPendingDownloadUrl, mPendingDownloadName, "");
                }
                break;
            }
            case MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE: {
                // An empty result array means the request was cancelled.
                if (grantResults.length == 0) {
                    break;
                }

                // Every requested permission must be granted; uploadFile asks for both write and
                // read. If either is denied, nothing follows.
                boolean isPermissionValid = true;
                for (int grantResult : grantResults) {
                    isPermissionValid = isPermissionValid && grantResult == PackageManager.PERMISSION_GRANTED;
                }

                if (isPermissionValid) {
                   // uploadFile checks again and now opens the picker.
                   uploadFile();
                }
                break;
            }
        }
    }

    /**
     * An empty URL does nothing. Without the permission it is requested, and the download goes on
     * from onRequestPermissionsResult.
     */
    private void downloadItem(String attachmentUrl, String newFileName, String oldFileName) {
        if (!StringUtil.isNullOrEmpty(attachmentUrl)) {
            // The URL and name are stored before asking, because the permission result arrives
            // later in a separate callback.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                mPendingDownloadUrl = attachmentUrl;
                mPendingDownloadName = newFileName;
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                //do download here
                if (mCyrivanDownloader == null) {
                    // The downloader is created once, on the first granted download, and reused.
                    // Its save directory is created when missing each time it is asked for.
                    mCyrivanDownloader = new CyrivanDownloader(this.getContext()) {
                        @Override
                        protected String getDirectoryToSave() {
                            File file = new File(getFilePath(downloadPath));
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            return file.toString();
                        }
                    };
                }

                mCyrivanDownloader.startDownload(this.getContext(), attachmentUrl, newFileName, oldFileName);
            }
        }
    }

    private void showThreadIsLockedDialog() {
        getViewModel().showAlertDialog(new AlertDialogMessage(
            ResourceUtil.getString(R.string.text_alert_information),
            ResourceUtil.getString(R.string.text_thread_is_locked),
            AlertDialogType.INFROMATION));
    }

    private void uploadFile() {
        // Both storage permissions must be held. The picker accepts any openable content of any
        // MIME type, and request code 200 is what onActivityResult checks for.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            getActivity().startActivityForResult(intent, 200);
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 200 with RESULT_OK and non-null data is handled. The presenter stores the URI,
        // then size is checked before extension. Only a file that passes both shows the attachment
        // card.
        if (requestCode == 200 && resultCode == RESULT_OK && data != null) {
            getPresenter().setFileData(data.getData());
            if (!getPresenter().isFileSizeValid(getViewModel().getUri(), getContext())) {
                getPresenter().confirmationInvalidUploadFileSizeDialog();
            } else if (!getPresenter().isExtensionFileValid(getContext(), getViewModel().getUri())) {
                getPresenter().confirmationInvalidExtensionFileDialog();
            } else {
                mBinding.cvFileAttachmentName.setVisibility(View.VISIBLE);
            }
        }
    }

    private void hideUploadFileFeature() {
        mBinding.btnUpload.setVisibility(View.GONE);
    }

    private void hideFileNameView() {
        // The name and URI are nulled together so no picked file remains for a later send.
        getViewModel().setFileName(null);
        getViewModel().setUri(null);
        mBinding.cvFileAttachmentName.setVisibility(View.GONE);
    }
}
