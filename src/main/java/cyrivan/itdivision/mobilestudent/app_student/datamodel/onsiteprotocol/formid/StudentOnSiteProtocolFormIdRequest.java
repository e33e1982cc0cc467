package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid;

/**
 * Asks which form the signed-in role fills under a menu name (the daily health declaration or the
 * onsite student survey). The fields are sent as given, not encrypted.
 */
public class StudentOnSiteProtocolFormIdRequest {
    protected String binusianID;
    protected String institution;
    protected String academicCareer;
    protected String menuName;
    protected String roleID;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setAcademicCareer(String academicCareer) {
        this.academicCareer = academicCareer;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }
}
