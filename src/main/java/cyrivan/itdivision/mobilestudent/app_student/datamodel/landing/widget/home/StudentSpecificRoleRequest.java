/*
 * Request body carrying binusianID, assigned only through the setter; nothing here reads it back.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

public class StudentSpecificRoleRequest {

    protected String binusianID;

    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }
}
