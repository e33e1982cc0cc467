/*
 * Holds the list of thread posts, and getListForumTopicThreadPost returns that stored list itself,
 * which may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentThreadResponse {
    protected List<StudentThreadItemResponse> listForumTopicThreadPost;

    public StudentThreadResponse(){

    }

    public List<StudentThreadItemResponse> getListForumTopicThreadPost() {
        return this.listForumTopicThreadPost;
    }
}
