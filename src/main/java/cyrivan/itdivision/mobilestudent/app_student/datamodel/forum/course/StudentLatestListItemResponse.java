/*
 * Data holder for one entry of a latest list, with fourteen String fields covering thread,
 * creator, course and class values plus status and createDate. Every field is exposed through a
 * getter, and there are no setters, so values are set only by direct field access, such as from
 * StudentLatestListItemResponse$$Parcelable.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import org.parceler.Parcel;

@Parcel
public class StudentLatestListItemResponse {
    protected String threadId;
    protected String forumTypeId;
    protected String fullName;
    protected String strm;
    protected String subject;
    protected String crseCode;
    protected String ssrComponent;
    protected String courseTitleLong;
    protected String classSection;
    protected String classNbr;
    protected String acadCareer;
    protected String status;
    protected String creatorId;
    protected String createDate;

    /**
     * createDate stays a String. This class does no date parsing or validation.
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Returns threadId as stored, which may be null if the parcel held null for it.
     */
    public String getThreadId() {
        return threadId;
    }

    public String getStatus() {
        return status;
    }

    public String getSubject() {
        return subject;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getStrm() {
        return strm;
    }

    public String getAcadCareer() {
        return acadCareer;
    }

    public String getForumTypeId() {
        return forumTypeId;
    }

    public String getCrseCode() {
        return crseCode;
    }

    public String getCourseTitleLong() {
        return courseTitleLong;
    }

    public String getClassNbr() {
        return classNbr;
    }

    public String getClassSection() {
        return classSection;
    }

    public String getFullName() {
        return fullName;
    }

    public String getSsrComponent() {
        return ssrComponent;
    }
}
