/*
 * Holds one topic entry: seven strings and a list of media items, exposed through getters only.
 * The fields are protected so the wrapper in the same package can assign them directly during
 * read.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicItemResponse {

    protected String courseId,
            meetingDate,
            meetingSession,
            deliveryMode,
            courseOutlineID,
            courseOutlineTopicID,
            courseOutlineTopic;

    /**
     * May be null; the wrapper keeps null apart from an empty list when parcelling.
     */
    protected List<StudentTopicMediaItemResponse>subHeader;

    public List<StudentTopicMediaItemResponse> getSubHeader() {
        return subHeader;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getMeetingSession() {
        return meetingSession;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseOutlineID() {
        return courseOutlineID;
    }

    public String getCourseOutlineTopicID() {
        return courseOutlineTopicID;
    }

    public String getCourseOutlineTopic() {
        return courseOutlineTopic;
    }
}
