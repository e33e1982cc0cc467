/*
 * Holds the list of topic threads, and getListForumTopicThread returns that stored list itself,
 * which may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicResponse {
    protected List<StudentTopicItemResponse> listForumTopicThread;

    public StudentTopicResponse(){

    }

    public List<StudentTopicItemResponse> getListForumTopicThread() {
        return this.listForumTopicThread;
    }
}
