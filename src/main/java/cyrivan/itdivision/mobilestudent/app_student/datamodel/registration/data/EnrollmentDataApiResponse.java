/*
 * Declares an empty class with no fields, methods or supertype.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.data;

public class EnrollmentDataApiResponse {
}
