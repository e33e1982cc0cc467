/*
 * Plain data holder for one answer choice: two identifiers and a description in two forms. It has
 * only getters, and its $$Parcelable companion in this package assigns the protected fields
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolItemChoicesItemResponse {

    protected String msQuestionChoiceAnswerID;
    protected String choiceDesc;
    protected String choiceDescEnglish;
    protected String msFormStatusID;

    public String getMsQuestionChoiceAnswerID() {
        return msQuestionChoiceAnswerID;
    }

    public String getChoiceDesc() {
        return choiceDesc;
    }

    public String getChoiceDescEnglish() {
        return choiceDescEnglish;
    }

    public String getMsFormStatusID() {
        return msFormStatusID;
    }

}
