/*
 * Builds a request naming a user and a student type. Each setter returns this so calls chain, as
 * in new StudentForumTypeRequest().setUserId(id).setStudentType(type). Fields left unset stay
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type;

import org.parceler.Parcel;

@Parcel
public class StudentForumTypeRequest {

    /* Primary Fields */
    protected String userId;
    protected String studentType;

    /* Constructor */
    public StudentForumTypeRequest() { }

    /* Setters */
    public StudentForumTypeRequest setUserId(String userId) {
        this.userId = userId;

        return this;
    }

    public StudentForumTypeRequest setStudentType(String studentType) {
        this.studentType = studentType;

        return this;
    }
}
