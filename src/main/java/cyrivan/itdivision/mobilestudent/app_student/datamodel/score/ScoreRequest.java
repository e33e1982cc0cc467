/*
 * Holds four string values for a score request, each set independently through its own setter;
 * there are no getters, and any field never set stays null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

public class ScoreRequest {

    protected String                strm;
    protected String                emplid;
    protected String                acadCareer;
    protected String                studentType;


    public void setStrm(String strm) {
        this.strm = strm;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }
}
