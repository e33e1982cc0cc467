/*
 * Request parameters for fetching a student's assignments: six string fields set through setters
 * that each return this, so a request can be built in one chained expression. It has no getters;
 * its Parcelable wrapper in the same package reads the fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentRequest {
    protected String userId;
    protected String acadCareer;
    protected String classNbr;
    protected String assignmentTypeId;
    protected String strm;
    protected String studentType;

    /**
     * Each setter overwrites its field, null included, and returns the same instance.
     */
    public StudentAssignmentRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public StudentAssignmentRequest setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentAssignmentRequest setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        return this;
    }

    public StudentAssignmentRequest setAssignmentTypeId(String assignmentTypeId) {
        this.assignmentTypeId = assignmentTypeId;
        return this;
    }

    public StudentAssignmentRequest setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    public StudentAssignmentRequest setStudentType(String studentType) {
        this.studentType = studentType;
        return this;
    }
}
