/*
 * Response type for enrollment periods, built on BaseRegistrationResponse with a list of
 * StudentEnrollPeriodResponse as its payload.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.period;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentEnrollPeriodApiResponse extends BaseRegistrationResponse<List<StudentEnrollPeriodResponse>> {

}
