/*
 * Fixes the BaseRegistrationResponse payload to a list of StudentAcademicIDTResponse, the top of a
 * four-level academics tree.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentAcademicApiResponse extends BaseRegistrationResponse<List<StudentAcademicIDTResponse>> {
}
