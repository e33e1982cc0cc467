/*
 * Holds the int status from a title change submission reply, read-only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisInsertTitleChangeSubmissionResponse {

    protected int status;

    public int getStatus(){ return status;}
}
