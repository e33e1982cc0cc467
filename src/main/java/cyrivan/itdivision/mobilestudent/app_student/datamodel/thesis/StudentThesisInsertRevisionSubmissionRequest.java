/*
 * Holds nine strings for a thesis revision submission, filled only through setters and marked
 * @Parcel. With no getters, code outside the package and its subclasses reaches the values only
 * through direct field access, as the parcel wrapper does.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisInsertRevisionSubmissionRequest {
    /**
     * lecturerPositionIDList and lecturerIDList are single Strings, not collections, and they are
     * parceled with writeString like the other fields.
     */
    protected String lecturerPositionIDList;
    protected String period;
    protected String thesisNo;
    protected String examNo;
    protected String examTimesNo;
    protected String lecturerIDList;
    protected String groupNo;
    protected String userID;
    protected String semCode;

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setSemCode(String semCode) {
        this.semCode = semCode;
    }

    public void setThesisNo(String thesisNo) {
        this.thesisNo = thesisNo;
    }

    public void setExamNo(String examNo) {
        this.examNo = examNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public void setExamTimesNo(String examTimesNo) {
        this.examTimesNo = examTimesNo;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setLecturerIDList(String lecturerIDList) {
        this.lecturerIDList = lecturerIDList;
    }

    public void setLecturerPositionIDList(String lecturerPositionIDList) {
        this.lecturerPositionIDList = lecturerPositionIDList;
    }
}
