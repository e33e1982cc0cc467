/*
 * Holds a list of topic items, which the getter returns as stored; it is null until assigned.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentJwcTopicResponse {
    protected List<StudentJwcTopicItemResponse> topicList;

    public List<StudentJwcTopicItemResponse> getTopicList () {
        return topicList;
    }
}
