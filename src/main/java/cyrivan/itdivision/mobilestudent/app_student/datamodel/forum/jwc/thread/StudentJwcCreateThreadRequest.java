package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import org.parceler.Parcel;

/**
 * A new JWC topic in one forum. The topic title names the thread, and the message title carries
 * the session name. The setters return this for chaining, and there are no getters.
 */
@Parcel
public class StudentJwcCreateThreadRequest {

    protected String forumId;
    protected String topicTitle;
    protected String messageTitle;
    protected String messageBody;
    protected String userId;

    public StudentJwcCreateThreadRequest() {
    }

    public StudentJwcCreateThreadRequest setForumId(String forumId) {
        this.forumId = forumId;
        return this;
    }

    public StudentJwcCreateThreadRequest setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        return this;
    }

    public StudentJwcCreateThreadRequest setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
        return this;
    }

    public StudentJwcCreateThreadRequest setMessageBody(String messageBody) {
        this.messageBody = messageBody;
        return this;
    }

    public StudentJwcCreateThreadRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
