/*
 * Holds one forum topic thread entry as eleven strings. The getters return the stored values
 * unchanged, except getStatus, which turns status into a lock flag.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic;

import org.parceler.Parcel;

@Parcel
public class StudentTopicItemResponse {

    /**
     * The class has no setters. StudentTopicItemResponse$$Parcelable, in the same package, fills
     * these protected fields directly.
     */
    protected String threadId;
    protected String readStatus;
    protected String replyCount;
    protected String threadCreatorID;
    protected String threadTitle;
    protected String lastPost;
    protected String viewCount;
    protected String postCreatorName;
    protected String threadCreatorName;
    protected String createDate;
    protected String status;

    public StudentTopicItemResponse(){

    }

    public String getThreadId() {
        return this.threadId;
    }

    public String getThreadTitle() {
        return this.threadTitle;
    }

    public String getViewCount() {
        return this.viewCount;
    }

    public String getReplyCount() {
        return this.replyCount;
    }

    public String getThreadCreatorName() {
        return this.threadCreatorName;
    }

    public String getThreadCreatorID() {
        return this.threadCreatorID;
    }

    public String getLastPost() {
        return this.lastPost;
    }

    public String getPostCreatorName() {
        return this.postCreatorName;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    /**
     * True only when status is exactly "LOCK", compared with case: "LOCK" gives true, while "lock"
     * and null give false. The null check comes first so a missing status does not throw.
     */
    public boolean getStatus() {
        return this.status != null && status.equals("LOCK");
    }

    public String getReadStatus() {
        return this.readStatus;
    }
}
