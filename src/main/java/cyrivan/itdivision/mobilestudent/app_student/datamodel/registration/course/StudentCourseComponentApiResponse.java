/*
 * Fixes the BaseRegistrationResponse payload type to a list of StudentCourseComponentResponse
 * entries and adds no members.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentCourseComponentApiResponse extends BaseRegistrationResponse<List<StudentCourseComponentResponse>> {
}
