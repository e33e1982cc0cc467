/*
 * Holds a student's name, emplid, and academic career and program, each also in an English
 * variant, all as Strings. Fields are protected so the Parcelable wrapper in this package fills
 * them directly; the class itself offers getters only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationStudentInformationResponse {
    protected String name;
    protected String emplid;
    protected String acadCareer;
    protected String acadCareerEng;
    protected String acadProg;
    protected String acadProgEng;

    public String getName() {
        return name;
    }

    public String getEmplid() {
        return emplid;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public String getAcadCareerEng() {
        return acadCareerEng;
    }

    public String getAcadProg() {
        return acadProg;
    }

    public String getAcadProgEng() {
        return acadProgEng;
    }
}
