/*
 * Fetches campus details by passing a string-keyed map payload, together with the campus-detail
 * route and the expected response class, to ApiRepository.getDMD. The caller gets back the
 * Observable that the repository returns.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.campusdetail;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.campusdetail.CampusDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class CampusDetailProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public CampusDetailProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository){
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The map goes to getDMD unchanged. The result is typed as CampusDetailResponse. This is the
     * one request in these providers whose last argument is true; every other flagged call passes
     * false.
     */
    public Observable<CampusDetailResponse> getCampusDetail(Map<String, String> payload){
        return apiRepository.getDMD(StudentAPIRoutes.getApiStudentGetCampusDetail(), payload, CampusDetailResponse.class, true);
    }
}
