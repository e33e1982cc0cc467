/*
 * Empty class with no fields or methods, so it carries no data.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation;

public class StudentEnrollSetConfirmResponse {
}
