/*
 * Collects six string values for a festival request through setters only, and every field stays
 * null until set. It is marked @Parcel. CyrivanFestivalRequest$$Parcelable reads and writes the
 * protected fields directly, including null values, and creates the object with the implicit
 * no-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival;

import org.parceler.Parcel;

@Parcel
public class CyrivanFestivalRequest
{
    protected String  emplid;
    protected String  institution;
    protected String  studentType;
    protected String  nim;
    protected String  strm;
    protected String  acadCareer;

    public void setStrm(String strm) {
        this.strm = strm;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public void setNim(String nim) {
        this.nim = nim;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }
}
