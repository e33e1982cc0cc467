/*
 * Holds a single msg string, exposed only through a read-only getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart;

public class StudentCartSaveApiResponse {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
