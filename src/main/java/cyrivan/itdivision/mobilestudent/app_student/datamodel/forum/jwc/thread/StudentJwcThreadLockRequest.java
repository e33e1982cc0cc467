/*
 * Request body naming a thread to lock by topic, forum-close and course ids. Each setter returns
 * this, so a caller can chain the three assignments. There are no getters; the parcel wrapper
 * reads the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import org.parceler.Parcel;

@Parcel
public class StudentJwcThreadLockRequest {

    protected String topicId;
    protected String forumCloseId;
    protected String courseId;

    /**
     * A public no-argument constructor, which the parcel wrapper's read uses to create instances.
     */
    public StudentJwcThreadLockRequest() {
    }

    public StudentJwcThreadLockRequest setCourseId(String courseId) {
        this.courseId = courseId;
        return this;
    }

    public StudentJwcThreadLockRequest setTopicId(String topicId) {
        this.topicId = topicId;
        return this;
    }

    public StudentJwcThreadLockRequest setForumCloseId(String forumCloseId) {
        this.forumCloseId = forumCloseId;
        return this;
    }
}
