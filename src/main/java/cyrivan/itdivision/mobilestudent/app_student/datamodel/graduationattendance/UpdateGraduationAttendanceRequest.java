/*
 * Carries twelve string values that are set one at a time through void setters. Unlike
 * GraduationAttendanceRequest, these setters return nothing, so calls cannot chain. The Parcelable
 * wrapper reads and writes the protected fields directly, so a field left unset is parceled as
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

import org.parceler.Parcel;

@Parcel
public class UpdateGraduationAttendanceRequest {
    protected String emplid;
    protected String nim;
    protected String officialName;
    protected String graduationBatch;
    protected String graduationShift;
    protected String graduationLocation;
    protected String graduationDate;
    protected String graduationStartTime;
    protected String graduationEndTime;
    /**
     * userId is the only field here that GraduationAttendanceResponse lacks, so it cannot be
     * copied from a response getter and has to be set on its own.
     */
    protected String userId;
    protected String attendanceStatusCode;
    protected String seatNumber;

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public void setNim(String nim) {
        this.nim = nim;
    }

    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public void setGraduationBatch(String graduationBatch) {
        this.graduationBatch = graduationBatch;
    }

    public void setGraduationShift(String graduationShift) {
        this.graduationShift = graduationShift;
    }

    public void setGraduationLocation(String graduationLocation) {
        this.graduationLocation = graduationLocation;
    }

    public void setGraduationDate(String graduationDate) {
        this.graduationDate = graduationDate;
    }

    public void setGraduationStartTime(String graduationStartTime) {
        this.graduationStartTime = graduationStartTime;
    }

    public void setGraduationEndTime(String graduationEndTime) {
        this.graduationEndTime = graduationEndTime;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public void setAttendanceStatusCode(String attendanceStatusCode) {
        this.attendanceStatusCode = attendanceStatusCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
