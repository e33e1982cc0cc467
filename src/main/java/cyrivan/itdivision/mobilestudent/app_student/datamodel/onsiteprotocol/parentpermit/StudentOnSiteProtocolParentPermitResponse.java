/*
 * Response model carrying a single parentPermit string, exposed only by a getter and filled by the
 * companion Parcelable's read.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolParentPermitResponse {
    protected String parentPermit;

    public StudentOnSiteProtocolParentPermitResponse() {
    }

    public String getParentPermit() {
        return this.parentPermit;
    }
}
