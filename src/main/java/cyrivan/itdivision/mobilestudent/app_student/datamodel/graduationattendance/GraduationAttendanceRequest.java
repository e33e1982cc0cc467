/*
 * Carries four string values (institution, emplid, nim, academicCareer). Each setter returns this,
 * so calls chain, as in new GraduationAttendanceRequest().setNim(n).setEmplid(e). The Parcelable
 * wrapper reads the protected fields directly through package access.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

import org.parceler.Parcel;

@Parcel
public class GraduationAttendanceRequest {

    protected String institution;
    protected String emplid;
    protected String nim;
    protected String academicCareer;

    public GraduationAttendanceRequest setNim(String nim) {
        this.nim = nim;
        return this;
    }

    public GraduationAttendanceRequest setInstitution(String institution) {
        this.institution = institution;
        return this;
    }

    public GraduationAttendanceRequest setAcademicCareer(String academicCareer) {
        this.academicCareer = academicCareer;
        return this;
    }

    public GraduationAttendanceRequest setEmplid(String emplid) {
        this.emplid = emplid;
        return this;
    }
}
