/*
 * Requests one announcement's details by posting a request object to a route and receiving the
 * reply as an AnnouncementDetailResponse. Dependencies arrive through the injected constructor and
 * are held as final fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.announcement;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement.AnnouncementDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement.AnnouncementDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

/**
 * The scope annotation lets the component holding that scope share one instance, although each
 * factory get() constructs a fresh one.
 */
@ApplicationScope
public class AnnouncementProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public AnnouncementProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The route comes from a static method on StudentAPIRoutes rather than from the injected
     * routes instance. The request is posted unchanged, and ApiRepository's Observable is returned
     * directly.
     */
    public Observable<AnnouncementDetailResponse> getAnnouncementDetail (AnnouncementDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentAnnouncementDetail(), request, AnnouncementDetailResponse.class, true);
    }


}
