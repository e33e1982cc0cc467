/*
 * Loads forum topics and locks or unlocks them for the topic widget, publishing results through
 * the view model's topic list and eventId. Each network call is an Rx subscription run on the io
 * scheduler and observed on the computation scheduler. Each call is added to the inherited
 * mSubscription, and errors go to mapErrors. Topic responses are turned into item view models and
 * replace the list before validateTopicList sets event 3 or 4. Lock and unlock first show a
 * confirmation dialog tagged with an action id. When that id comes back through onCallable, the
 * request runs for the selected topic, and on success event 1 or 2 is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import android.content.Intent;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadLockRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentForumTopicWidgetPresenter extends StudentBasePresenter<StudentForumTopicWidgetViewModel> {

    /**
     * These action ids are attached to the confirmation dialog in
     * createAlertDialogMessageLockUnlock, and onCallable maps them back to a lock or an unlock.
     */
    private static final int LOCK_CONFIRMATION = 102;
    private static final int UNLOCK_CONFIRMATION = 103;

    private final StudentForumProvider studentForumProvider;
    private final AppStudentNaviagtionService studentNaviagtionService;

    public StudentForumTopicWidgetPresenter(StudentForumProvider studentForumProvider, AppStudentNaviagtionService studentNaviagtionService) {
        this.studentForumProvider = studentForumProvider;
        this.studentNaviagtionService = studentNaviagtionService;
    }

    @Override
    public void onCallable(int action, Bundle payload) {
        super.onCallable(action, payload);
        if (action == LOCK_CONFIRMATION) {
            lockUnlockPost(true);
        } else if (action == UNLOCK_CONFIRMATION) {
            lockUnlockPost(false);
        }
    }

    /**
     * Neither request built here carries a lock or unlock flag, so isLockPost only chooses which
     * success event is set.
     */
    private void lockUnlockPost(boolean isLockPost) {
        Subscription subscription;
        if (isJwcStudent()) {
            subscription = studentForumProvider.getJwcTopicThreadLockUnlock(prepareJwcLockUnlockRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handleLockUnlockResult(isLockPost), this::mapErrors);
        } else {
            subscription = studentForumProvider.lockUnlockPostMessage(prepareLockPostMessage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(response -> handleLockUnlockResult(isLockPost), this::mapErrors);
        }

        mSubscription.add(subscription);
    }

    /**
     * Event 1 makes the widget reload and show the lock-success dialog, and event 2 does the same
     * with the unlock message.
     */
    private void handleLockUnlockResult(boolean isLockPost) {
        if (isLockPost) {
            getViewModel().setEventId(1);
        } else {
            getViewModel().setEventId(2);
        }
    }

    private StudentDeletePostForumRequest prepareDeletePostMessage() {
        UserLoginData userData = userStateProvider.loadUserData();
        StudentDeletePostForumRequest request = new StudentDeletePostForumRequest();
        request.setPostId(CryptoUtil.encryptParam(""));
        request.setMessageId(CryptoUtil.encryptParam(""));
        request.setStudentType(CryptoUtil.encryptParam(userData.getStudentType()));
        request.setThreadId(CryptoUtil.encryptParam(getViewModel().getSelectedTopic().getTopicId()));
        request.setUserId(CryptoUtil.encryptParam(userData.getNim()));
        return request;
    }

    /**
     * Reads getSelectedTopic, which must be non-null; the widget sets it in onLockClick before the
     * dialog is shown. The user id is the NIM, and each field is passed through
     * CryptoUtil.encryptParam.
     */
    private StudentDeletePostForumRequest prepareLockPostMessage() {
        UserLoginData userData = userStateProvider.loadUserData();
        StudentDeletePostForumRequest request = new StudentDeletePostForumRequest();
        request.setStudentType(CryptoUtil.encryptParam(userData.getStudentType()));
        request.setThreadId(CryptoUtil.encryptParam(getViewModel().getSelectedTopic().getTopicId()));
        request.setUserId(CryptoUtil.encryptParam(userData.getNim()));
        return request;
    }

    /**
     * The JWC lock request names the topic by its course, forum close and topic ids, all taken
     * from the selected topic, and carries no user field.
     */
    private StudentJwcThreadLockRequest prepareJwcLockUnlockRequest() {
        StudentJwcThreadLockRequest request = new StudentJwcThreadLockRequest();
        request.setCourseId(CryptoUtil.encryptParam(getViewModel().getSelectedTopic().getCourseId()));
        request.setForumCloseId(CryptoUtil.encryptParam(getViewModel().getSelectedTopic().getForumCloseId()));
        request.setTopicId(CryptoUtil.encryptParam(getViewModel().getSelectedTopic().getTopicId()));
        return request;
    }

    @Override
    protected StudentForumTopicWidgetViewModel onCreateViewModel() {
        return new StudentForumTopicWidgetViewModel();
    }

    /**
     * Stores the regular forum identifiers that prepareTopicRequest reads later when the widget
     * refreshes.
     */
    public void setData(String lessonId, String sessionId, String classNbr, String forumType, String strm) {
        getViewModel().setSessionId(sessionId);
        getViewModel().setClassNbr(classNbr);
        getViewModel().setForumType(forumType);
        getViewModel().setStrm(strm);
        getViewModel().setLessonId(lessonId);
    }

    public void setJwcData(String lessonId) {
        getViewModel().setLessonId(lessonId);
    }

    /**
     * The response goes to handleJwcTopicList, and any error goes to mapErrors.
     */
    public void getJwcTopicList() {
        Subscription subscription = studentForumProvider.getJwcTopicThread(prepareJwcTopicRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleJwcTopicList, this::mapErrors);

        mSubscription.add(subscription);
    }

    public void getTopicList() {
        Subscription subscription = studentForumProvider.getTopicThread(prepareTopicRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleTopicList, this::mapErrors);

        mSubscription.add(subscription);
    }

    private void handleJwcTopicList(StudentJwcTopicResponse data) {
        // A null response sets no event, so the list in the view model and on screen stays as it
        // was.
        if (data != null) {
            generateJwcTopicResponse(data);
        }
    }

    private void handleTopicList(StudentTopicResponse data) {
        if (data != null) {
            generateTopicResponse(data, isRegStudent());
        }
    }

    private void generateTopicResponse(StudentTopicResponse data, boolean isReg) {
        // The old list is cleared before the new one is built, so items from an earlier load never
        // mix with the new ones.
        getViewModel().getTopicList().clear();
        List<StudentForumTopicItemViewModel> temp = new ArrayList<>();
        if (!CollectionUtil.isNullOrEmpty(data.getListForumTopicThread())) {
            for (StudentTopicItemResponse item : data.getListForumTopicThread()) {
                StudentForumTopicItemViewModel viewModel = new StudentForumTopicItemViewModel();
                viewModel.setAuthorName(item.getThreadCreatorName());
                viewModel.setCreatedDate(item.getCreateDate());
                viewModel.setClosed(item.getStatus());
                viewModel.setTopicTitle(item.getThreadTitle());
                viewModel.setTopicId(item.getThreadId());
                // Every item carries the same isReg flag, which is computed once per response from
                // the user's student type.
                viewModel.setReg(isReg);
                viewModel.setPostCreatorID(item.getThreadCreatorID());
                // The reply count arrives as a string: "12" becomes 12, while null or empty
                // becomes -1. A non-numeric value makes Integer.parseInt throw.
                viewModel.setReplyCount(StringUtil.isNullOrEmpty(item.getReplyCount()) ? -1 : Integer.parseInt(item.getReplyCount()));
                viewModel.setThreadCreatorId(item.getThreadCreatorID());
                temp.add(viewModel);
            }
        }

        // The list is replaced before validateTopicList runs, so the empty check sees the new
        // data.
        getViewModel().setTopicList(temp);
        validateTopicList();
    }

    /**
     * Builds items from the JWC response. These items have no reply count, so it is set to -1, and
     * isReg is false. The author flag comes from comparing the creator id with the user's NIM
     * through isCreator.
     */
    private void generateJwcTopicResponse(StudentJwcTopicResponse data) {
        getViewModel().getTopicList().clear();
        List<StudentForumTopicItemViewModel> temp = new ArrayList<>();
        if (!CollectionUtil.isNullOrEmpty(data.getTopicList())) {
            for (StudentJwcTopicItemResponse item : data.getTopicList()) {
                StudentForumTopicItemViewModel viewModel = new StudentForumTopicItemViewModel();
                viewModel.setAuthorName(item.getUsername());
                viewModel.setCreatedDate(item.getTimestamp());
                viewModel.setClosed(item.getForumClose());
                viewModel.setTopicTitle(item.getTopicTitle());
                viewModel.setTopicId(item.getTopicId());
                viewModel.setReg(false);
                viewModel.setPostCreatorID(item.getUserId());
                // The forum close id and course id are kept on each item because
                // prepareJwcLockUnlockRequest needs them to lock that topic.
                viewModel.setForumCloseId(item.getForumCloseId());
                viewModel.setCourseId(item.getCourseId());
                viewModel.setAuthor(isCreator(viewModel.getPostCreatorID()));
                viewModel.setReplyCount(-1);
                temp.add(viewModel);
                viewModel.setThreadCreatorId("");
            }
        }

        getViewModel().setTopicList(temp);
        validateTopicList();
    }

    private void validateTopicList() {
        // An empty list sets event 4, which shows the no-data message, and any other list sets
        // event 3, which hides messages.
        if (getViewModel().getTopicList().isEmpty()) {
            getViewModel().setEventId(4);
        } else {
            getViewModel().setEventId(3);
        }
    }

    private StudentJwcTopicRequest prepareJwcTopicRequest() {
        // The JWC request needs only the lesson id and the user's NIM, both encrypted.
        return new StudentJwcTopicRequest()
                .setLessonId(CryptoUtil.encryptParam(getViewModel().getLessonId()))
                .setUserId(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));
    }

    private StudentTopicRequest prepareTopicRequest() {
        UserLoginData userData = userStateProvider.loadUserData();

        // The stored lesson id is sent in the topicId field. The user identity is the binusian id
        // together with the student type and academic career, and every value is encrypted.
        return new StudentTopicRequest()
                .setSessionIdNum(CryptoUtil.encryptParam(getViewModel().getSessionId()))
                .setEmplid(CryptoUtil.encryptParam(userData.getBinusianId()))
                .setStudentType(CryptoUtil.encryptParam(userData.getStudentType()))
                .setStrm(CryptoUtil.encryptParam(getViewModel().getStrm()))
                .setClassNbr(CryptoUtil.encryptParam(getViewModel().getClassNbr()))
                .setTopicId(CryptoUtil.encryptParam(getViewModel().getLessonId()))
                .setForumTypeId(CryptoUtil.encryptParam(getViewModel().getForumType()))
                .setAcadCareer(CryptoUtil.encryptParam(userData.getAcadCareer()));
    }

    public Intent getForumThreadActivityIntent(StudentForumTopicItemViewModel item, String strm, String forumType) {
        // Passes the topic's closed state along with strm and forum type, so the thread screen is
        // opened for that topic.
        return studentNaviagtionService.getForumThreadActivity(getContext(), item.getTopicId(), strm, forumType, item.isClosed());
    }

    public boolean isJwcStudent() {
        return StudentUtil.isStudentJWC(userStateProvider.loadUserData().getStudentType());
    }

    public boolean isRegStudent() {
        return StudentUtil.isStudentReg(userStateProvider.loadUserData().getStudentType());
    }

    /**
     * Returns false for a null or empty id. Otherwise a JWC student is matched on the NIM and any
     * other student on the binusian id. For example, a JWC student with NIM "A1" owns a post whose
     * creator id is "A1".
     */
    public boolean isCreator(String postCreatorId) {
        if (StringUtil.isNullOrEmpty(postCreatorId)) {
            return false;
        }

        UserLoginData data = userStateProvider.loadUserData();
        if (isJwcStudent()) {
            return postCreatorId.equals(data.getNim());
        }
        return postCreatorId.equals(data.getBinusianId());
    }

    public void confirmationLockUnlockDialog(boolean isClosed) {
        AlertDialogMessage alertDialogMessageLockUnlock = createAlertDialogMessageLockUnlock(isClosed);
        getViewModel().showAlertDialog(alertDialogMessageLockUnlock);
    }

    /**
     * A closed topic gets the unlock message and UNLOCK_CONFIRMATION, and an open topic gets the
     * lock message and LOCK_CONFIRMATION. The chosen action id is what onCallable later receives.
     */
    private AlertDialogMessage createAlertDialogMessageLockUnlock(boolean isClosed) {
        String message = ResourceUtil.getString(R.string.text_lock_lock_confirmation);
        int actionId = LOCK_CONFIRMATION;
        if (isClosed) {
            message = ResourceUtil.getString(R.string.text_lock_unlock_confirmation);
            actionId = UNLOCK_CONFIRMATION;
        }
        AlertDialogMessage data = new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_confirmation),
                message,
                AlertDialogType.CONFIRMATION);
        data.setActionId(actionId);
        return data;
    }

}
