/*
 * Holds one course component entry that Gson reads from JSON, with each field mapped by its
 * @SerializedName key. It has three text fields plus a nested list of
 * StudentCourseComponentItemResponse entries, and plain getters and setters expose every field
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentCourseComponentResponse {

    @SerializedName("CourseComponent")
    @Expose
    private String courseComponent;
    @SerializedName("ClassSection")
    @Expose
    private String classSection;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so if Gson builds the object through the no-arg constructor and the
     * key is missing, the getter returns an empty list rather than null.
     */
    @SerializedName("N_ITEM_COMP_EMBED_DTL")
    @Expose
    private List<StudentCourseComponentItemResponse> itemCourseComponent = new ArrayList<>();

    public String getCourseComponent() {
        return courseComponent;
    }

    public void setCourseComponent(String courseComponent) {
        this.courseComponent = courseComponent;
    }

    public String getClassSection() {
        return classSection;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<StudentCourseComponentItemResponse> getItemCourseComponent() {
        return itemCourseComponent;
    }

    /**
     * Replaces the list reference outright, so passing null makes getItemCourseComponent return
     * null.
     */
    public void setItemCourseComponent(List<StudentCourseComponentItemResponse> itemCourseComponent) {
        this.itemCourseComponent = itemCourseComponent;
    }
}
