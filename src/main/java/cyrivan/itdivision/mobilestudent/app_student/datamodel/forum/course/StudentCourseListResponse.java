/*
 * Holds the course list carried by a response. The list may be null, and after unparceling it is
 * an ArrayList.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentCourseListResponse {
    protected List<StudentCourseItemResponse> courseList;

    public List<StudentCourseItemResponse> getCourseList() {
        return courseList;
    }
}
