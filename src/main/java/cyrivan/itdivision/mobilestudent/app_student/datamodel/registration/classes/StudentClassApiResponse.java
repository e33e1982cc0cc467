/*
 * Binds the registration envelope's payload to a list of class entries, so Gson builds a typed
 * list for a class-list reply.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationResponse;

import java.util.List;

public class StudentClassApiResponse extends BaseRegistrationResponse<List<StudentClassResponse>> {

}
