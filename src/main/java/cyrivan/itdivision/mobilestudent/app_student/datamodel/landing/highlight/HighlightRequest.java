/*
 * Request body holding only a role id, which can be set but has no getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight;

import org.parceler.Parcel;

@Parcel
public class HighlightRequest {
    protected String roleID;

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }
}
