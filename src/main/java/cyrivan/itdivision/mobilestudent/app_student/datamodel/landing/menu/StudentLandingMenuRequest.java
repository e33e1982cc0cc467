/*
 * Request body with a role id and an acadCareer list of strings, both set through setters and with
 * no getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentLandingMenuRequest {
    protected String roleID;

    protected List<String> acadCareer;

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setAcadCareer(List<String> acadCareer) {
        this.acadCareer = acadCareer;
    }
}
