/*
 * Holds one course requirement of the enroll course tree, naming the requirement and listing its
 * StudentEnrollCourseClassResponse classes under the JSON key N_ITEM_COURSE_DTL.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentEnrollCourseResponse {

    @SerializedName("CourseRequirement")
    @Expose
    private String courseRequirement;
    /**
     * Starts empty, so a missing key gives an empty class list. getClassList returns this same
     * list object, so changes made by callers show up here.
     */
    @SerializedName("N_ITEM_COURSE_DTL")
    @Expose
    private List<StudentEnrollCourseClassResponse> classList = new ArrayList<>();

    public String getCourseRequirement() {
        return courseRequirement;
    }

    public void setCourseRequirement(String courseRequirement) {
        this.courseRequirement = courseRequirement;
    }

    public List<StudentEnrollCourseClassResponse> getClassList() {
        return classList;
    }

    public void setClassList(List<StudentEnrollCourseClassResponse> classList) {
        this.classList = classList;
    }
}
