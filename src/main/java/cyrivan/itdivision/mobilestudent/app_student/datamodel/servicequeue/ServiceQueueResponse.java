/*
 * Wraps a list of ServiceQueueItemResponse entries; the field has no initializer, so it may be
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue;

import java.util.List;

public class ServiceQueueResponse {
    protected List<ServiceQueueItemResponse> queueList;

    public List<ServiceQueueItemResponse> getQueueList() {
        return queueList;
    }
}
