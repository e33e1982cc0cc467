/*
 * Holds one forum post for data binding: author details, message text, posted date, an optional
 * attachment and a list of reply posts of the same type, so a thread forms a tree. Setters store
 * the value and return this so calls can be chained, and most also call notifyPropertyChanged for
 * their own BR id and for any derived property that reads the same field. The @Parcel annotation
 * pairs it with StudentForumThreadItemViewModel$$Parcelable, which reads and writes these
 * protected fields directly from the same package, so a new field is packed only if write and read
 * there handle it in the same position.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentForumThreadItemViewModel extends BaseViewModel {

    protected String authorId;
    protected String parentMessageId;
    protected String messageId;
    /**
     * Starts as an empty list, but setChildPostList can replace it with null, which the wrapper
     * writes as -1 and restores as null.
     */
    protected List<StudentForumThreadItemViewModel> childPostList = new ArrayList<>();
    protected String attachmentName;
    protected String attachmentUrl;
    protected String postedDate;
    protected String author;
    protected String authorType;
    protected String authorProfilePic;
    protected String messagePost;

    @Bindable
    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public StudentForumThreadItemViewModel setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
        // buttonDownloadVisibility is computed from attachmentUrl, so it is notified too; without
        // it the download button would keep its old visibility.
        notifyPropertyChanged(BR.attachmentUrl);
        notifyPropertyChanged(BR.buttonDownloadVisibility);
        return this;
    }

    @Bindable
    public String getAttachmentName() {
        return attachmentName;
    }

    public StudentForumThreadItemViewModel setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
        notifyPropertyChanged(BR.attachmentName);
        return this;
    }

    @Bindable
    public int getButtonDownloadVisibility() {
        // GONE when StringUtil.isNullOrEmpty accepts the URL, VISIBLE otherwise, so this value
        // changes only through setAttachmentUrl.
        return StringUtil.isNullOrEmpty(attachmentUrl) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getAuthorId() {
        return authorId;
    }

    /**
     * Like setParentMessageId and setMessageId, this setter sends no change notification, so
     * bindings see the new value only when they next read it.
     */
    public StudentForumThreadItemViewModel setAuthorId(String authorId) {
        this.authorId = authorId;
        return this;
    }

    public String getParentMessageId() {
        return parentMessageId;
    }

    public StudentForumThreadItemViewModel setParentMessageId(String parentMessageId) {
        this.parentMessageId = parentMessageId;
        return this;
    }

    public String getMessageId() {
        return messageId;
    }

    public StudentForumThreadItemViewModel setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    @Bindable
    public List<StudentForumThreadItemViewModel> getChildPostList() {
        return childPostList;
    }

    public StudentForumThreadItemViewModel setChildPostList(List<StudentForumThreadItemViewModel> childPostList) {
        this.childPostList = childPostList;
        notifyPropertyChanged(BR.childPostList);
        return this;
    }

    /**
     * Three outcomes: a null postedDate returns null; a date that parseServerDateFormatToCalendar
     * turns into a null Calendar falls back to the raw server string; otherwise the parsed time is
     * formatted as DATE_DMY_FULL_MONTH_WITH_TIME.
     */
    @Bindable
    public String getCreatedDateDisplay() {
        String dateString = postedDate;
        Calendar cal;
        if (dateString != null) {
            cal = DateFormatterUtil.parseServerDateFormatToCalendar(dateString);
            if (cal != null)
                return DateFormatterUtil.formatDate(cal.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME);
        }
        return this.postedDate;
    }

    @Bindable
    public String getPostedDate() {
        return postedDate;
    }

    public StudentForumThreadItemViewModel setPostedDate(String postedDate) {
        this.postedDate = postedDate;
        notifyPropertyChanged(BR.postedDate);
        // createdDateDisplay is derived from postedDate, so both ids are notified and the raw and
        // formatted bindings refresh together.
        notifyPropertyChanged(BR.createdDateDisplay);
        return this;
    }

    @Bindable
    public String getAuthor() {
        return author;
    }

    public StudentForumThreadItemViewModel setAuthor(String author) {
        this.author = author;
        notifyPropertyChanged(BR.author);
        return this;
    }

    @Bindable
    public String getAuthorType() {
        return authorType;
    }

    public StudentForumThreadItemViewModel setAuthorType(String authorType) {
        this.authorType = authorType;
        notifyPropertyChanged(BR.authorType);
        return this;
    }

    @Bindable
    public String getAuthorProfilePic() {
        return authorProfilePic;
    }

    public StudentForumThreadItemViewModel setAuthorProfilePic(String authorProfilePic) {
        this.authorProfilePic = authorProfilePic;
        notifyPropertyChanged(BR.authorProfilePic);
        return this;
    }

    @Bindable
    public String getMessagePost() {
        return messagePost;
    }

    public StudentForumThreadItemViewModel setMessagePost(String messagePost) {
        this.messagePost = messagePost;
        notifyPropertyChanged(BR.messagePost);
        return this;
    }
}
