/*
 * Fetches the signed-in student's service queue and turns it into row view models on the shared
 * ServiceQueueViewModel. requestServiceQueue builds a request carrying the encrypted student NIM,
 * runs it on the io scheduler, and handles the result on the computation scheduler. A non-empty
 * queue list becomes one row view model per item, stored as queueList before eventId is set to
 * SHOW_DATA. A null response or a null or empty list sets NO_DATA instead. Errors from either
 * request go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue.ServiceQueueItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue.ServiceQueueRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue.ServiceQueueResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.servicequeue.ServiceQueueProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ServiceQueuePresenter extends StudentBasePresenter<ServiceQueueViewModel> {

  private ServiceQueueProvider serviceQueueProvider;
  private final ModuleLogProvider moduleLogProvider;

  public ServiceQueuePresenter(
          ServiceQueueProvider serviceQueueProvider, ModuleLogProvider moduleLogProvider) {
    this.serviceQueueProvider = serviceQueueProvider;
    this.moduleLogProvider = moduleLogProvider;
  }

  public void insertModuleLog() {
    // Records the visit under the service-queue menu string; the response is ignored, and only
    // errors are handled.
    Subscription insertModuleLogSubs = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_service_queue))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe(response -> {}, this::mapErrors);

    // Subscriptions are added to the inherited mSubscription so they are held together with the
    // presenter's other requests.
    mSubscription.add(insertModuleLogSubs);
  }

  public void requestServiceQueue() {
    Subscription requestSub = serviceQueueProvider.getServiceQueue(prepareServiceQueue())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe(this::handleResponse, this::mapErrors);

    mSubscription.add(requestSub);
  }

  @Override protected ServiceQueueViewModel onCreateViewModel() {
    return new ServiceQueueViewModel();
  }

  private ServiceQueueRequest prepareServiceQueue() {
    ServiceQueueRequest request = new ServiceQueueRequest();
    // The user id sent is the stored user's NIM passed through CryptoUtil.encryptParam, not the
    // raw value.
    request.setUserId(CryptoUtil.encryptParam(userStateProvider.loadUserData().getNim()));

    return request;
  }

  private void handleResponse(ServiceQueueResponse response) {
    if (response != null) {
      generateResponse(response);

    } else {
      //Response was null
      getViewModel().setEventId(ServiceQueueViewModel.NO_DATA);
    }
  }

  private void generateResponse(ServiceQueueResponse response) {
    if (!CollectionUtil.isNullOrEmpty(response.getQueueList())) {
      List<ServiceQueueItemViewModel> list = new ArrayList<>();

      for (ServiceQueueItemResponse item : response.getQueueList()) {
        list.add(new ServiceQueueItemViewModel().setServiceId(item.getServiceId())
            .setCounter(item.getCounter())
            .setCounterId(item.getCounterId())
            .setCurrentNumber(item.getCurrentNumber())
            .setServiceName(item.getServiceName())
            .setStudentNumber(item.getStudentNumber())
            .setCampusName(item.getCampusName()));
      }

      // queueList must be set before eventId, because the activity reads getQueueList as soon as
      // the eventId change fires.
      getViewModel().setQueueList(list);

      // Each response item adds one row, so a non-empty response always reaches SHOW_DATA here,
      // with rows in response order.
      if (list.size() > 0) {
        getViewModel().setEventId(ServiceQueueViewModel.SHOW_DATA);
      }

    } else {
      //Data was empty
      getViewModel().setEventId(ServiceQueueViewModel.NO_DATA);
    }
  }
}
