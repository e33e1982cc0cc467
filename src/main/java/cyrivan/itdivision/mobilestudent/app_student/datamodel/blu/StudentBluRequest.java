/*
 * Plain holder for a single binusianId value, filled in through its only setter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.blu;

public class StudentBluRequest {
    protected String binusianId;

    public StudentBluRequest() {
    }

    public void setBinusianId(String binusianId) {
        this.binusianId = binusianId;
    }
}
