/*
 * Data holder for one course entry with eight String fields, covering ids and names for course,
 * class and priod. Only the getters are public, and StudentJwcCourseItemResponse$$Parcelable fills
 * the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import org.parceler.Parcel;

@Parcel
public class StudentJwcCourseItemResponse {
    protected String courseId;
    protected String courseNameFull;
    protected String courseName;
    protected String courseCode;
    protected String classId;
    protected String className;
    protected String priodName;
    protected String priodId;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseNameFull() {
        return courseNameFull;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getPriodName() {
        return priodName;
    }

    public String getPriodId() {
        return priodId;
    }
}
