/*
 * Empty type with no fields or methods; instances carry no data.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

public class UpdateGraduationAttendanceResponse {
}
