/*
 * Represents one row of the forum topic list: title, author name, created date, reply count, ids,
 * and the isAuthor, isReg and isClosed flags. getImageLock derives one of four lock icons from the
 * three flags, and getCreatedDateDisplay reformats the server date string. Setters for fields that
 * feed a derived value also notify that derived property so bound views refresh.
 * StudentForumTopicItemViewModel$$Parcelable reads and writes the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
public class StudentForumTopicItemViewModel extends BaseViewModel {
    protected String topicId;
    protected int replyCount;
    protected String createdDate;
    protected String threadCreatorId;
    protected boolean isClosed;
    protected String authorName;
    protected boolean isReg;
    protected String postCreatorID;
    protected String forumCloseId;
    protected String courseId;
    protected String topicTitle;
    /**
     * The explicit false matches the Java default, and read overwrites it from the parcel anyway.
     */
    protected boolean isAuthor = false;

    @Bindable
    public boolean isAuthor() {
        return isAuthor;
    }

    /**
     * Also notifies imageLock, since the lock icon depends on isAuthor.
     */
    public StudentForumTopicItemViewModel setAuthor(boolean author) {
        isAuthor = author;
        notifyPropertyChanged(BR.author);
        notifyPropertyChanged(BR.imageLock);
        return this;
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    @Bindable
    public String getForumCloseId() {
        return forumCloseId;
    }

    public void setForumCloseId(String forumCloseId) {
        this.forumCloseId = forumCloseId;
    }

    @Bindable
    public String getPostCreatorID() {
        return postCreatorID;
    }

    public void setPostCreatorID(String postCreatorID) {
        this.postCreatorID = postCreatorID;
    }

    @Bindable
    public boolean isReg() {
        return isReg;
    }

    /**
     * Notifies imageLock as well, because isReg decides whether the icon is red or grey.
     */
    public StudentForumTopicItemViewModel setReg(boolean reg) {
        isReg = reg;
        notifyPropertyChanged(BR.reg);
        notifyPropertyChanged(BR.imageLock);
        return this;
    }

    @Bindable
    public String getTopicId() {
        return topicId;
    }

    public StudentForumTopicItemViewModel setTopicId(String topicId) {
        this.topicId = topicId;
        notifyPropertyChanged(BR.topicId);
        return this;
    }

    @Bindable
    public boolean isClosed() {
        return isClosed;
    }

    /**
     * Notifies imageLock too, since isClosed picks the locked or unlocked icon.
     */
    public StudentForumTopicItemViewModel setClosed(boolean closed) {
        isClosed = closed;
        notifyPropertyChanged(BR.closed);
        notifyPropertyChanged(BR.imageLock);
        return this;
    }

    @Bindable
    public Drawable getImageLock() {
        // Red icons appear only when isAuthor is true and isReg is false, and every other
        // combination gives grey; isClosed then picks lock or unlock. For example, author, not reg
        // and closed gives icn_lock_red, while author, reg and open gives icn_unlock_grey.
        if (isAuthor && !isReg) {
            if (isClosed)
                return ResourceUtil.getDrawable(R.drawable.icn_lock_red);
            else
                return ResourceUtil.getDrawable(R.drawable.icn_unlock_red);
        } else {
            if (isClosed)
                return ResourceUtil.getDrawable(R.drawable.icn_lock_grey);
            else
                return ResourceUtil.getDrawable(R.drawable.icn_unlock_grey);
        }
    }

    @Bindable
    public String getAuthorName() {
        // Returns the text_author_name_display string with authorName inserted, not the raw name.
        return ResourceUtil.getString(R.string.text_author_name_display, authorName);
    }

    public StudentForumTopicItemViewModel setAuthorName(String authorName) {
        this.authorName = authorName;
        notifyPropertyChanged(BR.authorName);
        return this;
    }

    @Bindable
    public String getTopicTitle() {
        return topicTitle;
    }

    public StudentForumTopicItemViewModel setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        notifyPropertyChanged(BR.topicTitle);
        return this;
    }

    @Bindable
    public String getCreatedDateDisplay() {
        // A null date stays null, and a string the parser cannot turn into a Calendar is shown
        // unchanged. Otherwise it is formatted with DATE_DMY_FULL_MONTH_WITH_TIME.
        if (createdDate != null) {
            Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(createdDate);
            if (calendar != null)
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME);
            else
                return createdDate;
        } else
            return createdDate;
    }

    @Bindable
    public String getCreatedDate() {
        return createdDate;
    }

    public StudentForumTopicItemViewModel setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
        notifyPropertyChanged(BR.createdDate);
        // Both properties are notified because the display text is derived from createdDate.
        notifyPropertyChanged(BR.createdDateDisplay);
        return this;
    }

    @Bindable
    public int getReplyCount() {
        return replyCount;
    }

    public StudentForumTopicItemViewModel setReplyCount(int replyCount) {
        this.replyCount = replyCount;
        notifyPropertyChanged(BR.replyCount);
        return this;
    }

    @Bindable
    public String getThreadCreatorId() {
        return threadCreatorId;
    }

    public StudentForumTopicItemViewModel setThreadCreatorId(String threadCreatorId) {
        this.threadCreatorId = threadCreatorId;
        notifyPropertyChanged(BR.threadCreatorId);
        return this;
    }
}
