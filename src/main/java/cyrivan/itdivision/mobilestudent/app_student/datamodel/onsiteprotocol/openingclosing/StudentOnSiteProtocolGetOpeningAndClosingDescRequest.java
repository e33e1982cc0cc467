/*
 * Holds the eight String parameters the app sends to ask for a form's opening and closing
 * descriptions. Values go in through setters only; the wrapper in this package reads and writes
 * the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing;

import org.parceler.Parcel;

/**
 * Parceler needs the no-argument constructor here, as the wrapper's read creates the object empty
 * and then assigns every field.
 */
@Parcel
public class StudentOnSiteProtocolGetOpeningAndClosingDescRequest {

    /**
     * The declaration order here has no effect on the Parcel layout, which the wrapper alone
     * defines.
     */
    protected String RoleId;
    protected String CAMPUS;
    protected String ACAD_CAREER;
    protected String ACAD_PROG;
    protected String ACAD_PLAN;
    protected String STRM;
    protected String ACAD_YEAR;
    protected String MsFormID;

    public void setRoleId(String roleId) {
        RoleId = roleId;
    }

    public void setSTRM(String STRM) {
        this.STRM = STRM;
    }

    public void setACAD_CAREER(String ACAD_CAREER) {
        this.ACAD_CAREER = ACAD_CAREER;
    }

    public void setACAD_PROG(String ACAD_PROG) {
        this.ACAD_PROG = ACAD_PROG;
    }

    public void setACAD_PLAN(String ACAD_PLAN) {
        this.ACAD_PLAN = ACAD_PLAN;
    }

    public void setACAD_YEAR(String ACAD_YEAR) {
        this.ACAD_YEAR = ACAD_YEAR;
    }

    public void setCAMPUS(String CAMPUS) {
        this.CAMPUS = CAMPUS;
    }

    public void setMsFormID(String msFormID) {
        MsFormID = msFormID;
    }
}
