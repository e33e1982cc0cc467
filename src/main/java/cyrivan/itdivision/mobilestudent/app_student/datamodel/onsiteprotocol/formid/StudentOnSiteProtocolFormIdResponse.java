package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid;

/**
 * The form to fill. A blockMessage means the form can't be filled now; isSurveyRedirect 1 then
 * sends the student to the onsite student survey instead.
 */
public class StudentOnSiteProtocolFormIdResponse {
    protected String formID;
    protected String blockMessage;
    protected Integer isSurveyRedirect;

    public String getFormID() {
        return formID;
    }

    public String getBlockMessage() {
        return blockMessage;
    }

    public Integer getIsSurveyRedirect() {
        return isSurveyRedirect;
    }
}
