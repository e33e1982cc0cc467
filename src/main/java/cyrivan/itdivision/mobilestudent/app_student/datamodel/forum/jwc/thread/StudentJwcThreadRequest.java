/*
 * Request body for loading a thread: a topic id and the id of the last message already held, both
 * set with chainable setters that return this.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import org.parceler.Parcel;

@Parcel
public class StudentJwcThreadRequest {

    protected String topicId;
    protected String lastMessageId;

    public StudentJwcThreadRequest() {
    }

    public StudentJwcThreadRequest setLastMessageId(String lastMessageId) {
        this.lastMessageId = lastMessageId;
        return this;
    }

    public StudentJwcThreadRequest setTopicId(String topicId) {
        this.topicId = topicId;
        return this;
    }
}
