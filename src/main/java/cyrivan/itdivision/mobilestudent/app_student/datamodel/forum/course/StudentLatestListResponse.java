/*
 * Holds a list of StudentLatestListItemResponse entries; the getter returns the stored list as is,
 * which may be null when none was set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentLatestListResponse
{
    protected List<StudentLatestListItemResponse> listForumLatestPost;

    public List<StudentLatestListItemResponse> getListForumLatestPost()
    {
        return listForumLatestPost;
    }
}
