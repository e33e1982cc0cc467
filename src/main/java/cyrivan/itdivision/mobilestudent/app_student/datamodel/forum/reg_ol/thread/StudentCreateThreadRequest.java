/*
 * Collects the values for a create-thread request: eleven string fields, each set by its own
 * setter, with no getters and no other logic. Every setter stores its argument and returns this,
 * so a request is built as one chain of calls.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

public class StudentCreateThreadRequest
{
    /**
     * All fields start null and stay null unless their setter is called; no setter checks its
     * input, so empty or null values are stored as given.
     */
    protected String strm;
    protected String forumTypeID;
    protected String acadCareer;
    protected String threadTitle;
    protected String subject;
    protected String message;
    protected String classNbr;
    protected String topicId;
    protected String userId;
    protected String sessionIdNum;
    protected String studentType;



    /**
     * Returning this rather than void is what allows chaining; calling the same setter twice keeps
     * only the last value.
     */
    public StudentCreateThreadRequest setStrm(String strm)
    {
        this.strm = strm;
        return this;
    }

    public StudentCreateThreadRequest setForumTypeID(String forumTypeID)
    {
        this.forumTypeID = forumTypeID;
        return this;
    }

    public StudentCreateThreadRequest setAcadCareer(String acadCareer)
    {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentCreateThreadRequest setThreadTitle(String threadTitle)
    {
        this.threadTitle = threadTitle;
        return this;
    }

    public StudentCreateThreadRequest setSubject(String subject)
    {
        this.subject = subject;
        return this;
    }

    public StudentCreateThreadRequest setMessage(String message)
    {
        this.message = message;
        return this;
    }

    public StudentCreateThreadRequest setClassNbr(String classNbr)
    {
        this.classNbr = classNbr;
        return this;
    }

    public StudentCreateThreadRequest setTopicId(String topicId)
    {
        this.topicId = topicId;
        return this;
    }

    public StudentCreateThreadRequest setUserId(String userId)
    {
        this.userId = userId;
        return this;
    }

    public StudentCreateThreadRequest setSessionIdNum(String sessionIdNum)
    {
        this.sessionIdNum = sessionIdNum;
        return this;
    }

    public StudentCreateThreadRequest setStudentType(String studentType)
    {
        this.studentType = studentType;
        return this;
    }
}
