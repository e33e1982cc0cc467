/*
 * Holds three string identifiers for a finance request; its setters return void, so calls cannot
 * be chained, and the class has no getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.finance;

import org.parceler.Parcel;

@Parcel
public class StudentFinanceRequest {
    protected String studentID;
    protected String binusianID;
    protected String acadCareer;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }
}
