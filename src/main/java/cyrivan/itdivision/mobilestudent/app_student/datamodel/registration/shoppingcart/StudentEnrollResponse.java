/*
 * One per-class result row that Gson fills from JSON: course description, class section, a status
 * and a message. Each field is matched to a capitalized JSON key. The status field also accepts a
 * second key, so this one row type can serve replies that name their status differently. Keys
 * missing from the JSON leave the field null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentEnrollResponse {
    @SerializedName("CourseDescr")
    @Expose
    private String courseDescr;
    @SerializedName("ClassSection")
    @Expose
    private String classSection;
    /**
     * Gson reads either "EnrollStatus" or "ValidateResult" into this field. When the object is
     * written back out, only "EnrollStatus" is used.
     */
    @SerializedName(value = "EnrollStatus", alternate = "ValidateResult")
    @Expose
    private String enrollStatus;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getCourseDescr() {
        return courseDescr;
    }

    public void setCourseDescr(String courseDesc) {
        this.courseDescr = courseDesc;
    }

    public String getClassSection() {
        return classSection;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }

    public String getEnrollStatus() {
        return enrollStatus;
    }

    public void setEnrollStatus(String enrollStatus) {
        this.enrollStatus = enrollStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
