/*
 * Question model for an on-site protocol query: seven strings plus a list of choice items. All are
 * read-only through getters and filled by the companion Parcelable in the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocoQuestionlItemResponse {
    /**
     * Null when a parcel recorded -1 for it; an empty list means zero choices.
     */
    protected List<StudentOnSiteProtocolItemChoicesItemResponse> choices;
    protected String msFormQuestionID;
    protected String parentQuestionAnswerID;
    protected String questionDesc;
    protected String questionDescEnglish;
    protected String questionNo;
    protected String questionTitle;
    protected String questionTitleEnglish;

    public StudentOnSiteProtocoQuestionlItemResponse() {
    }

    public String getMsFormQuestionID() {
        return this.msFormQuestionID;
    }

    public String getParentQuestionAnswerID() {
        return this.parentQuestionAnswerID;
    }

    public String getQuestionNo() {
        return this.questionNo;
    }

    public String getQuestionTitle() {
        return this.questionTitle;
    }

    public String getQuestionTitleEnglish() {
        return this.questionTitleEnglish;
    }

    public String getQuestionDesc() {
        return this.questionDesc;
    }

    public String getQuestionDescEnglish() {
        return this.questionDescEnglish;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this question.
     */
    public List<StudentOnSiteProtocolItemChoicesItemResponse> getChoices() {
        return this.choices;
    }
}
