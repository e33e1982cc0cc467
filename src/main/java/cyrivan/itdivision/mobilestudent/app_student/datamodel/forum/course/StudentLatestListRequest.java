/*
 * Holds the parameters of a latest-list query: each setter assigns one field and returns this so
 * calls can be chained. The Parcelable class in the same package reads and writes the protected
 * fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentLatestListRequest
{
    protected String acadCareer;
    /**
     * May stay null; the parcel code writes it as -1 and restores null.
     */
    protected List<String> listClassNbr;
    protected String strm;
    protected String studentType;
    protected String userId;

    public StudentLatestListRequest setStrm(String strm)
    {
        this.strm = strm;
        return this;
    }

    public StudentLatestListRequest setAcadCareer(String acadCareer)
    {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentLatestListRequest setUserId(String userId)
    {
        this.userId = userId;
        return this;
    }

    public StudentLatestListRequest setStudentType(String studentType)
    {
        this.studentType = studentType;
        return this;
    }

    public StudentLatestListRequest setListClassNbr(List<String> listClassNbr)
    {
        this.listClassNbr = listClassNbr;
        return this;
    }
}
