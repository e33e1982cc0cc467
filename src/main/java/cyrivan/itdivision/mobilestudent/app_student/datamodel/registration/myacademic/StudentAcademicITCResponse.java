/*
 * Holds the leaf of the academics tree: one course under a StudentAcademicICRResponse, with its
 * code, title, planned semester, units, When value, grades and status, all kept as strings with
 * getters and setters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentAcademicITCResponse {

    @SerializedName("CourseCode")
    @Expose
    private String courseCode;
    @SerializedName("CourseTitle")
    @Expose
    private String courseTitle;
    @SerializedName("PlannedSemester")
    @Expose
    private String plannedSemester;
    /**
     * Units is text, so totaling units across courses needs parsing, including a null case
     * whenever the key was missing.
     */
    @SerializedName("Units")
    @Expose
    private String units;
    @SerializedName("When")
    @Expose
    private String when;
    /**
     * MinimumGrade and Grade are separate strings, and this class defines no ordering of grade
     * values, so any pass check belongs to the caller.
     */
    @SerializedName("MinimumGrade")
    @Expose
    private String minimumGrade;
    @SerializedName("Grade")
    @Expose
    private String grade;
    /**
     * These fields match the same-named keys in StudentEnrollCourseClassResponse, which adds
     * CourseID, CourseTopicID, ClassAvailability and IsAddDisabled on top.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getPlannedSemester() {
        return plannedSemester;
    }

    public void setPlannedSemester(String plannedSemester) {
        this.plannedSemester = plannedSemester;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public String getMinimumGrade() {
        return minimumGrade;
    }

    public void setMinimumGrade(String minimumGrade) {
        this.minimumGrade = minimumGrade;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
