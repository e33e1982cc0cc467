/*
 * Read-only holder for one session entry with four getters. Its fields are set only from within
 * the package, as by its Parcelable class, and otherwise stay null, or 0 for lessonId.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session;

import org.parceler.Parcel;

@Parcel
public class StudentJwcSessionItemResponse
{
    protected String forumId;

    protected long lessonId;

    protected String lessonName;

    protected String session;

    public String getForumId()
    {
        return forumId;
    }

    public long getLessonId()
    {
        return lessonId;
    }

    public String getLessonName()
    {
        return lessonName;
    }

    public String getSession()
    {
        return session;
    }
}
