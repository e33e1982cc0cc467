/*
 * Holds the list of attendance detail rows behind a getter. A null list stays null through the
 * parcel wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AttendanceDetailResponse
{
    protected List<AttendanceDetailItemResponse> listStudentAttendanceHeader;

    public List<AttendanceDetailItemResponse> getListStudentAttendanceHeader() {
        return listStudentAttendanceHeader;
    }
}
