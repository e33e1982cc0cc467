/*
 * Holds the third level of the academics tree: a course requirement with its status and unit
 * counts, plus its StudentAcademicITCResponse courses from N_GET_MY_ACADEMICS_ITC.
 * StudentAcademicIARResponse lists these objects.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentAcademicICRResponse {

    @SerializedName("CourseRequirement")
    @Expose
    private String courseRequirement;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The unit counts use the same string keys as StudentAcademicIARResponse, so code that parses
     * one level can reuse the same parsing here.
     */
    @SerializedName("UnitsRequired")
    @Expose
    private String unitsRequired;
    @SerializedName("UnitsTaken")
    @Expose
    private String unitsTaken;
    @SerializedName("UnitsNeeded")
    @Expose
    private String unitsNeeded;
    /**
     * Initialized empty, so the list is empty rather than null when the key is absent.
     */
    @SerializedName("N_GET_MY_ACADEMICS_ITC")
    @Expose
    private List<StudentAcademicITCResponse> listAcademicITC = new ArrayList<>();

    public String getCourseRequirement() {
        return courseRequirement;
    }

    public void setCourseRequirement(String courseRequirement) {
        this.courseRequirement = courseRequirement;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnitsRequired() {
        return unitsRequired;
    }

    public void setUnitsRequired(String unitsRequired) {
        this.unitsRequired = unitsRequired;
    }

    public String getUnitsTaken() {
        return unitsTaken;
    }

    public void setUnitsTaken(String unitsTaken) {
        this.unitsTaken = unitsTaken;
    }

    public String getUnitsNeeded() {
        return unitsNeeded;
    }

    public void setUnitsNeeded(String unitsNeeded) {
        this.unitsNeeded = unitsNeeded;
    }

    /**
     * No setter exists for this list, and the getter hands out the live list rather than a copy.
     */
    public List<StudentAcademicITCResponse> getListAcademicITC() {
        return listAcademicITC;
    }
}
