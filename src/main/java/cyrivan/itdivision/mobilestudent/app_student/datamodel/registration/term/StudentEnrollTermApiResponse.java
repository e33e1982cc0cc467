/*
 * Response type for enrollment terms, built on BaseRegistrationResponse with a list of
 * StudentEnrollTermResponse as its payload.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentEnrollTermApiResponse extends BaseRegistrationResponse<List<StudentEnrollTermResponse>> {

}
