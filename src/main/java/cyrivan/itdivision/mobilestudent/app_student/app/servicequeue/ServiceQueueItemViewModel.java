/*
 * Holds the text fields of one service-queue row: service id and name, counter and counter id,
 * current number, student number and campus name. Each setter stores its value, notifies its own
 * binding id so a bound row refreshes, and returns this. The presenter builds a row from a
 * response item in one chained expression. No field is checked, so null values pass straight
 * through to the layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class ServiceQueueItemViewModel extends BaseViewModel {

  protected String serviceId;

  @Bindable
  public String getServiceId() {
    return serviceId;
  }

  public ServiceQueueItemViewModel setServiceId(String serviceId) {
    this.serviceId = serviceId;
    notifyPropertyChanged(BR.serviceId);

    return this;
  }

  protected String counter;

  @Bindable
  public String getCounter() {
    return counter;
  }

  public ServiceQueueItemViewModel setCounter(String counter) {
    this.counter = counter;
    notifyPropertyChanged(BR.counter);

    return this;
  }

  protected String counterId;

  @Bindable
  public String getCounterId() {
    return counterId;
  }

  public ServiceQueueItemViewModel setCounterId(String counterId) {
    this.counterId = counterId;
    notifyPropertyChanged(BR.counterId);

    return this;
  }

  protected String currentNumber;

  @Bindable
  public String getCurrentNumber() {
    return currentNumber;
  }

  public ServiceQueueItemViewModel setCurrentNumber(String currentNumber) {
    this.currentNumber = currentNumber;
    notifyPropertyChanged(BR.currentNumber);

    return this;
  }

  protected String serviceName;

  @Bindable
  public String getServiceName() {
    return serviceName;
  }

  public ServiceQueueItemViewModel setServiceName(String serviceName) {
    this.serviceName = serviceName;
    notifyPropertyChanged(BR.serviceName);

    return this;
  }

  protected String studentNumber;

  @Bindable
  public String getStudentNumber() {
    return studentNumber;
  }

  public ServiceQueueItemViewModel setStudentNumber(String studentNumber) {
    this.studentNumber = studentNumber;
    notifyPropertyChanged(BR.studentNumber);

    return this;
  }

  protected String campusName;

  @Bindable
  public String getCampusName() {
    return campusName;
  }

  public ServiceQueueItemViewModel setCampusName(String campusName) {
    this.campusName = campusName;
    notifyPropertyChanged(BR.campusName);

    return this;
  }
}
