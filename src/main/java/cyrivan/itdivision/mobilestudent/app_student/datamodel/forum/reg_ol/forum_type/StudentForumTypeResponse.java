/*
 * Holds the list of forum types returned. The getter hands back the stored list itself, which is
 * null when no list was set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentForumTypeResponse {

    /* Primary Fields */
    protected List<StudentForumTypeItemResponse> listForumType;

    /* Constructors */
    public StudentForumTypeResponse() { }

    /* Getters */
    public List<StudentForumTypeItemResponse> getListForumType() { return listForumType; }
}
