/*
 * Drives a forum-thread screen for a student. It reads the student type from the stored login data
 * and uses it to choose between the JWC endpoints and the regular/online endpoints for loading,
 * posting, deleting and downloading. Request fields come from the view model and the login data,
 * and most of them are passed through CryptoUtil.encryptParam. Each call runs through RxJava off
 * the main thread and its Subscription is added to mSubscription. Results are written into the
 * view model through the data bridge and announced with numeric event ids. Confirmation dialogs
 * carry action ids that come back through onCallable, and setData must run before any fetch
 * because the request builders read topic id, strm and flags from the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.FileUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcPostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadContentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StudentForumThreadPresenter extends StudentBasePresenter<StudentForumThreadViewModel> {

    /**
     * Action ids are attached to confirmation dialogs so that onCallable can tell which dialog the
     * user confirmed; the three values only need to be distinct from one another.
     */
    private final static int DELETE_POST = 100;
    private final static int DISMISS_CONFIRMATION_OK = 101;
    private final static int DELETE_THREAD = 102;

    private final StudentForumProvider studentForumProvider;
    private final StudentForumThreadDataBridge studentForumThreadDataBridge;

    public StudentForumThreadPresenter(StudentForumProvider studentForumProvider, StudentForumThreadDataBridge studentForumThreadDataBridge) {
        this.studentForumProvider = studentForumProvider;
        this.studentForumThreadDataBridge = studentForumThreadDataBridge;
    }

    @Override
    protected StudentForumThreadViewModel onCreateViewModel() {
        return new StudentForumThreadViewModel();
    }

    @Override
    public void onCallable(int actionId, Bundle bundle) {
        super.onCallable(actionId, bundle);
        if (actionId == DELETE_POST) {
            getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            deletePostData(DELETE_POST);
        } else if (actionId == DISMISS_CONFIRMATION_OK) {
            getViewModel().setEventId(3);
        } else if (actionId == DELETE_THREAD) {
            getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            deletePostData(DELETE_THREAD);
        }
    }

    /**
     * Call this before getThreadData: the request builders read topic id and strm from the view
     * model, and setStudentType copies the three student-type checks into view-model flags.
     */
    public void setData(String topicId, String strm, String forumTypeId, boolean isLocked) {
        setStudentType();
        getViewModel().setLocked(isLocked);
        getViewModel().setStrm(strm);
        getViewModel().setForumTypeId(forumTypeId);
        getViewModel().setTopicId(topicId);
    }

    /**
     * For reg/online students this loads without scrolling and ends in event 1, while
     * getThreadDataWithScroll ends in event 5; JWC students take the same path in both methods.
     */
    public void getThreadData() {
        if (isJwcStudent()) {
            getJwcThreadData();
        } else {
            getRegOlThreadData(false);
        }
    }

    public void getThreadDataWithScroll() {
        if (isJwcStudent()) {
            getJwcThreadData();
        } else {
            getRegOlThreadData(true);
        }
    }

    /**
     * The quote is prepended only when both quote author and quote message are non-empty, using
     * the text_post_message_quote format with the quote first and the user's text second. It is
     * written into the view model before prepareJwcPostMessageRequest reads the view model.
     */
    public void postJwcMessageDialog(String messageId) {
        if (!StringUtil.isNullOrEmpty(getViewModel().getQuoteAuthor()) && !StringUtil.isNullOrEmpty(getViewModel().getQuoteMessage())) {
            String message = ResourceUtil.getString(R.string.text_post_message_quote, getViewModel().getQuoteMessage(), getViewModel().getMessagePost());
            getViewModel().setMessagePost(message);
        }
        Subscription subscription = studentForumProvider.postJwcMessage(prepareJwcPostMessageRequest(messageId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handlePostRequest(true), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Clearing messagePostId also matters for reg/online posts, because prepareUploadRequestParam
     * sends it as postReplyTo; after this call the next post goes out with no reply target.
     */
    public void clearPostMessage() {
        getViewModel().setQuoteAuthor("");
        getViewModel().setQuoteMessage("");
        getViewModel().setQuotePostedDate("");
        getViewModel().setQuoteRole("");
        getViewModel().setMessagePostId("");
        getViewModel().setMessagePost("");
    }

    /**
     * The anchor for older messages comes from preparePreviousContentRequest, which reads the
     * first item of the content list, so the list must not be empty when this runs.
     */
    public void getPreviousThreadData() {
        Subscription subscription = studentForumProvider.getJwcTopicThreadPreviousContent(preparePreviousContentRequest())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> studentForumThreadDataBridge.handleContentPreviousData(getViewModel(), response), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Each of these checks loads the user data again rather than caching it; setStudentType stores
     * the results in the view model.
     */
    public boolean isJwcStudent() {
        return StudentUtil.isStudentJWC(userStateProvider.loadUserData().getStudentType());
    }

    public boolean isOlStudent() {
        return StudentUtil.isStudentOl(userStateProvider.loadUserData().getStudentType());
    }

    public boolean isRegStudent() {
        return StudentUtil.isStudentReg(userStateProvider.loadUserData().getStudentType());
    }

    /**
     * JWC students are identified by their NIM and all others by their Binusian id, which matches
     * the id that checkThreadOwner compares for non-JWC users.
     */
    public String getBinusianId() {
        UserLoginData data = userStateProvider.loadUserData();
        if (isJwcStudent()) {
            return data.getNim();
        }
        return data.getBinusianId();
    }

    /**
     * The message id is stored on the view model here, but both delete request builders take the
     * id from getSelectedPost() instead.
     */
    public void confimationDeletePostDialog(StudentForumThreadItemViewModel data) {
        AlertDialogMessage alert = createAlertDialogMessageDelete();
        getViewModel().setMessageId(data.getMessageId());
        alert.setActionId(DELETE_POST);
        getViewModel().showAlertDialog(alert);
    }

    public void confimationDismissPostDialog() {
        AlertDialogMessage alert = createAlertDialogMessageDismiss();
        alert.setActionId(DISMISS_CONFIRMATION_OK);
        getViewModel().showAlertDialog(alert);
    }

    /**
     * Header and content are requested in parallel and zipped, so the combiner runs only after
     * both have emitted. There is no observeOn, so the result stays on the thread the sources emit
     * on. Event 1 is raised on success, and on failure through doOnError before mapErrors runs, so
     * the screen gets event 1 either way.
     */
    private void getJwcThreadData() {
        final StudentForumThreadPresenter forumThreadPresenter = this;
        Subscription subscription = Observable.zip(studentForumProvider.getJwcTopicThreadHeader(new StudentJwcThreadRequest()
                .setTopicId(CryptoUtil.encryptParam(getViewModel().getTopicId()))),
                studentForumProvider.getJwcTopicThreadContent(new StudentJwcThreadRequest()
                .setTopicId(CryptoUtil.encryptParam(getViewModel().getTopicId()))),
                (head, content) -> forumThreadPresenter.handleContentResult(head, content))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> getViewModel().setEventId(1))
                .subscribe(response -> getViewModel().setEventId(1), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * The scroll flag only picks which handler runs, and therefore which bridge method and event
     * id (1 or 5) are used.
     */
    private void getRegOlThreadData(boolean scroll) {
        Subscription subscription = studentForumProvider.getTopicThreadContent(prepareTopicThreadRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    if (scroll) {
                        handleStudentThreadRequestWithScroll(response);
                    } else {
                        handleStudentThreadRequest(response);
                    }
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * The page number is increased before the request is built, so prepareLoadMoreThreadRequest
     * sends the new page; for example, page "1" becomes "2".
     */
    public void requestMoreRegStudentThreadData() {
        setNewPageNumber();
        final StudentForumThreadPresenter forumThreadPresenter = this;
        Subscription subscription = studentForumProvider.getTopicThreadContent(prepareLoadMoreThreadRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> forumThreadPresenter.handleLoadMoreThreadRequest(response), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Builds the same fields as prepareTopicThreadRequest. The value difference comes from
     * setNewPageNumber having changed the page first.
     */
    private StudentThreadRequest prepareLoadMoreThreadRequest() {
        UserLoginData userData = userStateProvider.loadUserData();
        return new StudentThreadRequest()
                .setStudentType(CryptoUtil.encryptParam(userData.getStudentType()))
                .setStrm(CryptoUtil.encryptParam(getViewModel().getStrm()))
                .setLimit(CryptoUtil.encryptParam(getViewModel().getLimit()))
                .setPage(CryptoUtil.encryptParam(getViewModel().getPage()))
                .setThreadID(CryptoUtil.encryptParam(getViewModel().getTopicId()))
                .setAcadCareer(CryptoUtil.encryptParam(userData.getAcadCareer()));
    }

    /**
     * Clearing the message removes any loading indicator after the bridge has appended the new
     * page of data.
     */
    private void handleLoadMoreThreadRequest(StudentThreadResponse response) {
        studentForumThreadDataBridge.handleRequestMoreThreadData(getViewModel(), response);
        getViewModel().setMessage(null);
    }

    /**
     * The page is kept as a String, so it is parsed, increased and written back. A page value that
     * is not numeric makes Integer.valueOf throw NumberFormatException.
     */
    private void setNewPageNumber() {
        int pageNumber = Integer.valueOf(getViewModel().getPage()) + 1;
        String page = String.valueOf(pageNumber);
        getViewModel().setPage(page);
    }

    /**
     * The JWC branch always passes DELETE_POST to handleDeleteRequest, whatever request was given,
     * so it always shows the information dialog and raises event 2. The other branch passes the
     * caller's action id through.
     */
    private void deletePostData(int request) {
        if (isJwcStudent()) {
            Subscription subscription = studentForumProvider.deletePostMessageJwc(prepareJWCDeletePostMessage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handleDeleteRequest(response, DELETE_POST), this::mapErrors);
            mSubscription.add(subscription);
        } else {
            Subscription subscription = studentForumProvider.deletePostMessage(prepareDeletePostMessage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handleDeleteRequest(response, request), this::mapErrors);
            mSubscription.add(subscription);
        }
    }

    /**
     * The JWC delete sends a fixed topic id "0", encrypted, together with the selected post's
     * message id and the user's NIM. getSelectedPost() must be non-null here.
     */
    private StudentDeletePostForumRequest prepareJWCDeletePostMessage() {
        UserLoginData userData = userStateProvider.loadUserData();
        StudentDeletePostForumRequest request = new StudentDeletePostForumRequest();
        request.setTopicId(CryptoUtil.encryptParam("0"));
        request.setMessageId(CryptoUtil.encryptParam(getViewModel().getSelectedPost().getMessageId()));
        request.setUserId(CryptoUtil.encryptParam(userData.getNim()));
        return request;
    }

    /**
     * The reg/online delete identifies the post by post id, thread id, student type and NIM, and
     * also needs a non-null getSelectedPost().
     */
    private StudentDeletePostForumRequest prepareDeletePostMessage() {
        UserLoginData userData = userStateProvider.loadUserData();
        StudentDeletePostForumRequest request = new StudentDeletePostForumRequest();
        request.setPostId(CryptoUtil.encryptParam(getViewModel().getSelectedPost().getMessageId()));
        request.setStudentType(CryptoUtil.encryptParam(userData.getStudentType()));
        request.setThreadId(CryptoUtil.encryptParam(getViewModel().getTopicId()));
        request.setUserId(CryptoUtil.encryptParam(userData.getNim()));
        return request;
    }

    /**
     * The flags are computed once here so the view can read them without querying user state
     * again.
     */
    private void setStudentType() {
        getViewModel().setJwcStudent(isJwcStudent());
        getViewModel().setBolStudent(isOlStudent());
        getViewModel().setRegStudent(isRegStudent());
    }

    /**
     * Ownership is checked after the bridge has filled the view model, because checkThreadOwner
     * reads the author id that the response supplies.
     */
    private void handleStudentThreadRequest(StudentThreadResponse response) {
        studentForumThreadDataBridge.handleContentData(getViewModel(), response);
        checkThreadOwner();
        getViewModel().setEventId(1);
    }

    private void handleStudentThreadRequestWithScroll(StudentThreadResponse response) {
        studentForumThreadDataBridge.handleContentDataWithScroll(getViewModel(), response);
        checkThreadOwner();
        getViewModel().setEventId(5);
    }

    /**
     * JWC students never see the delete-thread control. For everyone else it is VISIBLE only when
     * the author id equals the logged-in Binusian id. The author id must be non-null, since equals
     * is called on it.
     */
    private void checkThreadOwner() {

        boolean visibility = false;

        if (!isJwcStudent()) {
            String userId = userStateProvider.loadUserData().getBinusianId();
            visibility = getViewModel().getAuthorId().equals(userId);
        }

        int visibilityId = visibility ? View.VISIBLE : View.GONE;
        getViewModel().setDeleteThreadVisibility(visibilityId);
    }

    /**
     * Every field is encrypted, including limit and page, which are read as Strings from the view
     * model.
     */
    private StudentThreadRequest prepareTopicThreadRequest() {
        UserLoginData userData = userStateProvider.loadUserData();
        return new StudentThreadRequest()
                .setStudentType(CryptoUtil.encryptParam(userData.getStudentType()))
                .setStrm(CryptoUtil.encryptParam(getViewModel().getStrm()))
                .setLimit(CryptoUtil.encryptParam(getViewModel().getLimit()))
                .setPage(CryptoUtil.encryptParam(getViewModel().getPage()))
                .setThreadID(CryptoUtil.encryptParam(getViewModel().getTopicId()))
                .setAcadCareer(CryptoUtil.encryptParam(userData.getAcadCareer()));
    }

    /**
     * Returns content only so that zip has a non-null value to emit to the subscriber. The
     * subscriber ignores the value and just raises event 1.
     */
    private Object handleContentResult(StudentThreadHeaderResponse head, StudentJwcThreadContentResponse content) {
        studentForumThreadDataBridge.handleTopicHeader(getViewModel(), head);
        studentForumThreadDataBridge.handleJwcContentData(getViewModel(), content);
        checkThreadOwner();
        return content;
    }

    /**
     * For example, a confirmed post delete from a reg/online student clears the loading message,
     * shows the delete-information dialog and raises event 2. A thread delete shows no dialog and
     * raises event 6.
     */
    private void handleDeleteRequest(StudentDeletePostForumResponse response, int actionId) {
        getViewModel().setMessage(null);
        if (actionId == DELETE_POST) {
            getViewModel().showAlertDialog(createAlertDialogMessageDeleteInformation());
        }
        int threadActionId = 2;
        if (actionId == DELETE_THREAD) {
            threadActionId = 6;
        }
        getViewModel().setEventId(threadActionId);
    }

    private AlertDialogMessage createAlertDialogMessageDeleteInformation() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_information_delete_post),
                AlertDialogType.INFROMATION
        );
    }

    private AlertDialogMessage createAlertDialogMessagePostInformation() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_information_insert_post),
                AlertDialogType.INFROMATION
        );
    }

    /**
     * postJwcMessageDialog is the only caller and passes true, so isReg is false and the event is
     * 2. A false argument would raise event 4 for any non-regular student.
     */
    private void handlePostRequest(boolean jwcStudent) {
        getViewModel().setMessage(null);
        getViewModel().showAlertDialog(createAlertDialogMessagePostInformation());

        boolean isReg = !jwcStudent && !isRegStudent();

        if (isReg) {
            getViewModel().setEventId(4);
        } else {
            getViewModel().setEventId(2);
        }
    }

    /**
     * When isReplyThread is true, the parent id is replaced by an empty string before encryption.
     * Body and title are sent unencrypted, while the topic title is also sent encrypted in its own
     * field. String.valueOf turns a null messageId into the text "null".
     */
    private StudentJwcPostForumRequest prepareJwcPostMessageRequest(String messageId) {
        StudentJwcPostForumRequest request = new StudentJwcPostForumRequest();
        request.setMessageBody(getViewModel().formatMessagePost());
        request.setMessageTitle(getViewModel().getTopicTitle());
        String messageParentId = messageId;
        if (getViewModel().isReplyThread()) {
            messageParentId = "";
        }
        request.setParentMessageId(CryptoUtil.encryptParam(String.valueOf(messageParentId)));
        request.setTopicId(CryptoUtil.encryptParam(getViewModel().getTopicId()));
        request.setTopicTitle(CryptoUtil.encryptParam(getViewModel().getTopicTitle()));
        request.setUserId(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));
        return request;
    }

    /**
     * The message id of the first loaded item is sent as lastMessageId, so older content is
     * fetched relative to the oldest message shown. An empty list makes get(0) throw.
     */
    private StudentJwcThreadRequest preparePreviousContentRequest() {
        String messageId = String.valueOf(getViewModel().getContentList().get(0).getMessageId());
        return new StudentJwcThreadRequest()
                .setTopicId(CryptoUtil.encryptParam(getViewModel().getTopicId()))
                .setLastMessageId(CryptoUtil.encryptParam(messageId));
    }

    /**
     * This uses its own error handler instead of mapErrors: it prints the stack trace and clears
     * the loading message, with no dialog or event.
     */
    public void requestDownloadLink(String title) {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = studentForumProvider.createAnonymousDownloadLink(prepareRegOlAnonymousLink(title))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleRegOlAnonymousLink(response, title), e -> {
                    e.printStackTrace();
                    getViewModel().setMessage(null);
                });
        mSubscription.add(subscription);
    }

    private StudentDownloadLinkRequest prepareRegOlAnonymousLink(String title) {
        StudentDownloadLinkRequest requestParam = new StudentDownloadLinkRequest();
        requestParam.setFileName(CryptoUtil.encryptParam(title));
        requestParam.setStudentType(CryptoUtil.encryptParam(userStateProvider.loadUserData().getStudentType()));
        return requestParam;
    }

    /**
     * A null response leaves the temp title and URL unchanged and only clears the loading message.
     */
    private void handleRegOlAnonymousLink(StudentDownloadLinkResponse response, String title) {
        getViewModel().setMessage(null);
        if (response != null) {
            getViewModel().setTempTopicTitle(title);
            getViewModel().setTempAttachUrl(decodeAnonLink(response.getAnonLink()));
        }
    }

    private String decodeAnonLink(String link) {
        String result = link.replace("\\u003d", "=");
        return result.replace("\\u0026", "&");
    }

    /**
     * With no file selected, an empty DataPart is posted directly. Otherwise the file is read on a
     * computation thread and the post starts from the main thread; postMessageDialog then moves
     * its network call to the io scheduler itself.
     */
    public void submitMessageDialog() {
        if (getViewModel().getUri() == null) {
            postMessageDialog(new VolleyMultipartRequest.DataPart());
        } else {
            Subscription subscription = Observable.fromCallable(() -> FileUtil.getDataPart(getViewModel().getFileName(),
                    getViewModel().getUri(),
                    getContext().getContentResolver()))
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(dataPart -> postMessageDialog(dataPart), this::mapErrors);
            mSubscription.add(subscription);
        }
    }

    /**
     * Unlike the JWC path, the quote is prepended only for online students, even when quote author
     * and message are both set. Online messages are later also wrapped in a paragraph tag by
     * prepareUploadRequestParam.
     */
    public void postMessageDialog(VolleyMultipartRequest.DataPart dataPart) {
        if (!StringUtil.isNullOrEmpty(getViewModel().getQuoteAuthor()) && !StringUtil.isNullOrEmpty(getViewModel().getQuoteMessage())) {
            if (isOlStudent()) {
                String message = ResourceUtil.getString(R.string.text_post_message_quote, getViewModel().getQuoteMessage(), getViewModel().getMessagePost());
                getViewModel().setMessagePost(message);
            }
        }
        Subscription subscription = studentForumProvider.postMessage(preparePostMessageRequest(dataPart))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleRegBolPostRequest(response), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Success means createStatus equals the text_success string resource. Any other status, or a
     * null response, raises event 8 with no dialog. A response with a null createStatus would
     * throw at equals.
     */
    private void handleRegBolPostRequest(StudentPostForumResponse response) {
        if (response != null && response.getCreateStatus().equals(ResourceUtil.getString(R.string.text_success))) {
            getViewModel().showAlertDialog(createAlertDialogMessagePostInformation());
            if (isRegStudent()) {
                getViewModel().setEventId(2);
            } else {
                getViewModel().setEventId(4);
            }
        } else {
            getViewModel().setEventId(8);
        }
    }

    /**
     * The request has two parts, a map of form fields and a list of file parts; the list stays
     * empty when no file is attached.
     */
    private StudentPostForumRequest preparePostMessageRequest(VolleyMultipartRequest.DataPart dataPart) {
        StudentPostForumRequest request = new StudentPostForumRequest();
        request.setParams(prepareUploadRequestParam());
        request.setListFile(prepareUploadListFile(dataPart));
        return request;
    }

    /**
     * Subject and message are sent in plain text and every other field is encrypted. postReplyTo
     * carries messagePostId when it is set and an encrypted empty string otherwise.
     */
    private Map<String, String> prepareUploadRequestParam() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        String messagePost = getViewModel().formatMessagePost();
        if (isOlStudent()) {
            // Online students send the message wrapped in a paragraph tag
            messagePost = "<p>" + getViewModel().formatMessagePost() + "</p>";
        }
        Map<String, String> params = new HashMap<>();
        params.put("forumTypeId", CryptoUtil.encryptParam(getViewModel().getForumTypeId()));
        params.put("subject", getViewModel().getTopicTitle());
        params.put("message", messagePost);
        params.put("userId", CryptoUtil.encryptParam(userLoginData.getNim()));
        params.put("threadId", CryptoUtil.encryptParam(getViewModel().getTopicId()));
        params.put("studentType", CryptoUtil.encryptParam(userLoginData.getStudentType()));
        String parentMessage = "";
        if (!StringUtil.isNullOrEmpty(getViewModel().getMessagePostId())) {
            parentMessage = getViewModel().getMessagePostId();
        }
        params.put("postReplyTo", CryptoUtil.encryptParam(parentMessage));
        return params;
    }

    /**
     * The file part is added only when a URI is set. The empty DataPart that submitMessageDialog
     * builds when there is no file is therefore never sent.
     */
    private List<VolleyMultipartRequest.FilePart> prepareUploadListFile(VolleyMultipartRequest.DataPart dataPart) {
        List<VolleyMultipartRequest.FilePart> filePartList = new ArrayList<>();
        if (getViewModel().getUri() != null) {
            VolleyMultipartRequest.FilePart filePart = new VolleyMultipartRequest.FilePart(getViewModel().getFileName(), dataPart);
            filePartList.add(filePart);
        }
        return filePartList;
    }

    /**
     * The display name is resolved through the content resolver from the context before the URI is
     * stored. submitMessageDialog and prepareUploadListFile later both depend on these two fields.
     */
    public void setFileData(Uri uri) {
        getViewModel().setFileName(FileUtil.getFileName(uri, getContext().getContentResolver()));
        getViewModel().setUri(uri);
    }

    /**
     * Confirmation dialogs use CONFIRMATION, and the information dialogs in this class use INFROMATION.
     */
    private AlertDialogMessage createAlertDialogMessageDelete() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_confirmation),
                ResourceUtil.getString(R.string.text_confirmation_delete_post),
                AlertDialogType.CONFIRMATION
        );
    }

    private AlertDialogMessage createAlertDialogMessageDismiss() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_confirmation),
                ResourceUtil.getString(R.string.text_confirmation_cancel_reply),
                AlertDialogType.CONFIRMATION
        );
    }

    /**
     * Unlike the other confirmation factories, this one sets its own action id, so confirming it
     * reaches onCallable as DELETE_THREAD.
     */
    private AlertDialogMessage createAlertDialogDeleteThread() {
        String message = ResourceUtil.getString(R.string.text_delete_thread_confirmation);
        AlertDialogMessage dialogMessage = new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_confirmation),
                message,
                AlertDialogType.CONFIRMATION);
        dialogMessage.setActionId(DELETE_THREAD);
        return dialogMessage;
    }

    private AlertDialogMessage createAlertDialogCannotDeleteThread() {
        String message = ResourceUtil.getString(R.string.text_cannot_delete_thread_information);
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                message,
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogCannotDeleteReply() {
        String message = ResourceUtil.getString(R.string.text_cannot_delete_reply_information);
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                message,
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogInvalidUploadFileSize() {
        String message = ResourceUtil.getString(R.string.text_assignment_upload_file_size);
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                message,
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogInvalidExtensionFile() {
        String message = ResourceUtil.getString(R.string.text_assignment_upload_invalid_extension);
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                message,
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageEmpty() {
        String message = ResourceUtil.getString(R.string.text_error_thread_message);
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                message,
                AlertDialogType.INFROMATION);
    }

    public void confirmationDeleteThreadDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogDeleteThread();
        getViewModel().showAlertDialog(dialogMessage);
    }

    public void confirmationCannotDeleteThreadDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogCannotDeleteThread();
        getViewModel().showAlertDialog(dialogMessage);
    }

    public void confirmationCannotDeleteReplyDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogCannotDeleteReply();
        getViewModel().showAlertDialog(dialogMessage);
    }

    public void confirmationInvalidUploadFileSizeDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogInvalidUploadFileSize();
        getViewModel().showAlertDialog(dialogMessage);
    }

    public void confirmationInvalidExtensionFileDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogInvalidExtensionFile();
        getViewModel().showAlertDialog(dialogMessage);
    }

    public void confirmationMessageEmptyDialog() {
        AlertDialogMessage dialogMessage = createAlertDialogMessageEmpty();
        getViewModel().showAlertDialog(dialogMessage);
    }

    /**
     * The extension is matched with String.contains against the text_upload_extension_file
     * resource, so it passes if it appears anywhere in that text. A null URI is always rejected.
     */
    public boolean isExtensionFileValid(Context context, Uri file) {
        if (file != null) {
            String ext = FileUtil.getFileExtension(context.getContentResolver(), file);
            return ResourceUtil.getString(R.string.text_upload_extension_file).contains(ext);
        }
        return false;
    }


    /**
     * Integer division rounds the size down to whole millions of bytes before the comparison. For
     * example, 14,999,999 bytes gives 14 and passes, while 15,000,000 gives 15 and fails. A size
     * of -1 or a null URI is rejected.
     */
    public boolean isFileSizeValid(Uri file, Context context) {
        if (file != null) {
            long size = FileUtil.getFileSize(file, context.getContentResolver());
            return (size != -1) && size / 1000000 < 15;
        }
        return false;
    }

}
