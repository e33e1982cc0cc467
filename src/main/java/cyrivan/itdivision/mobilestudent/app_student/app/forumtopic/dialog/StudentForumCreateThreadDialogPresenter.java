/*
 * Builds and sends the create-thread request for the dialog. JWC students post a single request
 * object with encrypted ids. Other students post a map of parameters plus an optional file part,
 * and the file is read on a background thread first. Both paths end in handleResult, which clears
 * the loading message and sets eventId so the dialog closes; errors go to mapErrors. Student type
 * is re-read from the stored login data on every check, and each subscription is added to
 * mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog;

import android.content.Context;
import android.net.Uri;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.FileUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcCreateThreadRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StudentForumCreateThreadDialogPresenter extends StudentBasePresenter<StudentForumCreateThreadDialogViewModel> {
    private final StudentForumProvider studentForumProvider;

    public StudentForumCreateThreadDialogPresenter(
            StudentForumProvider studentForumProvider
    ) {
        this.studentForumProvider = studentForumProvider;
    }

    @Override
    protected StudentForumCreateThreadDialogViewModel onCreateViewModel() {
        return new StudentForumCreateThreadDialogViewModel();
    }

    /**
     * The forum id is stored as the topic id and sent later as the encrypted topicID parameter.
     */
    public void setData(String topicId, String sessionId, String classNbr, String forumTypeId, String strm) {
        getViewModel().setSessionId(sessionId);
        getViewModel().setClassNbr(classNbr);
        getViewModel().setForumType(forumTypeId);
        getViewModel().setStrm(strm);
        getViewModel().setForumId(topicId);
    }

    public void setJwcData(String topicId) {
        getViewModel().setForumId(topicId);
    }

    public void createNewThreadJwc() {
        // The request runs on the io scheduler, and the view model is updated on the computation
        // scheduler.
        Subscription subscription = studentForumProvider.postJwcThread(prepareJwcThreadRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        result -> {
                            handleResult();
                        },
                        this::mapErrors
                );

        mSubscription.add(subscription);
    }

    public void createThread() {
        // Without a file, an empty DataPart is passed; prepareUploadListFile then adds nothing
        // because the Uri is still null.
        if (getViewModel().getUri() == null) {
            createNewThread(new VolleyMultipartRequest.DataPart());
        } else {
            // defer delays reading the file until subscription, so the read happens on the
            // computation scheduler rather than on the calling thread.
            Subscription subscription = Observable.defer(() -> Observable.just(FileUtil.getDataPart(getViewModel().getFileName(), getViewModel().getUri(), getContext().getContentResolver())))
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> {
                                createNewThread(result);
                            }, this::mapErrors
                    );
            mSubscription.add(subscription);
        }
    }

    private void createNewThread(VolleyMultipartRequest.DataPart fileData) {
        Subscription subscription = studentForumProvider.postThread(prepareThreadRequest(fileData))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        result -> {
                            handleResult();
                        },
                        this::mapErrors
                );

        mSubscription.add(subscription);
    }

    /**
     * Reloads the user data on each call rather than caching the student type.
     */
    public boolean isJwcStudent() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        return StudentUtil.isStudentJWC(userLoginData.getStudentType());
    }

    public boolean isRegStudent() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        return StudentUtil.isStudentReg(userLoginData.getStudentType());
    }

    public boolean isOlStudent() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        return StudentUtil.isStudentOl(userLoginData.getStudentType());
    }

    /**
     * Clearing the message removes the loading overlay, and setting eventId to 1 is the signal the
     * dialog watches to close.
     */
    private void handleResult() {
        getViewModel().setMessage(null);
        getViewModel().setEventId(1);
    }

    private StudentJwcCreateThreadRequest prepareJwcThreadRequest() {
        StudentJwcCreateThreadRequest request = new StudentJwcCreateThreadRequest();
        UserLoginData userLoginData = userStateProvider.loadUserData();

        // Ids are sent encrypted, and the title and body are sent as trimmed plain text.
        request.setForumId(CryptoUtil.encryptParam(getViewModel().getForumId()));
        request.setMessageBody(getViewModel().formatThreadMessage().trim());
        // The JWC message title is the session name set through the dialog's setSessionName, not
        // the thread title.
        request.setMessageTitle(
                getViewModel().getSession()
        );
        request.setTopicTitle(getViewModel().getThreadTitle().trim());
        request.setUserId(CryptoUtil.encryptParam(userLoginData.getNim()));

        return request;
    }

    private StudentPostForumRequest prepareThreadRequest(VolleyMultipartRequest.DataPart fileData) {
        StudentPostForumRequest request = new StudentPostForumRequest();

        request.setParams(prepareCreateThreadParam());
        request.setListFile(prepareUploadListFile(fileData));

        return request;
    }

    /**
     * Every id goes through CryptoUtil.encryptParam, while the trimmed title (sent as both
     * threadTitle and subject) and the message are sent as plain text.
     */
    public Map<String, String> prepareCreateThreadParam() {
        UserLoginData userLoginData = userStateProvider.loadUserData();

        Map<String, String> params = new HashMap<>();
        params.put("strm", CryptoUtil.encryptParam(getViewModel().getStrm()));
        params.put("forumTypeID", CryptoUtil.encryptParam(getViewModel().getForumType()));
        params.put("acadCareer", CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        params.put("threadTitle", getViewModel().getThreadTitle().trim());
        params.put("subject", getViewModel().getThreadTitle().trim());
        params.put("message", getViewModel().formatThreadMessage().trim());
        params.put("classNBR", CryptoUtil.encryptParam(getViewModel().getClassNbr()));
        params.put("topicID", CryptoUtil.encryptParam(getViewModel().getForumId()));
        params.put("userID", CryptoUtil.encryptParam(userLoginData.getNim()));
        params.put("sessionIDNum", CryptoUtil.encryptParam(getViewModel().getSessionId()));
        params.put("studentType", CryptoUtil.encryptParam(userLoginData.getStudentType()));

        return params;
    }

    /**
     * Holds at most one file, named with the file name stored when the Uri was picked.
     */
    private List<VolleyMultipartRequest.FilePart> prepareUploadListFile(VolleyMultipartRequest.DataPart fileData) {
        List<VolleyMultipartRequest.FilePart> listFile = new ArrayList<>();
        if (getViewModel().getUri() != null) {
            listFile.add(new VolleyMultipartRequest.FilePart(getViewModel().getFileName(), fileData));
        }

        return listFile;
    }

    public void setData(Uri uri) {
        // The file name is resolved from the content resolver before the Uri is stored, so both
        // describe the same pick.
        getViewModel().setFileName(FileUtil.getFileName(uri, getContext().getContentResolver()));
        getViewModel().setUri(uri);
    }

    public boolean isExtensionFileValid(Context context, Uri uri) {
        if (uri != null) {
            String fileExtension = FileUtil.getFileExtension(context.getContentResolver(), uri);
            String allowedExtensionFile = ResourceUtil.getString(R.string.text_upload_extension_file);

            // This is a substring test against the allowed-extensions resource text, not a lookup
            // in a parsed list.
            if (allowedExtensionFile.contains(fileExtension)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public boolean isFileSizeValid(Uri fileUri, Context context) {
        if (fileUri != null) {
            long fileSize = FileUtil.getFileSize(fileUri, context.getContentResolver());
            // A size of -1 is treated as unknown and rejected.
            if (fileSize == -1) {
                return false;
            } else if ((fileSize / 1000000) >= 15) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
