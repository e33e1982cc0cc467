/*
 * Wraps the student schedule endpoints as RxJava observables. Each method posts the given request
 * object through the shared ApiRepository to one route from StudentAPIRoutes and returns an
 * observable of the typed response. The class holds no state beyond its two injected
 * collaborators, so the calls are independent and can be made in any order. Every call here passes
 * true as the last post argument.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.schedule;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleEventResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam.StudentExamScheduleResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.infolabel.StudentGetScheduleInformationLabelRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.infolabel.StudentGetScheduleInformationLabelResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentScheduleProvider {

  /**
   * Read only by getScheduleInformationLabel, which calls its route getter on this instance; the
   * other methods use static getters on StudentAPIRoutes.
   */
  private final StudentAPIRoutes apiRoutes;
  private final ApiRepository apiRepository;

  @Inject
  public StudentScheduleProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
    this.apiRoutes = apiRoutes;
    this.apiRepository = apiRepository;
  }

  public Observable<StudentScheduleHeaderResponse> getScheduleHeader(StudentScheduleRequest request) {
    return apiRepository
        .post(StudentAPIRoutes.getApiStudentScheduleHeader(), request, StudentScheduleHeaderResponse.class, true);
  }

  /**
   * Posts to the schedule detail route but decodes into StudentScheduleEventResponse, while
   * getScheduleDetailByTerm below decodes into StudentScheduleDetailResponse. Keep the class
   * argument matched to the route if either one changes.
   */
  public Observable<StudentScheduleEventResponse> getScheduleDetail(StudentScheduleRequest request) {
    return apiRepository
        .post(StudentAPIRoutes.getApiStudentScheduleDetail(), request, StudentScheduleEventResponse.class, true);
  }

  public Observable<StudentScheduleDetailResponse> getScheduleDetailByTerm(StudentScheduleRequest request) {
    return apiRepository
        .post(StudentAPIRoutes.getApiStudentScheduleCourseByTermDetail(), request, StudentScheduleDetailResponse.class,
            true);
  }

  /**
   * Takes the same StudentScheduleRequest type as the course calls and differs only in its route
   * and its response class.
   */
  public Observable<StudentExamScheduleResponse> getExamScheduleByTerm(StudentScheduleRequest request) {
    return apiRepository.post(StudentAPIRoutes.getApiStudentScheduleExamByTermDetail(), request,
        StudentExamScheduleResponse.class, true);
  }

  public Observable<StudentGetScheduleInformationLabelResponse> getScheduleInformationLabel(StudentGetScheduleInformationLabelRequest request) {
    return apiRepository.post(apiRoutes.getApiStudentGetScheduleInformationLabel(), request, StudentGetScheduleInformationLabelResponse.class, true);
  }
}
