/*
 * Holds one message of a forum thread. Replies nest through childMessage, so a message and its
 * answers form a tree. The fields are protected, so
 * StudentJwcThreadContentItemResponse$$Parcelable in the same package sets them directly. The
 * class has only getters, so other code can read the values but not change them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentJwcThreadContentItemResponse {

    protected String userPostId;
    protected String fileId;
    protected String filePath;
    protected String message;
    protected String parentMessageId;
    protected String messageId;
    /**
     * May be null; the parcel wrapper keeps null and an empty list distinct.
     */
    protected List<StudentJwcThreadContentItemResponse> childMessage;
    protected String userName;
    protected String userType;
    protected String timestamp;
    protected String profilePic;

    /**
     * The parcel wrapper's read creates instances through this no-argument constructor and then
     * fills in the fields.
     */
    public StudentJwcThreadContentItemResponse() {
    }

    public String getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getParentMessageId() {
        return parentMessageId;
    }

    public String getMessageId() {
        return messageId;
    }

    public List<StudentJwcThreadContentItemResponse> getChildMessage() {
        return childMessage;
    }

    public String getUserPostId() {
        return userPostId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserType() {
        return userType;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getMessage() {
        return message;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
