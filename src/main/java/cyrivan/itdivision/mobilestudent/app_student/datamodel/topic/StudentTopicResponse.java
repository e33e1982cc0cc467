/*
 * Holds the topic list; the same-package wrapper sets the protected field directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicResponse {

    protected List<StudentTopicItemResponse> listTopic;

    public List<StudentTopicItemResponse> getListTopic() {
        return listTopic;
    }
}
