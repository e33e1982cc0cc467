/*
 * Exposes the student score endpoint as an observable. getStudentScore posts a ScoreRequest
 * through the injected ApiRepository to the static score route and emits the result decoded as
 * ScoreResponse.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.score;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class ScoreProvider {

  private final StudentAPIRoutes apiRoutes;
  private final ApiRepository apiRepository;

  @Inject
  public ScoreProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
    this.apiRoutes = apiRoutes;
    this.apiRepository = apiRepository;
  }

  /**
   * The route comes from the static getter on StudentAPIRoutes, and true is passed as the last
   * post argument, as in the schedule and attendance calls.
   */
  public Observable<ScoreResponse> getStudentScore(ScoreRequest request) {
    return apiRepository
        .post(StudentAPIRoutes.getApiStudentScore(), request, ScoreResponse.class, true);
  }

}
