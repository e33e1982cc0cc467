/*
 * Plain data holder for one GPA entry: five protected strings read through getters, created empty
 * by the no-argument constructor and filled directly by the wrapper in the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentGpaItemResponse {
    protected String unitTakenProgress;
    protected String unitTakenFa;
    protected String curGPA;
    protected String cumGPA;
    protected String strm;

    public StudentGpaItemResponse(){}

    public String getCurGPA() {
        return curGPA;
    }

    public String getCumGPA() {
        return cumGPA;
    }

    public String getStrm() {
        return strm;
    }

    public String getUnitTakenFa() {
        return unitTakenFa;
    }

    public String getUnitTakenProgress() {
        return unitTakenProgress;
    }

    /**
     * Sets only curGPA, cumGPA and strm; unitTakenProgress and unitTakenFa stay null.
     */
    public StudentGpaItemResponse(String curGPA, String cumGPA, String strm){
        this.curGPA = curGPA;
        this.cumGPA = cumGPA;
        this.strm = strm;
    }
}
