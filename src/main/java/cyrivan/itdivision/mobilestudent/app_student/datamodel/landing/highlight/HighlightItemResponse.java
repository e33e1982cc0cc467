/*
 * Data holder for one highlight entry: a nullable Integer id and four strings, with plain getters
 * and setters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight;

import org.parceler.Parcel;

@Parcel
public class HighlightItemResponse {
    /**
     * The fields are protected rather than private, so the parcel wrapper in the same package
     * reads and assigns them directly; making them private would break that access.
     */
    protected Integer HighlightID;
    protected String ModuleName;
    protected String Title;
    protected String Information;
    protected String RoleID;

    public String getRoleID() {
        return RoleID;
    }

    public Integer getHighlightID() {
        return HighlightID;
    }

    public String getModuleName() {
        return ModuleName;
    }

    public String getTitle() {
        return Title;
    }

    public String getInformation() {
        return Information;
    }

    public void setRoleID(String roleID) {
        RoleID = roleID;
    }

    public void setHighlightID(Integer highlightID) {
        HighlightID = highlightID;
    }

    public void setModuleName(String moduleName) {
        ModuleName = moduleName;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setInformation(String information) {
        Information = information;
    }
}
