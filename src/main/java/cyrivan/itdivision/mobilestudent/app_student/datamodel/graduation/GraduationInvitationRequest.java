/*
 * Carries an emplid and a NIM as strings; the setters fill them, and the wrapper serializes emplid
 * first, then NIM.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationInvitationRequest {

    protected String emplid;

    protected String NIM;

    public GraduationInvitationRequest() {
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public void setNim(String nim) {
        NIM = nim;
    }
}
