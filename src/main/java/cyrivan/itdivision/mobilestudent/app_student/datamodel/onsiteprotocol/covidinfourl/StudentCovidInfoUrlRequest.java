/*
 * Carries one roleID string, set through setRoleID and parcelled by its wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl;

import org.parceler.Parcel;

@Parcel
public class StudentCovidInfoUrlRequest {
    protected String roleID;

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }
}
