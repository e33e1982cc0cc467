/*
 * Wraps the list of sessions in listForumTopic. The field stays null until set, and the getter
 * returns that same list reference.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentSessionResponse {

    /* Primary Fields */
    protected List<StudentSessionItemResponse> listForumTopic;

    /* Constructors */
    public StudentSessionResponse() { }

    /* Getters */
    public List<StudentSessionItemResponse> getListForumTopic() { return listForumTopic; }
}
