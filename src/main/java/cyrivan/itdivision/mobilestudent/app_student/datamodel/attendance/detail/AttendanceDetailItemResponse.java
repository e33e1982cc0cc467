/*
 * Holds one attendance detail row as six strings, read through getters only.
 * AttendanceDetailItemResponse$$Parcelable in the same package sets the protected fields directly,
 * after creating the object with the implicit no-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail;

import org.parceler.Parcel;

@Parcel
public class AttendanceDetailItemResponse
{
    protected String week;
    protected String session;
    protected  String date;
    protected String delivery;
    protected String doneStatus;
    protected String attendanceStatus;

    public String getWeek() {
        return week;
    }

    public String getSession() {
        return session;
    }

    public String getDate() {
        return date;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getDoneStatus() {
        return doneStatus;
    }
}
