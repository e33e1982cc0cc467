/*
 * Holds four strings for a graduation request, each set by its own setter and read by the
 * same-package parcel wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationRequest {
    /**
     * These fields are protected so the wrapper in this package can read and assign them directly.
     */
    protected String institution;
    protected String emplid;
    protected String nim;
    protected String academicCareer;

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setAcademicCareer(String academicCareer) {
        this.academicCareer = academicCareer;
    }

    public void setNim(String nim) {
        this.nim = nim;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }
}
