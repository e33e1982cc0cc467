/*
 * Holds one forum session as four strings: topic id and title, session id and date. The date stays
 * as text with no parsing, and each getter returns its field unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session;

import org.parceler.Parcel;

@Parcel
public class StudentSessionItemResponse {

    /* Primary Fields */
    protected String topicId;
    protected String sessionDate;
    protected String sessionId;
    protected String topicTitle;

    /* Constructors */
    public StudentSessionItemResponse() { }

    /* Getters */
    public String getSessionDate() { return sessionDate; }

    public String getTopicId() { return topicId; }

    public String getSessionId() { return sessionId; }

    public String getTopicTitle() { return topicTitle; }
}
