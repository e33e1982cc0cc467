/*
 * Holds one row of an on-site protocol summary: a question number, title and description, the
 * answer, and a reason, with English variants of the title, description and answer. Every field is
 * a String with only a getter, and its $$Parcelable companion in the same package assigns the
 * protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolGetSummaryItemResponse {

    protected String questionNo;
    protected String questionTitle;
    protected String questionTitleEnglish;
    protected String questionDesc;
    protected String questionDescEnglish;
    protected String answerDesc;
    protected String answerDescEnglish;
    protected String reason;

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getQuestionTitleEnglish() {
        return questionTitleEnglish;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getQuestionDescEnglish() {
        return questionDescEnglish;
    }

    public String getAnswerDesc() {
        return answerDesc;
    }

    public String getAnswerDescEnglish() {
        return answerDescEnglish;
    }

    public String getReason() {
        return reason;
    }

}
