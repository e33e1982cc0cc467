/*
 * Holds the answer data the app sends for one item of an on-site protocol form: the user, the
 * question, the chosen option in two languages, form ids and a reason. Values are set through
 * setters only and read back only through the wrapper in this package, which accesses the
 * protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer;

import org.parceler.Parcel;

/**
 * The annotation lets Parceler move this class through a Parcel; the wrapper builds it with the
 * no-argument constructor and then assigns fields.
 */
@Parcel
public class StudentOnSiteProtocolInsertAnswerRequest {
    protected String BinusianID;
    protected String ChoiceDesc;
    protected String ChoiceDescEng;
    protected String MsFormID;

    public void setBinusianID(String binusianID) {
        BinusianID = binusianID;
    }

    public void setChoiceDesc(String choiceDesc) {
        ChoiceDesc = choiceDesc;
    }

    public void setChoiceDescEng(String choiceDescEng) {
        ChoiceDescEng = choiceDescEng;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public void setQuestionNo(String questionNo) {
        QuestionNo = questionNo;
    }

    public void setMsFormStatusID(String msFormStatusID) {
        MsFormStatusID = msFormStatusID;
    }

    public void setMsFormID(String msFormID) {
        MsFormID = msFormID;
    }

    /**
     * These fields come after the setters, but the order they are parceled in is fixed by the
     * wrapper, not by where they are declared.
     */
    protected String Reason;
    protected String QuestionNo;
    protected String MsFormStatusID;

}
