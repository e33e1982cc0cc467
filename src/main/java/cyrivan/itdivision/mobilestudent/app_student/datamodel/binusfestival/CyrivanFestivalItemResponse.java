/*
 * Holds one festival event entry as twenty-one strings, readable only through getters, with no
 * setters or constructors declared. CyrivanFestivalItemResponse$$Parcelable in the same package
 * creates it with the implicit no-argument constructor and fills every protected field directly.
 * Any field added here must also be added to both write and read of that wrapper, or it comes back
 * null after a parcel round trip.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival;

import org.parceler.Parcel;

@Parcel
public class CyrivanFestivalItemResponse
{
    /**
     * The event name, location, date and times are all kept as plain strings, and nothing here
     * parses or checks their formats.
     */
    protected  String eventType;
    protected  String eventName;
    protected  String eventLoc;
    protected  String eventDate;
    protected  String eventStartTime;
    protected  String eventEndTime;
    protected  String facilityID;
    protected  String classNbr;
    protected  String courseID;
    protected  String courseName;
    protected  String courseCode;
    protected  String courseType;
    protected  String courseClass;
    protected String classMeetingID;
    protected  String strm;
    protected  String acadCareer;
    protected  String attendanceStatusCode;
    protected  String attendanceStatus;
    protected  String paramDate;
    protected  String allwifiaccess;

    /**
     * tapping_loc sits apart from the other fields but is parcelled like them, as the eleventh
     * string in write order.
     */
    protected String tapping_loc;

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

    public String getStrm() {
        return strm;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public String getAttendanceStatusCode() {
        return attendanceStatusCode;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getParamDate() {
        return paramDate;
    }

    public String getAllwifiaccess() {
        return allwifiaccess;
    }

    public String getTapping_loc() {
        return tapping_loc;
    }
}
