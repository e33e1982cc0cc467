/*
 * Collects seven strings for a redeem request through setters; the parcel wrapper then reads them
 * field by field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationRedeemRequest {
    /**
     * Declaration order here does not affect parceling, because the wrapper's write fixes its own
     * order.
     */
    protected String Institution;
    protected String AcadCareer;
    protected String Shift;
    protected String BinusianId;
    protected String Batch;
    protected String RedeemCode;
    protected String StudentId;

    public void setInstitution(String institution) {
        Institution = institution;
    }

    public void setAcadCareer(String acadCareer) {
        AcadCareer = acadCareer;
    }

    /**
     * setGraduationBatch and setGraduationShift store into Batch and Shift, whose names differ
     * from the setters'.
     */
    public void setGraduationBatch(String graduationBatch) {
        Batch = graduationBatch;
    }

    public void setGraduationShift(String graduationShift) {
        Shift = graduationShift;
    }

    public void setBinusianId(String binusianId) {
        BinusianId = binusianId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId;
    }

    public void setRedeemCode(String redeemCode) {
        RedeemCode = redeemCode;
    }
}
