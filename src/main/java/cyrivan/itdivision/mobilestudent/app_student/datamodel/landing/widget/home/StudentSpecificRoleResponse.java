/*
 * Parcelable response wrapping a list of role items; getStudentSpecificRole returns the stored
 * specificRoleList as is, possibly null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentSpecificRoleResponse {

    protected List<StudentSpecificRoleItemResponse> specificRoleList;

    public List<StudentSpecificRoleItemResponse> getStudentSpecificRole() {
        return specificRoleList;
    }
}
