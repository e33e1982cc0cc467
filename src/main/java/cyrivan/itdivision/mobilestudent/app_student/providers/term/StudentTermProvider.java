/*
 * Fetches a student's term details, either current or from history, by posting a
 * StudentTermRequest through ApiRepository.post and mapping the reply into StudentTermResponse.
 * The two methods share request and response types and the final true flag; only the route
 * differs.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.term;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentTermProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentTermProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentTermResponse> getTermDetail(StudentTermRequest req){
        // The route comes from a static getter on StudentAPIRoutes, and the trailing true is
        // forwarded to post unchanged.
        return apiRepository.post(StudentAPIRoutes.getApiStudentScheduleTermDetail(), req, StudentTermResponse.class, true);
    }

    public Observable<StudentTermResponse> getTermDetailHistory(StudentTermRequest req){
        // Takes the same request type as getTermDetail, so one request object can be passed to
        // either call.
        return apiRepository.post(StudentAPIRoutes.getApiStudentScheduleTermHistory(), req, StudentTermResponse.class, true);
    }
}
