/*
 * Fixes the BaseRegistrationResponse payload to a list of KrsResultResponse entries and adds no
 * members.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class KrsResultApiResponse extends BaseRegistrationResponse<List<KrsResultResponse>> {
}
