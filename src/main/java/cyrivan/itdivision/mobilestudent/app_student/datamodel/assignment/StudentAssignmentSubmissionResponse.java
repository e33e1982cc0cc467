/*
 * Holds one assignment submission as received, with ten fields read only through getters. The
 * fields are protected so the parcel wrapper in the same package can set them directly, right
 * after calling the implicit no-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentSubmissionResponse {

    protected String studentAssignmentID;
    protected String uploadedFile;
    protected String sendDate;
    /**
     * Boxed Integer so an absent status stays null; the parcel wrapper writes a flag before it so
     * that null survives a round trip.
     */
    protected Integer statusId;
    protected String statusName;
    protected String scoringDate;
    protected String score;
    protected String instructorRemark;
    protected String senderName;
    protected String SubmTitle;

    public String getStudentAssignmentID() {
        return studentAssignmentID;
    }

    public String getUploadedFile() {
        return uploadedFile;
    }

    public String getSendDate() {
        return sendDate;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getScoringDate() {
        return scoringDate;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSubmTitle() {
        return SubmTitle;
    }

    public String getScore() {
        return score;
    }

    public String getInstructorRemark() {
        return instructorRemark;
    }
}
