/*
 * Carries Institution, AcadCareer and StudentId as Strings, set through setters only. The
 * capitalised protected fields are read directly by the Parcelable wrapper in this package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationWSDLRequest {
    protected String Institution;
    protected String AcadCareer;
    protected String StudentId;

    public void setInstitution(String institution) {
        Institution = institution;
    }

    public void setAcadCareer(String acadCareer) {
        AcadCareer = acadCareer;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId;
    }
}
