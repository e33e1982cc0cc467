/*
 * Holds BinusianID and MsFormID strings, filled through two setters; its wrapper parcels them in
 * that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolDeleteAnswerRequest {
    protected String BinusianID;
    protected String MsFormID;

    public void setBinusianID(String binusianID) {
        BinusianID = binusianID;
    }

    public void setMsFormID(String msFormID) {
        MsFormID = msFormID;
    }
}
