package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid;

/**
 * Asks which form the signed-in role fills under a menu name (the daily health declaration or the
 * onsite student survey). The fields are sent as given, not encrypted. The presenter fills it
 * with Kotlin property syntax, so each field has a getter beside its setter.
 */
public class StudentOnSiteProtocolFormIdRequest {
    protected String binusianID;
    protected String institution;
    protected String academicCareer;
    protected String menuName;
    protected String roleID;

    public String getBinusianID() {
        return binusianID;
    }

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getAcademicCareer() {
        return academicCareer;
    }

    public void setAcademicCareer(String academicCareer) {
        this.academicCareer = academicCareer;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }
}
