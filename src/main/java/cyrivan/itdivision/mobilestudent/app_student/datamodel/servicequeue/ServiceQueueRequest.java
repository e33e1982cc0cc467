/*
 * Holds a single user ID string that can be set but has no getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue;

public class ServiceQueueRequest {
    protected String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
