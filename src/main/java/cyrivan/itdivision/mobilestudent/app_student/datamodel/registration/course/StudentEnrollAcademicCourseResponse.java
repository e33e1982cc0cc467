/*
 * Holds one academic requirement that Gson reads from JSON, with its status text and a list of
 * StudentEnrollCourseResponse entries. Each of those entries in turn carries a list of
 * StudentEnrollCourseClassResponse classes.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentEnrollAcademicCourseResponse {

    @SerializedName("AcademicRequirement")
    @Expose
    private String academicRequirement;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Defaults to an empty list, so a response without this key yields no courses instead of null.
     * setCourseList can still store null.
     */
    @SerializedName("N_ITEM_REQUIREMENTS_DTL")
    @Expose
    private List<StudentEnrollCourseResponse> courseList = new ArrayList<>();

    public String getAcademicRequirement() {
        return academicRequirement;
    }

    public void setAcademicRequirement(String academicRequirement) {
        this.academicRequirement = academicRequirement;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<StudentEnrollCourseResponse> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<StudentEnrollCourseResponse> courseList) {
        this.courseList = courseList;
    }
}
