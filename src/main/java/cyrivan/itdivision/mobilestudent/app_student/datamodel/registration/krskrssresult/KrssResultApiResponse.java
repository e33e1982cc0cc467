/*
 * Fixes the BaseRegistrationResponse payload to a list of KrssResultResponse entries and adds no
 * members.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class KrssResultApiResponse extends BaseRegistrationResponse<List<KrssResultResponse>> {
}
