/*
 * Request model with BinusianID, MsFormID and QuestionNo strings, filled through setters and read
 * directly by the companion Parcelable, which writes them in a different order than declared here.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetQuestionRequest {
    protected String BinusianID;
    protected String MsFormID;
    protected String QuestionNo;

    public StudentOnSiteProtocolGetQuestionRequest() {
    }

    public void setQuestionNo(String questionNo) {
        this.QuestionNo = questionNo;
    }

    public void setBinusianID(String binusianID) {
        this.BinusianID = binusianID;
    }

    public void setMsFormID(String msFormID) {
        this.MsFormID = msFormID;
    }
}
