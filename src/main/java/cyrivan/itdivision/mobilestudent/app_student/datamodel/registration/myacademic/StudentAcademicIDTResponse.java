/*
 * Holds the top level of the academics tree, one requirement group for each entry in
 * StudentAcademicApiResponse. Each group has a status, unit counts, GPA values and a list of
 * StudentAcademicIARResponse requirements. Each IAR entry nests ICR requirements, which in turn
 * nest ITC courses.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentAcademicIDTResponse {

    @SerializedName("RequirementGroup")
    @Expose
    private String requirementGroup;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The JSON keys here are RequiredUnits and TakenUnits, while the nested levels use
     * UnitsRequired and UnitsTaken, so copying key names between these classes needs care.
     */
    @SerializedName("RequiredUnits")
    @Expose
    private String requiredUnits;
    @SerializedName("TakenUnits")
    @Expose
    private String takenUnits;
    @SerializedName("UnitsNeeded")
    @Expose
    private String unitsNeeded;
    @SerializedName("RequiredGPA")
    @Expose
    private String requiredGPA;
    /**
     * Both GPA values are strings as sent, so comparing required against actual means parsing each
     * one to a number first and deciding what a null or blank value means.
     */
    @SerializedName("ActualGPA")
    @Expose
    private String actualGPA;
    @SerializedName("N_GET_MY_ACADEMICS_IAR")
    @Expose
    private List<StudentAcademicIARResponse> listAcademicIAR = new ArrayList<>();

    public String getRequirementGroup() {
        return requirementGroup;
    }

    public void setRequirementGroup(String requirementGroup) {
        this.requirementGroup = requirementGroup;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequiredUnits() {
        return requiredUnits;
    }

    public void setRequiredUnits(String requiredUnits) {
        this.requiredUnits = requiredUnits;
    }

    public String getTakenUnits() {
        return takenUnits;
    }

    public void setTakenUnits(String takenUnits) {
        this.takenUnits = takenUnits;
    }

    public String getUnitsNeeded() {
        return unitsNeeded;
    }

    public void setUnitsNeeded(String unitsNeeded) {
        this.unitsNeeded = unitsNeeded;
    }

    public String getRequiredGPA() {
        return requiredGPA;
    }

    public void setRequiredGPA(String requiredGPA) {
        this.requiredGPA = requiredGPA;
    }

    public String getActualGPA() {
        return actualGPA;
    }

    public void setActualGPA(String actualGPA) {
        this.actualGPA = actualGPA;
    }

    /**
     * Returns the live list, and since there is no setter, a missing key leaves the list empty
     * rather than null.
     */
    public List<StudentAcademicIARResponse> getListAcademicIAR() {
        return listAcademicIAR;
    }
}
