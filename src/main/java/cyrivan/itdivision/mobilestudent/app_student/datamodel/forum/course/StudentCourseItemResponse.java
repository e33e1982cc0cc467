/*
 * Plain data holder for one course entry with eight String fields, all exposed only through
 * getters. StudentCourseItemResponse$$Parcelable fills it by setting the protected fields directly
 * from the same package.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import org.parceler.Parcel;

@Parcel
public class StudentCourseItemResponse {
    protected String classNumber;
    protected String courseID;
    protected String classSection;
    protected String ssrComponent;
    protected String courseTitle;
    protected String courseCode;
    protected String strm;
    protected String isBlended;

    public String getCourseID() {
        return courseID;
    }

    public String getSsrComponent() {
        return ssrComponent;
    }

    public String getStrm() {
        return strm;
    }

    public String getClassNumber() {
        return classNumber;
    }

    /**
     * Returns the same courseID field as getCourseID, so both spellings always agree.
     */
    public String getCourseId() {
        return courseID;
    }

    public String getClassSection() {
        return classSection;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseTitle() {
        return courseTitle;
    }


    public String getIsBlended() {
        return isBlended;
    }
}
