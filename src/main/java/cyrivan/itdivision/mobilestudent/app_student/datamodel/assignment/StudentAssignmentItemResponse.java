/*
 * Getter-only holder for one student assignment entry. It has string fields such as title, sender,
 * dates and URL, two nullable Integer codes, group text and a list of submissions. In the shown
 * code its protected fields are set directly by StudentAssignmentItemResponse$$Parcelable in the
 * same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentItemResponse {

    protected String statusName;
    protected String assignmentURL;
    protected String deadlineDuration;
    protected String assignmentTypeID;
    protected String sendDate;
    protected String title;
    protected String studentAssignmentID;
    protected String courseOutlineTopic;
    protected String senderName;
    protected String createdDate;
    /**
     * Integer rather than int so that null can be kept; the Parcelable wrapper writes a presence
     * flag for it.
     */
    protected Integer statusId;
    protected String GroupDesc;
    /**
     * May be null, and the wrapper keeps null apart from an empty list.
     */
    protected List<StudentAssignmentSubmissionResponse> submissionList;
    /**
     * Nullable Integer, so callers must check for null before unboxing.
     */
    protected Integer isExpired;

    public String getStatusName() {
        return statusName;
    }

    public String getCourseOutlineTopic() {
        return courseOutlineTopic;
    }

    public String getAssignmentUrl() {
        return assignmentURL;
    }

    public String getTitle() {
        return title;
    }

    public String getSendDate() {
        return sendDate;
    }

    public String getSenderName() {
        return senderName;
    }
    public String getDeadlineDuration() {
        return deadlineDuration;
    }

    public String getStudentAssignmentID() {
        return studentAssignmentID;
    }

    public String getAssignmentTypeID() {
        return assignmentTypeID;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public List<StudentAssignmentSubmissionResponse> getSubmissionList() {
        return submissionList;
    }

    public Integer getIsExpired() {
        return isExpired;
    }

    public String getGroupDesc() {
        return GroupDesc;
    }
}
