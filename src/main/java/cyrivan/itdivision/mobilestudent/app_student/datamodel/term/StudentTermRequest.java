/*
 * Write-only holder for four request strings set through setters. It has no getters and no @Parcel
 * mark, so only same-package or subclass code reads the fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.term;

public class StudentTermRequest {
    protected String binusianID;
    protected String institution;
    protected String studentType;
    protected String acadCareer;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }
}
