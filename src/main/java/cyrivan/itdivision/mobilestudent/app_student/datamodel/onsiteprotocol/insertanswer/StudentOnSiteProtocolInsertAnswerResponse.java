/*
 * Carries the Integer result returned for an insert-answer request; it is null when the Parcel
 * flag or the source left it unset.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer;

import org.parceler.Parcel;

@Parcel
public class StudentOnSiteProtocolInsertAnswerResponse {

    protected Integer result;

    public Integer getResult(){
        return result;
    }
}
