/*
 * Holds a graduation entry as returned for a student: program, official name, IDs, batch, shift,
 * seat, status, toga size, date and times, attendance availability and two links. Every field is a
 * String with a getter and no setter. The fields are protected, so the Parcelable wrapper in this
 * package sets and reads them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationWSDLResponse {
    protected String academicProgram;
    protected String graduationLocation;
    protected String graduationBatch;
    protected String officialName;
    protected String graduationShift;
    protected String seatNumber;
    protected String studentID;
    protected String graduationStatus;
    /**
     * Despite the is prefix this is a String, returned as stored and not converted to a boolean.
     */
    protected String isAvailableAttendance;
    protected String graduationTogaSize;
    protected String graduationDate;
    /**
     * graduationTime is kept apart from graduationTimeStart and graduationTimeEnd; nothing here
     * derives one from the others.
     */
    protected String graduationTime;
    protected String binusianID;
    protected String graduationTimeEnd;
    protected String youtubeLink;
    protected String zoomLink;
    protected String graduationTimeStart;

    public String getOfficialName() {
        return officialName;
    }

    public String getAcademicProgram() {
        return academicProgram;
    }

    public String getGraduationLocation() {
        return graduationLocation;
    }

    public String getGraduationDate() {
        return graduationDate;
    }

    public String getGraduationBatch() {
        return graduationBatch;
    }

    public String getGraduationTime() {
        return graduationTime;
    }

    public String getGraduationShift() {
        return graduationShift;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public String getGraduationStatus() {
        return graduationStatus;
    }

    public String getStudentID() {
        return studentID;
    }

    public String getBinusianID() {
        return binusianID;
    }

    public String getGraduationTimeStart() {
        return graduationTimeStart;
    }

    public String getGraduationTimeEnd() {
        return graduationTimeEnd;
    }

    public String getGraduationTogaSize() {
        return graduationTogaSize;
    }

    public String getZoomLink() {
        return zoomLink;
    }

    public String getYoutubeLink() {
        return youtubeLink;
    }

    public String getIsAvailableAttendance() {
        return isAvailableAttendance;
    }
}
