/*
 * Collects five string values for an attendance detail request through setters, and every field
 * stays null until its setter runs. It has no getters and no @Parcel annotation, so nothing here
 * puts it in a Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail;

public class AttendanceDetailRequest
{
    protected String  userId;
    protected String  strm;
    protected String  acadCareer;
    protected String  studentType;
    protected String  classNbr;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStrm(String strm) {
        this.strm = strm;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setClassNbr(String classNbr) {
        this.classNbr = classNbr;
    }
}
