/*
 * Holds the five string values of a thesis notulen request. They are set only through setters, and
 * StudentThesisNotulenRequest$$Parcelable in the same package reads and assigns them directly as
 * fields, building instances with the implicit no-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisNotulenRequest {
    protected String thesisNo;
    protected String period;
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

    protected String examTimesNo;

    public void setExamTimesNo(String examTimesNo) {
        this.examTimesNo = examTimesNo;
    }

    protected String examNo;

    public void setExamNo(String examNo) {
        this.examNo = examNo;
    }
}
