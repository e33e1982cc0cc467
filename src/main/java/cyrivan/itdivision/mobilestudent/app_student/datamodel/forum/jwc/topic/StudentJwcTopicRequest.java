/*
 * A request carrying a lessonId and a userId. Both setters return this, so calls can chain, as in
 * new StudentJwcTopicRequest().setLessonId(a).setUserId(b).
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic;

import org.parceler.Parcel;

@Parcel
public class StudentJwcTopicRequest {
    protected String lessonId;
    protected String userId;

    public StudentJwcTopicRequest setUserId (String userId) {
        this.userId = userId;
        return this;
    }

    public StudentJwcTopicRequest setLessonId (String lessonId) {
        this.lessonId = lessonId;
        return this;
    }

}
