/*
 * Holds one forum type as an id and a name, exposed through getters only. The fields are protected
 * so the wrapper in this package can set them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type;

import org.parceler.Parcel;

@Parcel
public class StudentForumTypeItemResponse {

    /* Primary Fields */
    protected String forumTypeId;
    protected String forumTypeName;

    /* Constructors */
    public StudentForumTypeItemResponse() { }

    /* Getters */
    public String getForumTypeId() { return forumTypeId; }

    public String getForumTypeName() { return forumTypeName; }
}
