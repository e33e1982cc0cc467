/*
 * Holds one offered class section read by Gson; @SerializedName maps the capitalised keys, and the
 * nested time list comes from the N_GET_CRSE_CLASS_LIST_SCHD key as detail-time objects in reply
 * order. With only getters, each value is exactly what the reply held.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One class section offered for a course, with its meeting times. A reply without the time list
 * leaves listTime null.
 */
public class StudentCourseScheduleItemResponse {
    @SerializedName("CourseID")
    @Expose
    private String courseId;
    @SerializedName("CourseCode")
    @Expose
    private String courseCode;
    @SerializedName("ClassSection")
    @Expose
    private String classSection;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("N_GET_CRSE_CLASS_LIST_SCHD")
    @Expose
    private List<StudentCourseScheduleItemDetailTimeResponse> listTime;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getClassSection() {
        return classSection;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, possibly null, so check for null before iterating.
     */
    public List<StudentCourseScheduleItemDetailTimeResponse> getListTime() {
        return listTime;
    }
}
