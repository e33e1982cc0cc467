/*
 * Holds the service-queue screen state: the row view models and an event id the activity watches
 * to decide what to show.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class ServiceQueueViewModel extends BaseViewModel {

  public final static int NO_DATA = 0;
  public final static int SHOW_DATA = 1;

  protected List<ServiceQueueItemViewModel> queueList;

  @Bindable
  public List<ServiceQueueItemViewModel> getQueueList() {
    return queueList;
  }

  public ServiceQueueViewModel setQueueList(List<ServiceQueueItemViewModel> queueList) {
    this.queueList = queueList;

    notifyPropertyChanged(BR.queueList);
    return this;
  }

  protected int eventId;

  @Bindable
  public int getEventId() {
    return eventId;
  }

  /**
   * notifyPropertyChanged fires even when the value is unchanged, so two NO_DATA results in a row
   * both reach the activity.
   */
  public ServiceQueueViewModel setEventId(int eventId) {
    this.eventId = eventId;
    notifyPropertyChanged(BR.eventId);
    return this;
  }
}
