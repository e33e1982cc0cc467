/*
 * Builds the parameters of a session query through chained setters, each assigning one field and
 * returning this, as in new StudentSessionRequest().setEmplid(a).setStrm(b). Fields left unset
 * stay null and are parceled as null strings.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session;

import org.parceler.Parcel;

@Parcel
public class StudentSessionRequest
{
    /**
     * Package-private, unlike the other fields, but still visible to the Parcelable class in this
     * package.
     */
    String courseId;
    protected String emplid;
    protected String studentType;
    protected String strm;
    protected String acadCareer;
    protected String classNbr;

    public StudentSessionRequest setCourseId(String courseId)
    {
        this.courseId = courseId;
        return this;
    }

    public StudentSessionRequest setStrm(String strm)
    {
        this.strm = strm;
        return this;
    }

    public StudentSessionRequest setAcadCareer(String acadCareer)
    {
        this.acadCareer = acadCareer;
        return this;
    }

    public StudentSessionRequest setEmplid(String emplid)
    {
        this.emplid = emplid;
        return this;
    }

    public StudentSessionRequest setStudentType(String studentType)
    {
        this.studentType = studentType;
        return this;
    }

    public StudentSessionRequest setClassNbr(String classNbr)
    {
        this.classNbr = classNbr;
        return this;
    }
}
