/*
 * Holds one int status; with no setter, only direct field writes such as the parcel wrapper's
 * assign it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisInsertRevisionSubmissionResponse {
    protected int status;

    public int getStatus() {
        return status;
    }
}
