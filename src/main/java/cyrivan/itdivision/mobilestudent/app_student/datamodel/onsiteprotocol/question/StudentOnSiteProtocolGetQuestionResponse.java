/*
 * Response model pairing a statusDesc string with a single question; getters expose both, and the
 * companion Parcelable fills the fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetQuestionResponse {
    protected StudentOnSiteProtocoQuestionlItemResponse question;
    protected String statusDesc;

    public StudentOnSiteProtocolGetQuestionResponse() {
    }

    public StudentOnSiteProtocoQuestionlItemResponse getQuestion() {
        return this.question;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }
}
