/*
 * Carries the eight string parameters of a forum topic request. Chained setters each store one
 * value and return this, e.g. new StudentTopicRequest().setEmplid(e).setTopicId(t).setStrm(s).
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic;

import org.parceler.Parcel;

@Parcel
public class StudentTopicRequest {
    /**
     * The fields are protected so StudentTopicRequest$$Parcelable, in the same package, can access
     * them directly. No setter validates its input, so fields never set remain null.
     */
    protected String strm;
    protected String forumTypeId;
    protected String acadCareer;
    protected String emplid;
    protected String topicId;
    protected String sessionIdNum;
    protected String classNbr;
    protected String studentType;

    public StudentTopicRequest(){

    }

    public StudentTopicRequest setStrm(String strm) {
        this.strm = strm;
        return this;
    }

    public StudentTopicRequest setForumTypeId(String forumTypeId) {
        this.forumTypeId = forumTypeId;
        return this;
    }

    public StudentTopicRequest setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentTopicRequest setEmplid(String emplid) {
        this.emplid = emplid;
        return this;
    }

    public StudentTopicRequest setTopicId(String topicId) {
        this.topicId = topicId;
        return this;
    }

    /**
     * The argument is named sessionId but is stored in sessionIdNum, the field the wrapper
     * parcels.
     */
    public StudentTopicRequest setSessionIdNum(String sessionId) {
        this.sessionIdNum = sessionId;
        return this;
    }

    public StudentTopicRequest setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        return this;
    }

    public StudentTopicRequest setStudentType(String studentType) {
        this.studentType = studentType;
        return this;
    }
}
