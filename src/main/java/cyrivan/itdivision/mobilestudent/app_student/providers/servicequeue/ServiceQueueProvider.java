/*
 * Fetches the student service queue. getServiceQueue posts a ServiceQueueRequest through
 * ApiRepository to the static service queue route and returns an observable of
 * ServiceQueueResponse.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.servicequeue;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue.ServiceQueueRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.servicequeue.ServiceQueueResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class ServiceQueueProvider {

  private final StudentAPIRoutes apiRoutes;
  private final ApiRepository apiRepository;

  @Inject
  public ServiceQueueProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
    this.apiRoutes = apiRoutes;
    this.apiRepository = apiRepository;
  }

  /**
   * Unlike every other post call in these providers, this one passes false as the last argument.
   * ApiRepository interprets that flag, so changing it changes how ApiRepository handles this
   * request.
   */
  public Observable<ServiceQueueResponse> getServiceQueue(ServiceQueueRequest request) {
    return apiRepository
        .post(StudentAPIRoutes.getApiStudentServiceQueue(), request, ServiceQueueResponse.class,
            false);
  }

}
