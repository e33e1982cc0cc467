/*
 * Groups three course-related POST calls. Each one looks up its own route on StudentAPIRoutes and
 * sends the caller's request through ApiRepository.post with the matching response class and true
 * as the final flag. The resulting Observable is returned directly. No state is kept between
 * calls, so within this class the methods need no particular calling order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.course;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentJwcCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentLatestListRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentLatestListResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentCourseProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentCourseProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentCourseListResponse> getCourseList(StudentCourseListRequest requestData) {
        return apiRepository.post(apiRoutes.getApiStudentCourseByTerm(), requestData, StudentCourseListResponse.class, true);
    }

    public Observable<StudentJwcCourseListResponse> getJWCCourseList(StudentCourseListRequest requestData) {
        // Takes the same StudentCourseListRequest type as getCourseList, so one request object can
        // serve both lookups. It targets a different route and decodes into
        // StudentJwcCourseListResponse instead.
        return apiRepository.post(apiRoutes.getApiStudentJwcCourseByPeriod(), requestData, StudentJwcCourseListResponse.class, true);
    }

    public Observable<StudentLatestListResponse> getLatestPost(StudentLatestListRequest requestData) {
        // Uses its own request type, StudentLatestListRequest, unlike the two list calls above.
        return apiRepository.post(apiRoutes.getApiStudentRegOlGetLatestPost(), requestData, StudentLatestListResponse.class, true);
    }
}
