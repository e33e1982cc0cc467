/*
 * Summary response holding a result record and a list of summary items. The getters return the
 * stored references themselves, so changing the returned list changes this object's list.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetSummaryResponse {

    protected StudentOnSiteProtocolGetSummaryResultResponse result;
    protected List<StudentOnSiteProtocolGetSummaryItemResponse> summary;

    public StudentOnSiteProtocolGetSummaryResultResponse getResult() {
        return result;
    }

    public List<StudentOnSiteProtocolGetSummaryItemResponse> getSummary() {
        return summary;
    }

}
