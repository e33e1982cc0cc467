/*
 * Binds the registration envelope's payload to a list of enrollment confirmation entries, which
 * Gson fills from a confirmation reply.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentEnrollConfirmApiResponse extends BaseRegistrationResponse<List<StudentEnrollConfirmResponse>> {
}
