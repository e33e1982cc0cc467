/*
 * Fixes the BaseRegistrationResponse payload to a list of StudentEnrollAcademicCourseResponse, the
 * outer level of the enroll course tree.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentEnrollCourseApiResponse extends BaseRegistrationResponse<List<StudentEnrollAcademicCourseResponse>> {
}
