/*
 * Holds fourteen strings for a thesis title change submission, set only through setters and marked
 * @Parcel. It carries the same nine fields as the revision request plus the old and new titles and
 * studyCode. With no getters, the fields are reached from outside only through direct access such
 * as the parcel wrapper's.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisInsertTitleChangeSubmissionRequest {
    protected String lecturerPositionIDList;
    protected String period;
    protected String thesisNo;
    protected String examNo;
    protected String examTimesNo;
    protected String lecturerIDList;
    protected String groupNo;
    protected String userID;
    protected String semCode;
    /**
     * The title is kept as four separate strings, an old and a new one for each of the Indonesia
     * and English variants.
     */
    protected String oldIndonesiaTitle;
    protected String oldEnglishTitle;
    protected String newIndonesiaTitle;
    protected String newEnglishTitle;
    /**
     * studyCode is the one field this request has that neither the title set nor the revision
     * request's fields include.
     */
    protected String studyCode;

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

    public void setStudyCode(String studyCode) {
        this.studyCode = studyCode;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setOldIndonesiaTitle(String oldIndonesiaTitle) {
        this.oldIndonesiaTitle = oldIndonesiaTitle;
    }

    public void setOldEnglishTitle(String oldEnglishTitle) {
        this.oldEnglishTitle = oldEnglishTitle;
    }

    public void setNewIndonesiaTitle(String newIndonesiaTitle) {
        this.newIndonesiaTitle = newIndonesiaTitle;
    }

    public void setNewEnglishTitle(String newEnglishTitle) {
        this.newEnglishTitle = newEnglishTitle;
    }

    public void setLecturerIDList(String lecturerIDList) {
        this.lecturerIDList = lecturerIDList;
    }

    public void setLecturerPositionIDList(String lecturerPositionIDList) {
        this.lecturerPositionIDList = lecturerPositionIDList;
    }
}
