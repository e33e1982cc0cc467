/*
 * Carries the six string parameters of a schedule request, and Parceler's @Parcel lets its wrapper
 * pass it between Android components. The fields are protected so the wrapper in this package can
 * read and assign them directly. Only setStrm returns this for chaining; the other setters return
 * nothing.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleRequest {
    protected String emplid;
    protected String institution;
    protected String studentType;
    protected String strm;
    protected String startDate;
    protected String acadCareer;

    /**
     * read in the wrapper creates an empty instance through this constructor, then fills the
     * fields.
     */
    public StudentScheduleRequest() { }

    public StudentScheduleRequest setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }
}
