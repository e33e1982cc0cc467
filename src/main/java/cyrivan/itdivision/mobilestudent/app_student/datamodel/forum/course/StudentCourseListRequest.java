/*
 * Request body holding four String values that callers set through setters. It has no getters, so
 * the fields are read only by code with protected access, such as
 * StudentCourseListRequest$$Parcelable in the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import org.parceler.Parcel;

@Parcel
public class StudentCourseListRequest {
    protected String userId;
    protected String emplId;
    protected String acadCareer;
    protected String strm;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setStrm(String strm) {
        this.strm = strm;
    }
}
