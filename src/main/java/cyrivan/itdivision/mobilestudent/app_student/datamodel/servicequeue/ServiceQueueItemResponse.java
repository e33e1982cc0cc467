/*
 * Holds seven string fields for one item of ServiceQueueResponse's list, readable through getters
 * only. No setters or constructor are declared, so each value stays null unless it is assigned
 * from this package, from a subclass or by reflection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue;

public class ServiceQueueItemResponse {
    protected String campusName;

    protected String serviceId;

    protected String serviceName;

    protected String counterId;

    protected String counter;

    protected String currentNumber;

    protected String studentNumber;

    public String getServiceId() {
        return serviceId;
    }

    public String getCounter() {
        return counter;
    }

    public String getCounterId() {
        return counterId;
    }

    public String getCurrentNumber() {
        return currentNumber;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStudentNumber() {
        return studentNumber;
    }

    public String getCampusName() {
        return campusName;
    }
}
