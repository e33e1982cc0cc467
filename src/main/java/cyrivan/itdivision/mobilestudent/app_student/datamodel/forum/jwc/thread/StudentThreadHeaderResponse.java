/*
 * Holds the thread header payload, a single topicList object exposed through its getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import org.parceler.Parcel;

@Parcel
public class StudentThreadHeaderResponse {
    protected StudentThreadHeaderItemResponse topicList;

    public StudentThreadHeaderItemResponse getTopicList () {
        return topicList;
    }
}
