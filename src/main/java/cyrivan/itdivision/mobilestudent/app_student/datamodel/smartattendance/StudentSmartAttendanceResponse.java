/*
 * Holds a single code string that can be read but has no setter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.smartattendance;

public class StudentSmartAttendanceResponse {
    protected String code;

    public String getCode() {
        return code;
    }
}
