/*
 * Holds one course's attendance summary as fourteen strings, including sessions done, absences,
 * limits and online quota, all kept as text exactly as received. The fields are protected so the
 * parcel wrapper in this package can fill them directly after the implicit no-argument
 * constructor; callers read them only through getters. No field is parsed or checked here, so any
 * numeric comparison must convert the text and handle null itself.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance;

import org.parceler.Parcel;

@Parcel
public class AttendanceHeaderItemResponse {
    protected String totalAttendance;
    protected String onlineQuota;
    protected String totalSession;
    protected String classSection;
    protected String classNbr;
    protected String onlineQuotaUsed;
    protected String flagFullOnsite;
    protected String maxAbsence;
    protected String totalAbsence;
    protected String courseCode;
    protected String minAttendance;
    protected String courseName;
    protected String ssrComponent;
    protected String sessionDone;

    public String getCourseName() {
        return courseName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getClassSection() {
        return classSection;
    }

    public String getSsrComponent() {
        return ssrComponent;
    }

    public String getTotalSession() {
        return totalSession;
    }

    public String getMaxAbsence() {
        return maxAbsence;
    }

    public String getSessionDone() {
        return sessionDone;
    }

    public String getTotalAbsence() {
        return totalAbsence;
    }

    public String getClassNbr() {
        return classNbr;
    }

    public String getOnlineQuota() {
        return onlineQuota;
    }

    public String getOnlineQuotaUsed() {
        return onlineQuotaUsed;
    }

    public String getFlagFullOnsite() {
        return flagFullOnsite;
    }

    public String getTotalAttendance() {
        return totalAttendance;
    }

    public String getMinAttendance() {
        return minAttendance;
    }
}
