package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

//Cart dan Enroll, list masih sama
public class StudentCartValidationApiResponse extends BaseRegistrationResponse<List<StudentEnrollResponse>> {

}
