/*
 * Wraps a list of assignment items, exposed by a getter and possibly null; its Parcelable wrapper
 * keeps null apart from an empty list.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentResponse {

    protected List<StudentAssignmentItemResponse> assignmentList;

    public List<StudentAssignmentItemResponse> getAssignmentList() {
        return assignmentList;
    }

}
