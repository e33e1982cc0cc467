package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.data;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

/**
 * Binds the registration base response to StudentEnrollDataSaveResponse, a payload type with no
 * fields.
 */
public class StudentEnrollDataSaveApiResponse extends BaseRegistrationResponse<StudentEnrollDataSaveResponse> {
}
