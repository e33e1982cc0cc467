/*
 * Collects eighteen string values through setters only, with no getters and no checks, so each
 * value is stored exactly as passed, null included. Dates, times, identifiers and network details
 * are all kept as plain text, which leaves any format rules to whoever builds or reads the
 * request.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.smartattendance;

public class StudentSmartAttendanceRequest {
    protected String strm;

    protected String acadCareer;

    protected String classMeetingID;

    protected String institutionID;

    protected String transactionID;

    protected String binusianID;

    protected String classNumber;

    protected String courseID;

    protected String classSection;

    protected String facilityID;

    /**
     * The date and both times are held as text; nothing here checks their format or that the start
     * comes before the end.
     */
    protected String startDate;

    protected String timeStart;

    protected String timeEnd;

    /**
     * These three network values are stored verbatim alongside deviceID, and nothing here
     * normalises them.
     */
    protected String bssid;

    protected String ssid;

    protected String routerIP;

    protected String deviceID;

    protected String studentType;

    /**
     * Each setter overwrites its field, so a second call keeps only the last value, and any field
     * never set stays null.
     */
    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public void setStrm(String strm) {
        this.strm = strm;
    }

    public void setRouterIP(String routerIP) {
        this.routerIP = routerIP;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setFacilityID(String facilityID) {
        this.facilityID = facilityID;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setClassMeetingID(String classMeetingID) {
        this.classMeetingID = classMeetingID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }
}
