/*
 * Holds six string fields for a delete-post request, each set through its own setter; five setters
 * return this for chaining, while setTopicId returns nothing and must be called as a separate
 * statement.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import org.parceler.Parcel;

/**
 * StudentDeletePostForumRequest$$Parcelable builds instances through the implicit public
 * no-argument constructor, so declaring any other constructor here would remove it.
 */
@Parcel
public class StudentDeletePostForumRequest
{
    protected String messageId;
    protected String threadId;
    protected String postId;
    protected String userId;
    protected String topicId;
    protected String studentType;



    public StudentDeletePostForumRequest setMessageId(String messageId)
    {
        this.messageId = messageId;
        return this;
    }

    public StudentDeletePostForumRequest setThreadId(String threadId)
    {
        this.threadId = threadId;
        return this;
    }

    public StudentDeletePostForumRequest setPostId(String postId)
    {
        this.postId = postId;
        return this;
    }

    public StudentDeletePostForumRequest setUserId(String userId)
    {
        this.userId = userId;
        return this;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public StudentDeletePostForumRequest setStudentType(String studentType)
    {
        this.studentType = studentType;
        return this;
    }
}
