/*
 * Holds one JWC forum reply in six string fields, each filled by its own setter. @Parcel marks the
 * class for Parceler, which copies these fields into and out of an Android Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import org.parceler.Parcel;

/**
 * A reply in a JWC topic. An empty parentMessageId answers the topic itself. The setters return
 * this for chaining, and there are no getters.
 */
@Parcel
public class StudentJwcPostForumRequest {

    protected String topicId;
    protected String topicTitle;
    protected String parentMessageId;
    protected String messageTitle;
    protected String messageBody;
    protected String userId;

    /**
     * Every field stays null until its setter runs. Parceler also relies on a no-argument
     * constructor to rebuild the object.
     */
    public StudentJwcPostForumRequest() {
    }

    public StudentJwcPostForumRequest setTopicId(String topicId) {
        this.topicId = topicId;
        return this;
    }

    public StudentJwcPostForumRequest setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        return this;
    }

    public StudentJwcPostForumRequest setParentMessageId(String parentMessageId) {
        this.parentMessageId = parentMessageId;
        return this;
    }

    public StudentJwcPostForumRequest setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
        return this;
    }

    public StudentJwcPostForumRequest setMessageBody(String messageBody) {
        this.messageBody = messageBody;
        return this;
    }

    public StudentJwcPostForumRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
