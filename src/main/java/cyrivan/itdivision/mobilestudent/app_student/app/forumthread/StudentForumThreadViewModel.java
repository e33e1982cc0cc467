/*
 * Holds the bindable state of a forum thread screen: the topic and its author, a quoted post, the
 * reply being composed, an attachment, the list of thread items and paging values. Setters store a
 * value, notify data binding for that property and for any derived property that reads it, and
 * most return this so calls can be chained. Derived getters, such as the visibility,
 * quote-information and display-date ones, compute their result from stored flags and strings on
 * every call. The @Parcel annotation pairs the class with a Parcelable companion that copies these
 * protected fields directly, so a new field must be added there in matching write and read order.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.net.Uri;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentForumThreadViewModel extends BaseViewModel {

    /**
     * Distinct int codes 1 through 8; a new code needs a value not already taken here.
     */
    public static final int SHOW_CONTENT = 1;
    public static final int REFRESH_CONTENT = 2;
    public static final int DISMISS_CONTENT = 3;
    public static final int REFRESH_CONTENT_SCROLL = 4;
    public static final int SHOW_CONTENT_SCROLL = 5;
    public static final int FINISH_ACTIVITY = 6;
    public static final int SHOW_MORE_THREAD = 7;
    public static final int REPLY_THREAD_FAILED = 8;

    /**
     * Role flags default to false. isJwcStudent, isRegStudent and isLocked feed the derived
     * visibility and limit getters, so they should change through their setters for bound views to
     * re-evaluate.
     */
    protected boolean isJwcStudent = false;
    protected boolean isBolStudent = false;
    protected boolean isRegStudent = false;
    protected boolean isLocked = false;
    protected boolean isLastPage = false;
    protected boolean isReplyThread = false;
    protected boolean isLoadPreviousAvailable = false;
    /**
     * Stored as a boolean but exposed by getReplyNoDataVisibility as View.VISIBLE or View.GONE.
     */
    protected boolean replyNoDataVisibility = false;

    protected int eventId;
    /**
     * Returned unchanged by getDeleteThreadVisibility; unlike the other visibility getters,
     * nothing here derives it from other state.
     */
    protected int deleteThreadVisibility;

    protected Uri uri;
    protected String tempTopicTitle;
    protected String topicTitle;
    protected String topicMessage;
    protected String topicPostedDate;
    //Name of author who create topic
    protected String topicAuthor;
    protected String authorType;
    protected String authorProfilePic;
    protected String authorId;
    protected String topicId;
    protected String quoteMessage;
    protected String quoteInformation;
    protected String quotePostedDate;
    protected String quoteRole;
    protected String quoteAuthor;
    protected String messagePostId;
    protected String messagePost;
    protected String messageId;
    protected String tempAttachUrl;
    protected String fileName;
    protected String attachmentName;
    protected String attachmentUrl;
    /**
     * Set by setLimit and carried through the parcel, but getLimit does not read it.
     */
    protected String limit;
    /**
     * Paging is kept as a string and starts at "1".
     */
    protected String page = "1";
    protected String strm;
    protected String forumTypeId;

    /**
     * Starts empty, so getContentList is non-null by default. setContentList may replace it with
     * null, and the parcel round trip keeps that null.
     */
    protected List<StudentForumThreadItemViewModel> contentList = new ArrayList<>();
    protected StudentForumThreadItemViewModel selectedPost;

    @Bindable
    public boolean isLocked() {
        return isLocked;
    }

    public StudentForumThreadViewModel setLocked(boolean locked) {
        isLocked = locked;
        notifyPropertyChanged(BR.locked);
        // quoteVisibility reads isLocked, so it is refreshed together with the lock state.
        notifyPropertyChanged(BR.quoteVisibility);
        return this;
    }

    @Bindable
    public String getTempTopicTitle() {
        return tempTopicTitle;
    }

    public StudentForumThreadViewModel setTempTopicTitle(String topicTitle) {
        tempTopicTitle = topicTitle;
        notifyPropertyChanged(BR.tempTopicTitle);
        return this;
    }

    @Bindable
    public String getTempAttachUrl() {
        return tempAttachUrl;
    }

    public StudentForumThreadViewModel setTempAttachUrl(String attachUrl) {
        tempAttachUrl = attachUrl;
        notifyPropertyChanged(BR.tempAttachUrl);
        return this;
    }

    @Bindable
    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public StudentForumThreadViewModel setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
        notifyPropertyChanged(BR.attachmentUrl);
        // buttonDownloadVisibility reads attachmentUrl, so it is refreshed whenever the URL
        // changes.
        notifyPropertyChanged(BR.buttonDownloadVisibility);
        return this;
    }

    @Bindable
    public String getAttachmentName() {
        return attachmentName;
    }

    public StudentForumThreadViewModel setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
        notifyPropertyChanged(BR.attachmentName);
        return this;
    }

    /**
     * Visible only for a non-empty attachment URL and a non-JWC student. For example, a set URL
     * with isJwcStudent true still gives GONE, and an empty URL gives GONE for everyone.
     */
    @Bindable
    public int getButtonDownloadVisibility() {
        return !StringUtil.isNullOrEmpty(attachmentUrl) && !isJwcStudent ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getForumTypeId() {
        return forumTypeId;
    }

    public StudentForumThreadViewModel setForumTypeId(String forumTypeId) {
        // Stores the value without a change notification, unlike most setters here.
        this.forumTypeId = forumTypeId;
        return this;
    }

    @Bindable
    public boolean isJwcStudent() {
        return isJwcStudent;
    }

    public StudentForumThreadViewModel setJwcStudent(boolean jwcStudent) {
        // isJwcStudent feeds four derived properties, and each is notified so bound views
        // recompute them.
        isJwcStudent = jwcStudent;
        notifyPropertyChanged(BR.jwcStudent);
        notifyPropertyChanged(BR.loadPreviousVisibility);
        notifyPropertyChanged(BR.headerMessageVisibility);
        notifyPropertyChanged(BR.buttonDownloadVisibility);
        notifyPropertyChanged(BR.quoteVisibility);
        return this;
    }

    @Bindable
    public boolean isBolStudent() {
        return isBolStudent;
    }

    public StudentForumThreadViewModel setBolStudent(boolean bolStudent) {
        isBolStudent = bolStudent;
        notifyPropertyChanged(BR.bolStudent);
        return this;
    }

    @Bindable
    public boolean isRegStudent() {
        return isRegStudent;
    }

    public StudentForumThreadViewModel setRegStudent(boolean regStudent) {
        isRegStudent = regStudent;
        notifyPropertyChanged(BR.regStudent);
        notifyPropertyChanged(BR.quoteVisibility);
        // getLimit derives its value from isRegStudent, so BR.limit is notified here too.
        notifyPropertyChanged(BR.limit);
        return this;
    }

    @Bindable
    public String getQuoteRole() {
        return quoteRole;
    }

    public StudentForumThreadViewModel setQuoteRole(String role) {
        quoteRole = role;
        notifyPropertyChanged(BR.quoteRole);
        // getQuoteInformation embeds the role, so that property is refreshed as well.
        notifyPropertyChanged(BR.quoteInformation);
        return this;
    }

    /**
     * Builds the quote header from quoteRole and the quoted post's date. date stays "" when
     * quotePostedDate is null or cannot be parsed; otherwise it is formatted day, month name and
     * time. The quoteInformation field is never read here.
     */
    @Bindable
    public String getQuoteInformation() {
        Calendar calendar;
        String date = "";
        if (getQuotePostedDate() != null) {
            calendar = DateFormatterUtil.parseServerDateFormatToCalendar(getQuotePostedDate());
            if (calendar != null)
                date = DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME);
        }

        return ResourceUtil.getString(R.string.text_quote_information, quoteRole, date);
    }

    public StudentForumThreadViewModel setQuoteInformation(String quoteInformation) {
        this.quoteInformation = quoteInformation;
        notifyPropertyChanged(BR.quoteInformation);
        return this;
    }

    /**
     * Derived from isRegStudent alone: "10" for a regular student and "1000" otherwise, whatever
     * was passed to setLimit.
     */
    @Bindable
    public String getLimit() {
        return isRegStudent ? "10" : "1000";
    }

    public String getPage() {
        return page;
    }

    /**
     * Stores the field and notifies BR.limit, yet getLimit still answers from isRegStudent.
     */
    public StudentForumThreadViewModel setLimit(String count) {
        limit = count;
        notifyPropertyChanged(BR.limit);
        return this;
    }

    public String getStrm() {
        return strm;
    }

    public StudentForumThreadViewModel setPage(String page) {
        this.page = page;
        return this;
    }

    @Bindable
    public String getQuotePostedDate() {
        return quotePostedDate;
    }

    public StudentForumThreadViewModel setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    @Bindable
    public String getMessagePostId() {
        return messagePostId;
    }

    @Bindable
    public boolean isLoadPreviousAvailable() {
        return isLoadPreviousAvailable;
    }

    public StudentForumThreadViewModel setLoadPreviousAvailable(boolean loadPreviousAvailable) {
        isLoadPreviousAvailable = loadPreviousAvailable;
        notifyPropertyChanged(BR.loadPreviousAvailable);
        notifyPropertyChanged(BR.loadPreviousVisibility);
        return this;
    }

    /**
     * Visible only when the student is JWC and earlier posts can still be loaded; setJwcStudent
     * and setLoadPreviousAvailable both notify this property.
     */
    @Bindable
    public int getLoadPreviousVisibility() {
        return isJwcStudent && isLoadPreviousAvailable ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getQuoteMessage() {
        return quoteMessage;
    }

    /**
     * Returns void, so unlike most setters here it cannot be chained.
     */
    public void setQuoteMessage(String quoteMessage) {
        this.quoteMessage = quoteMessage;
        notifyPropertyChanged(BR.quoteMessage);
    }

    @Bindable
    public String getQuoteAuthor() {
        return quoteAuthor;
    }

    public void setQuoteAuthor(String quoteAuthor) {
        this.quoteAuthor = quoteAuthor;
        notifyPropertyChanged(BR.quoteAuthor);
    }

    public StudentForumThreadViewModel setQuotePostedDate(String quotePostedDate) {
        this.quotePostedDate = quotePostedDate;
        notifyPropertyChanged(BR.quotePostedDate);
        // getQuoteInformation formats this date, so it is refreshed together with it.
        notifyPropertyChanged(BR.quoteInformation);
        return this;
    }

    @Bindable
    public String getMessagePost() {
        return messagePost;
    }

    public StudentForumThreadViewModel setMessagePostId(String messagePostId) {
        this.messagePostId = messagePostId;
        notifyPropertyChanged(BR.messagePostId);
        return this;
    }

    @Bindable
    public String getMessageId() {
        return messageId;
    }

    public StudentForumThreadViewModel setMessagePost(String messagePost) {
        this.messagePost = messagePost;
        notifyPropertyChanged(BR.messagePost);
        return this;
    }

    public StudentForumThreadViewModel setMessageId(String messageId) {
        this.messageId = messageId;
        notifyPropertyChanged(BR.messageId);
        return this;
    }

    @Bindable
    public List<StudentForumThreadItemViewModel> getContentList() {
        return contentList;
    }

    public StudentForumThreadViewModel setContentList(List<StudentForumThreadItemViewModel> contentList) {
        // Keeps the caller's list reference rather than copying its items, so later edits to that
        // list show up here without a notification.
        this.contentList = contentList;
        notifyPropertyChanged(BR.contentList);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentForumThreadViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getTopicTitle() {
        return topicTitle;
    }

    public StudentForumThreadViewModel setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        notifyPropertyChanged(BR.topicTitle);
        return this;
    }

    @Bindable
    public String getTopicPostedDate() {
        return topicPostedDate;
    }

    public StudentForumThreadViewModel setTopicPostedDate(String topicPostedDate) {
        this.topicPostedDate = topicPostedDate;
        //create local display created date
        notifyPropertyChanged(BR.topicPostedDate);
        // createdDateDisplay is computed from topicPostedDate, so it must be refreshed on every
        // change.
        notifyPropertyChanged(BR.createdDateDisplay);
        return this;
    }

    /**
     * The header message is hidden for JWC students and shown for all others.
     */
    @Bindable
    public int getHeaderMessageVisibility() {
        return isJwcStudent ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getQuoteVisibility() {
        // Quoting is shown only when the student is neither regular nor JWC and the thread is not
        // locked. setLocked, setRegStudent and setJwcStudent notify this property for that reason.
        return !isRegStudent && !isJwcStudent && !isLocked ? View.VISIBLE : View.GONE;
    }

    /**
     * Returns null for a null date, the formatted date when parsing succeeds, and otherwise the
     * raw server string unchanged.
     */
    @Bindable
    public String getCreatedDateDisplay() {
        String displayDate = getTopicPostedDate();
        if(displayDate != null) {
            Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(displayDate);
            if(calendar != null)
                displayDate = DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME);
        }
        return displayDate;
    }

    @Bindable
    public String getTopicAuthor() {
        return topicAuthor;
    }

    public StudentForumThreadViewModel setTopicAuthor(String topicAuthor) {
        this.topicAuthor = topicAuthor;
        notifyPropertyChanged(BR.topicAuthor);
        return this;
    }

    @Bindable
    public String getAuthorType() {
        return authorType;
    }

    public StudentForumThreadViewModel setAuthorType(String authorType) {
        this.authorType = authorType;
        notifyPropertyChanged(BR.authorType);
        return this;
    }

    @Bindable
    public String getAuthorProfilePic() {
        return authorProfilePic;
    }

    public StudentForumThreadViewModel setAuthorProfilePic(String authorProfilePic) {
        this.authorProfilePic = authorProfilePic;
        notifyPropertyChanged(BR.authorProfilePic);
        return this;
    }

    @Bindable
    public String getTopicMessage() {
        return topicMessage;
    }

    public StudentForumThreadViewModel setTopicMessage(String topicMessage) {
        this.topicMessage = topicMessage;
        notifyPropertyChanged(BR.topicMessage);
        return this;

    }

    @Bindable
    public String getTopicId() {
        return topicId;
    }

    public StudentForumThreadViewModel setTopicId(String topicId) {
        this.topicId = topicId;
        notifyPropertyChanged(BR.topicId);
        return this;
    }

    public String formatMessagePost() {
        // Converts newlines to <br>, &nbsp; to a space, and an escaped &lt;br&gt; back to <br>.
        // For example, "a\nb&nbsp;c" becomes "a<br>b c". Throws NullPointerException when
        // messagePost is null.
        return getMessagePost().replace("\n", "<br>").replace("&nbsp;"," ").replace("&lt;br&gt;","<br>");
    }

    @Bindable
    public StudentForumThreadItemViewModel getSelectedPost() {
        return selectedPost;
    }

    public StudentForumThreadViewModel setSelectedPost(StudentForumThreadItemViewModel selectedPost) {
        this.selectedPost = selectedPost;
        notifyPropertyChanged(BR.selectedPost);
        return this;
    }

    @Bindable
    public int getDeleteThreadVisibility() {
        return deleteThreadVisibility;
    }

    public StudentForumThreadViewModel setDeleteThreadVisibility(int deleteThreadVisibility) {
        this.deleteThreadVisibility = deleteThreadVisibility;
        notifyPropertyChanged(BR.deleteThreadVisibility);
        return this;
    }

    @Bindable
    public String getAuthorId() {
        return authorId;
    }

    public StudentForumThreadViewModel setAuthorId(String authorId) {
        this.authorId = authorId;
        notifyPropertyChanged(BR.authorId);
        return this;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public StudentForumThreadViewModel setLastPage(boolean lastPage) {
        isLastPage = lastPage;
        return this;
    }

    @Bindable
    public boolean isReplyThread() {
        return isReplyThread;
    }

    public StudentForumThreadViewModel setReplyThread(boolean replyThread) {
        isReplyThread = replyThread;
        notifyPropertyChanged(BR.replyThread);
        return this;
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    @Bindable
    public Uri getUri() {
        return uri;
    }

    public StudentForumThreadViewModel setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
        return this;
    }

    public StudentForumThreadViewModel setUri(Uri uri) {
        this.uri = uri;
        notifyPropertyChanged(BR.uri);
        return this;
    }

    /**
     * Maps the stored boolean to View.VISIBLE when true and View.GONE when false.
     */
    @Bindable
    public int getReplyNoDataVisibility() {
        return replyNoDataVisibility ? View.VISIBLE : View.GONE;
    }

    public StudentForumThreadViewModel setReplyNoDataVisibility(boolean replyNoDataVisibility) {
        this.replyNoDataVisibility = replyNoDataVisibility;
        notifyPropertyChanged(BR.replyNoDataVisibility);
        return this;
    }
}
