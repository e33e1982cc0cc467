/*
 * Collects the four string parameters of an attendance query through setters only. There are no
 * getters, and any field left unset stays null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance;

public class AttendanceRequest {
    protected String userId;
    protected String strm;
    protected String acadCareer;
    protected String studentType;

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
}
