/*
 * Wraps the attendance header items of one response as a list that may be null, exposed through a
 * single getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AttendanceResponse {
    protected List<AttendanceHeaderItemResponse> listStudentAttendanceHeader;

    public List<AttendanceHeaderItemResponse> getListStudentAttendanceHeader() {
        return listStudentAttendanceHeader;
    }
}
