/*
 * Holds one forum topic as eight strings with getters; getForumClose turns the flag string into a
 * boolean.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic;

import org.parceler.Parcel;

@Parcel
public class StudentJwcTopicItemResponse {
    protected String forumClose;
    protected String forumCloseId;
    protected String timestamp;
    protected String topicId;
    protected String topicTitle;
    protected String courseId;
    protected String userId;
    protected String userName;

    public String getForumCloseId() {
        return forumCloseId;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTimestamp(){
        return timestamp;
    }

    public String getTopicId() {return topicId;}

    public String getTopicTitle() {
        return topicTitle;
    }

    public String getUsername() {
        return userName;
    }

    /**
     * True only when forumClose equals "1"; "0", "" or any other text gives false. forumClose must
     * be set before this is called.
     */
    public boolean getForumClose () {
        return (forumClose.equals("1"));
    }

}
