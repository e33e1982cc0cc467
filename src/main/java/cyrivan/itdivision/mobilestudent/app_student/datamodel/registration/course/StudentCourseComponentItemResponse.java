/*
 * Holds one embedded course component read by Gson, where each @SerializedName maps a capitalised
 * JSON key onto its field. With only getters, the values are exactly what the reply held, and a
 * key the reply omits leaves its field null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One component embedded in another, e.g. the lab that comes with a lecture section.
 */
public class StudentCourseComponentItemResponse {
    @SerializedName("CourseComponent")
    @Expose
    private String courseComponent;
    @SerializedName("ClassSection")
    @Expose
    private String classSection;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getCourseComponent() {
        return courseComponent;
    }

    public String getClassSection() {
        return classSection;
    }

    public String getStatus() {
        return status;
    }
}
