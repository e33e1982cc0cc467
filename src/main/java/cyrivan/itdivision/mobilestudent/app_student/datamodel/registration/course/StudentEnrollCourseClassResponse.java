/*
 * Holds the innermost level of the enroll course tree: one class row that Gson reads, mapped key
 * by key through @SerializedName, with plain getters and setters. Every field has no initializer,
 * so it stays null when its key is absent from the JSON.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentEnrollCourseClassResponse {

    /**
     * CourseID and CourseTopicID are separate keys, and both are kept as strings with no format
     * check.
     */
    @SerializedName("CourseID")
    @Expose
    private String courseID;
    @SerializedName("CourseCode")
    @Expose
    private String courseCode;
    @SerializedName("CourseTopicID")
    @Expose
    private String courseTopicID;
    @SerializedName("CourseTitle")
    @Expose
    private String courseTitle;
    @SerializedName("PlannedSemester")
    @Expose
    private String plannedSemester;
    /**
     * Units arrives as text, not as a number, so any sum or comparison has to parse it first and
     * handle null or non-numeric values.
     */
    @SerializedName("Units")
    @Expose
    private String units;
    @SerializedName("When")
    @Expose
    private String when;
    /**
     * MinimumGrade and Grade are both plain strings, so this class defines no ordering between
     * grades and any comparison of the two belongs to the caller.
     */
    @SerializedName("MinimumGrade")
    @Expose
    private String minimumGrade;
    @SerializedName("Grade")
    @Expose
    private String grade;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ClassAvailability")
    @Expose
    private String classAvailability;
    /**
     * This is a boxed Integer rather than an int, so a missing key leaves it null. Unboxing it,
     * for example by comparing it with an int, then throws NullPointerException.
     */
    @SerializedName("IsAddDisabled")
    @Expose
    private Integer isAddDisabled;

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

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

    public String getClassAvailability() {
        return classAvailability;
    }

    public void setClassAvailability(String classAvailability) {
        this.classAvailability = classAvailability;
    }

    public String getCourseTopicID() {
        return courseTopicID;
    }

    public void setCourseTopicID(String courseTopicID) {
        this.courseTopicID = courseTopicID;
    }

    /**
     * Returns the stored boxed value, which may be null, so a caller that needs a yes-or-no flag
     * must decide how to treat null.
     */
    public Integer getIsAddDisabled() {
        return isAddDisabled;
    }

    public void setIsAddDisabled(Integer isAddDisabled) {
        this.isAddDisabled = isAddDisabled;
    }
}
