package cyrivan.itdivision.mobilestudent.app_student.datamodel.log;

/**
 * One opening of a module. StudentBasePresenter fills every field already encrypted; a guest is
 * sent with role "0" and empty ids.
 */
public class ModuleLogRequest {
    protected String module;
    protected String userID;
    protected String binusianID;
    protected String roleID;

    public void setModule(String module) {
        this.module = module;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }
}
