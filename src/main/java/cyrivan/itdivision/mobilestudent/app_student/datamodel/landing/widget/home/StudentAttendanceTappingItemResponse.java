/*
 * Holds one attendance tapping record as twenty-one strings covering course, class, event and
 * attendance status values. Its Parcelable wrapper reads and writes every field directly. Callers
 * use getters, and a few fields also have setters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentAttendanceTappingItemResponse {
    /**
     * Every field, including dates, times and IDs, is a plain String, so any parsing or validation
     * is left to callers.
     */
    protected String courseType;
    protected String classNbr;
    protected String courseClass;
    protected String facilityID;
    protected String courseCode;
    protected String strm;
    protected String eventType;
    protected String acadCareer;
    protected String allwifiaccess;
    protected String courseName;
    protected String tapping_loc;
    protected String paramDate;
    protected String eventLoc;
    protected String attendanceStatusCode;
    protected String eventEndTime;
    protected String eventName;
    protected String classMeetingID;
    protected String eventStartTime;
    protected String courseID;
    protected String attendanceStatus;
    protected String eventDate;

    public String getClassNbr() {
        return classNbr;
    }

    public String getCourseID() {
        return courseID;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseType() {
        return courseType;
    }

    public String getCourseClass() {
        return courseClass;
    }

    public String getClassMeetingID() {
        return classMeetingID;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventLoc() {
        return eventLoc;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public String getFacilityID() {
        return facilityID;
    }

    /**
     * Only facilityID, strm, acadCareer and paramDate have setters; the other fields can be
     * changed only through direct field access, as the wrapper's read does.
     */
    public void setFacilityID(String facilityID) {
        this.facilityID = facilityID;
    }

    public String getStrm() {
        return strm;
    }

    public void setStrm(String strm) {
        this.strm = strm;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    /**
     * paramDate is exposed like every other field, as the raw string with no conversion.
     */
    public String getParamDate() {
        return paramDate;
    }

    public void setParamDate(String paramDate) {
        this.paramDate = paramDate;
    }

    public String getAttendanceStatusCode() {
        return attendanceStatusCode;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getAllwifiaccess() {
        return allwifiaccess;
    }

    public String getTapping_loc() {
        return tapping_loc;
    }
}
