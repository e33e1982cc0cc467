/*
 * Holds the opening post of a thread, with author details, message text, attachment ids and the
 * topic title. The protected fields are set by the parcel wrapper in the same package and read
 * through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import org.parceler.Parcel;

@Parcel
public class StudentThreadHeaderItemResponse {

    protected String userPostId;
    protected String fileId;
    protected String filePath;
    protected String message;
    /**
     * A primitive long, so it is 0 rather than null when no value has been set; a reply message
     * holds its id as a String instead.
     */
    protected long messageId;
    protected String userName;
    protected String userType;
    protected String timestamp;
    protected String profilePic;
    protected String topicTitle;

    public StudentThreadHeaderItemResponse() {
    }

    public String getUserPostId() {
        return userPostId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return filePath;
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

    public long getMessageId() {
        return messageId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTopicTitle() {
        return topicTitle;
    }
}
