/*
 * Request model holding a userID and an AcadCareer string, set through setters and read directly
 * by the companion Parcelable in the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolParentPermitRequest {
    protected String userID;
    protected String AcadCareer;

    public StudentOnSiteProtocolParentPermitRequest() {
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setAcadCareer(String acadCareer) {
        this.AcadCareer = acadCareer;
    }
}
