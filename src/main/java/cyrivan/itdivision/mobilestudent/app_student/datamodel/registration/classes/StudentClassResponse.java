/*
 * Models one class entry in a registration reply as Gson reads it, with the class's meeting
 * schedules nested as a list. Several getters turn an empty string into "-" so an empty value
 * shows as a dash. The course code, unit, linked master class, TPON flag, class type and drop flag
 * are returned exactly as they arrived.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentClassResponse {
    @SerializedName("ClassNumber")
    @Expose
    private String classNumber;
    @SerializedName("CourseID")
    @Expose
    private String courseID;
    @SerializedName("CourseCode")
    @Expose
    private String courseCode;
    @SerializedName("CourseTitle")
    @Expose
    private String courseTitle;
    @SerializedName("ClassSection")
    @Expose
    private String classSection;
    @SerializedName("CourseComponent")
    @Expose
    private String courseComponent;
    @SerializedName("CourseUnit")
    @Expose
    private String courseUnit;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("LinkedMasterClass")
    @Expose
    private String linkedMasterClass;
    @SerializedName("isTPON")
    @Expose
    private String isTPON;
    @SerializedName("ClassType")
    @Expose
    private String classType;
    @SerializedName("DropAllowed")
    @Expose
    private String dropAllowed;
    /**
     * Starts as an empty list. When the default constructor runs, a reply without this key leaves
     * an empty schedule rather than null.
     */
    @SerializedName("N_REG_ENR_RESP_SCHD")
    @Expose
    private List<StudentClassScheduleResponse> scheduleList = new ArrayList<>();

    public String getClassNumber() {
        // Only an empty string is replaced: "" gives "-", while "1234" comes back unchanged. A
        // null field, for example from a reply without ClassNumber, throws NullPointerException at
        // isEmpty.
        if (classNumber.isEmpty()) return "-";
        else return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getCourseID() {
        // Follows the same rule as getClassNumber: empty becomes "-", and null throws.
        if (courseID.isEmpty()) return "-";
        else return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    /**
     * No dash substitute here, so an empty or null code reaches the caller as it is.
     */
    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getCourseTitle() {
        // Empty title becomes "-"; a null title throws at isEmpty.
        if (courseTitle.isEmpty()) return "-";
        else return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getClassSection() {
        // Empty section becomes "-"; null throws.
        if (classSection.isEmpty()) return "-";
        else return classSection;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }

    public String getCourseComponent() {
        // Empty component becomes "-"; null throws.
        if (courseComponent.isEmpty()) return "-";
        else return courseComponent;
    }

    public void setCourseComponent(String courseComponent) {
        this.courseComponent = courseComponent;
    }

    public String getCourseUnit() {
        return courseUnit;
    }

    public void setCourseUnit(String courseUnit) {
        this.courseUnit = courseUnit;
    }

    public String getStatus() {
        // Empty status becomes "-"; null throws, as in the other substituting getters.
        if (status.isEmpty()) return "-";
        else return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLinkedMasterClass() {
        return linkedMasterClass;
    }

    public void setLinkedMasterClass(String linkedMasterClass) {
        this.linkedMasterClass = linkedMasterClass;
    }

    public String getIsTPON() {
        return isTPON;
    }

    public void setIsTPON(String isTPON) {
        this.isTPON = isTPON;
    }

    public List<StudentClassScheduleResponse> getScheduleList() {
        return scheduleList;
    }

    /**
     * Replaces the list reference itself, so passing null makes getScheduleList return null.
     */
    public void setScheduleList(List<StudentClassScheduleResponse> scheduleList) {
        this.scheduleList = scheduleList;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getDropAllowed() {
        return dropAllowed;
    }

    public void setDropAllowed(String dropAllowed) {
        this.dropAllowed = dropAllowed;
    }
}
