/*
 * Fixes the BaseRegistrationResponse payload type to a list of StudentCourseScheduleItemResponse
 * entries and declares no members.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentCourseScheduleApiResponse extends BaseRegistrationResponse<List<StudentCourseScheduleItemResponse>> {
}
