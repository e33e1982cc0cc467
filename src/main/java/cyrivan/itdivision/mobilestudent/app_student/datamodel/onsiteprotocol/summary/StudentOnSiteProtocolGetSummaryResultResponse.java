/*
 * Holds a result header identifier, a status description and isExpected, which is kept as a String
 * rather than a boolean, all exposed through getters only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetSummaryResultResponse {

    protected String trFormAnswerHeaderID;
    protected String statusDesc;
    protected String isExpected;

    public String getTrFormAnswerHeaderID() {
        return trFormAnswerHeaderID;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getIsExpected() {
        return isExpected;
    }
}
