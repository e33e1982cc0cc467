/*
 * Fetches festival events by posting a request object through ApiRepository and mapping the reply
 * to CyrivanFestivalResponse. The routes object and repository are injected through the
 * constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.binusfestival;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival.CyrivanFestivalRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival.CyrivanFestivalResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

/**
 * Unlike the other providers here, this class carries no scope annotation, so under Dagger each
 * injection site gets its own instance.
 */
public class CyrivanFestivalProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public CyrivanFestivalProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The endpoint comes from a static StudentAPIRoutes method. The request is posted unchanged
     * with true as the fourth argument, and ApiRepository's Observable is returned directly.
     */
    public Observable<CyrivanFestivalResponse> getAllCyrivanFestivalEvent(CyrivanFestivalRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentCyrivanFestivalEvent(), request, CyrivanFestivalResponse.class, true);
    }

}
