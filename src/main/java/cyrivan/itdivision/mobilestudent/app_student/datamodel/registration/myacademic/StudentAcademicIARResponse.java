/*
 * Holds the second level of the academics tree: an academic requirement with its status and unit
 * counts, plus its StudentAcademicICRResponse children read from N_GET_MY_ACADEMICS_ICR.
 * StudentAcademicIDTResponse lists these objects under N_GET_MY_ACADEMICS_IAR.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StudentAcademicIARResponse {

    @SerializedName("AcademicRequirement")
    @Expose
    private String academicRequirement;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The three unit counts are kept as strings, exactly as received. Nothing here checks that
     * required equals taken plus needed, so parse them before doing any arithmetic.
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
     * Starts empty, so a missing key gives an empty list rather than null.
     */
    @SerializedName("N_GET_MY_ACADEMICS_ICR")
    @Expose
    private List<StudentAcademicICRResponse> listAcademicICR = new ArrayList<>();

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
     * There is no setter, and this getter returns the live list rather than a copy, so callers
     * that add or remove items change this object.
     */
    public List<StudentAcademicICRResponse> getListAcademicICR() {
        return listAcademicICR;
    }
}
