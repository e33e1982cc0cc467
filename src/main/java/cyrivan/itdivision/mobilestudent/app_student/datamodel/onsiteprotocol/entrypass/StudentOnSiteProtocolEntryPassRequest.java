/*
 * Holds five string fields describing the requester, each set by its own setter. Without getters,
 * other code reads them only through protected access from this package or a subclass.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.entrypass;

/**
 * Asks for today's entry pass of the signed-in role. The caller encrypts every field.
 */
public class StudentOnSiteProtocolEntryPassRequest {
    /**
     * A field whose setter is never called stays null.
     */
    protected String binusianID;
    protected String academicCareer;
    protected String institution;
    protected String studentType;
    protected String roleID;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setAcademicCareer(String academicCareer) {
        this.academicCareer = academicCareer;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }
}
