/*
 * Holds one nullable Integer result that getResult returns; its wrapper parcels null as a negative
 * marker.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolDeleteAnswerResponse {
    protected Integer result;

    public Integer getResult() {
        return result;
    }
}
