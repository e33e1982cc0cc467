/*
 * Declares an empty class, so Gson has no fields to populate.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.coursecomponent;

public class StudentEnrollCourseComResponse {
}
