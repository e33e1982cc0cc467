/*
 * Declares no fields or methods, so its instances carry no data.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart;

public class StudentCartSaveResponse {
}
