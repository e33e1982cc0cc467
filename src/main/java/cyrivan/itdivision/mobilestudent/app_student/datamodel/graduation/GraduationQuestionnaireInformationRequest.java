/*
 * Carries two strings, NIM and Emplid, set through setters and read directly by its same-package
 * parcel wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationQuestionnaireInformationRequest {
    protected String NIM;
    protected String Emplid;

    public void setEmplid(String emplid) {
        Emplid = emplid;
    }

    public void setNim(String nim) {
        NIM = nim;
    }
}
