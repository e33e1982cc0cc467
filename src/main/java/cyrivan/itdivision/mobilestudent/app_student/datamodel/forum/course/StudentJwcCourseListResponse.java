/*
 * Holds a list of StudentJwcCourseItemResponse behind a getter. Unlike StudentCourseListResponse,
 * it carries no @Parcel annotation.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import java.util.List;

public class StudentJwcCourseListResponse {
    protected List<StudentJwcCourseItemResponse> courseList;

    public List<StudentJwcCourseItemResponse> getCourseList() {
        return courseList;
    }
}
