/*
 * Carries twenty-one string values and exposes them through read-only getters. There are no
 * setters, so in the shown code the fields are filled only by the Parcelable wrapper's read, which
 * assigns the protected fields directly through package access. Dates, times, coordinates and
 * status codes are all kept as raw strings. Any caller that needs numbers or times must parse them
 * and handle null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

import org.parceler.Parcel;

@Parcel
public class GraduationAttendanceResponse {

    protected String emplid;
    protected String nim;
    protected String officialName;
    protected String graduationStatus;
    protected String graduationBatch;
    protected String graduationShift;
    protected String graduationLocation;
    protected String graduationDate;
    protected String graduationStartTime;
    protected String graduationEndTime;
    protected String seatNumber;
    protected String togaSize;
    protected String rehearsalLocation;
    protected String rehearsalDate;
    protected String rehearsalStartTime;
    protected String rehearsalEndTime;
    /**
     * statusCode is separate from attendanceStatusCode below. The two are stored and parceled as
     * independent fields.
     */
    protected String statusCode;
    /**
     * latitude and longitude are strings, not numbers, so a null or malformed value reaches
     * callers unchanged.
     */
    protected String latitude;
    protected String longitude;
    protected String attendanceStatusCode;
    protected String attendanceStatus;

    public String getEmplid() {
        return emplid;
    }

    public String getNim() {
        return nim;
    }

    public String getOfficialName() {
        return officialName;
    }

    public String getGraduationStatus() {
        return graduationStatus;
    }

    public String getGraduationBatch() {
        return graduationBatch;
    }

    public String getGraduationShift() {
        return graduationShift;
    }

    public String getGraduationLocation() {
        return graduationLocation;
    }

    public String getGraduationDate() {
        return graduationDate;
    }

    public String getGraduationStartTime() {
        return graduationStartTime;
    }

    public String getGraduationEndTime() {
        return graduationEndTime;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public String getTogaSize() {
        return togaSize;
    }

    public String getRehearsalLocation() {
        return rehearsalLocation;
    }

    public String getRehearsalDate() {
        return rehearsalDate;
    }

    public String getRehearsalStartTime() {
        return rehearsalStartTime;
    }

    public String getRehearsalEndTime() {
        return rehearsalEndTime;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAttendanceStatusCode() {
        return attendanceStatusCode;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }
}
