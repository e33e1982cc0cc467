/*
 * Response type for an enroll request, built on BaseRegistrationResponse with a list of
 * StudentEnrollResponse as its payload.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentEnrollApiResponse extends BaseRegistrationResponse<List<StudentEnrollResponse>> {
}
