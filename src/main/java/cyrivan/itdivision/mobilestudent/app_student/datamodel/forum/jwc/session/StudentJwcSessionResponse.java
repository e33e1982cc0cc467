/*
 * Holds the list of session items; getSessionList returns the stored list as is, which is null
 * when nothing set it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentJwcSessionResponse
{
    protected List<StudentJwcSessionItemResponse> sessionList;

    public List<StudentJwcSessionItemResponse> getSessionList()
    {
        return sessionList;
    }
}
