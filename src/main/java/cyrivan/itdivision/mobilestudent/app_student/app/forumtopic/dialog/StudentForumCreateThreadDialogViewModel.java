/*
 * Holds the state of the create-thread dialog: title, message text, chosen file name and Uri,
 * event id, plus classNbr, session, forumType, strm, sessionId and forumId. Title, message,
 * session, file name, Uri and event id are @Bindable. Their setters notify bindings and return
 * this for chaining, while the remaining identifiers use plain void setters.
 * StudentForumCreateThreadDialogViewModel$$Parcelable reads and writes these fields directly to
 * move the state through a Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog;

import android.net.Uri;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.parceler.Parcel;

/**
 * The Parcelable wrapper creates instances with the no-argument constructor, so any added
 * constructor must keep one available.
 */
@Parcel
public class StudentForumCreateThreadDialogViewModel extends BaseViewModel {

    public static final int FINISH_DIALOG_SUCCESS = 1;

    /**
     * Fields stay protected rather than private because the Parcelable wrapper in this package
     * assigns and reads them directly.
     */
    protected int eventId;
    protected String threadTitle;
    protected String fileName;
    protected String classNbr, session, forumType, strm, sessionId, forumId;
    protected String threadMessage;
    protected Uri uri;

    @Bindable
    public String getThreadTitle() {
        return threadTitle;
    }

    /**
     * Sets the field first and then notifies bindings of threadTitle, so observers read the new
     * value. Returns this so calls can chain.
     */
    public StudentForumCreateThreadDialogViewModel setThreadTitle(String threadTitle) {
        this.threadTitle = threadTitle;
        notifyPropertyChanged(BR.threadTitle);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentForumCreateThreadDialogViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getClassNbr() {
        return classNbr;
    }

    public void setClassNbr(String classNbr) {
        this.classNbr = classNbr;
    }

    public String getForumType() {
        return forumType;
    }

    public void setForumType(String forumType) {
        this.forumType = forumType;
    }

    public String getStrm() {
        return strm;
    }

    public void setStrm(String strm) {
        this.strm = strm;
    }

    @Bindable
    public String getThreadMessage() {
        return threadMessage;
    }

    public StudentForumCreateThreadDialogViewModel setThreadMessage(String threadMessage) {
        this.threadMessage = threadMessage;
        notifyPropertyChanged(BR.threadMessage);
        return this;
    }

    @Bindable
    public String getSession() {
        return session;
    }

    public StudentForumCreateThreadDialogViewModel setSession(String session) {
        this.session = session;
        notifyPropertyChanged(BR.session);
        return this;
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    public StudentForumCreateThreadDialogViewModel setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
        return this;
    }

    @Bindable
    public Uri getUri() {
        return uri;
    }

    public StudentForumCreateThreadDialogViewModel setUri(Uri uri) {
        this.uri = uri;
        notifyPropertyChanged(BR.uri);
        return this;
    }

    /**
     * Newlines become breaks before spaces become &nbsp;, and a literal "&lt;br&gt;" is turned
     * back into a real break. Example: "a b\nc" gives "a&nbsp;b<br>c". threadMessage must be
     * non-null.
     */
    public String formatThreadMessage() {
        return getThreadMessage().replace("\n", "<br>").replace(" ", "&nbsp;").replace("&lt;br&gt;", "<br>");
    }

    /**
     * Recomputed on every call from two string resources joined by one space. It has no backing
     * field or setter.
     */
    @Bindable
    public String getAllowedExtensionFileDisplay() {
        return ResourceUtil.getString(R.string.text_upload_allowed_extension_file) + " " + ResourceUtil.getString(R.string.text_upload_extension_file);
    }

}
