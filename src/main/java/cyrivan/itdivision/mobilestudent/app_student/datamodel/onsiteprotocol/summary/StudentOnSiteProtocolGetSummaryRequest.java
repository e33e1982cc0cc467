/*
 * Request holding BinusianID and MsFormID, both set through setters. No getters exist, so its
 * $$Parcelable companion reads the fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetSummaryRequest {

    protected String BinusianID;
    protected String MsFormID;

    public void setBinusianID(String binusianID) {
        BinusianID = binusianID;
    }

    public void setMsFormID(String msFormID) {
        MsFormID = msFormID;
    }

}
