/*
 * Wraps two start-up server calls as Rx Observables: a version lookup built from a caller-supplied
 * request, and a maintenance check with no payload of its own. Both delegate to
 * ApiRepository.postRawWithoutAuth, passing a StudentAPIRoutes route and the class the reply is
 * mapped into. No state is kept beyond the two injected collaborators.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.splash;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class SplashScreenProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public SplashScreenProvider(StudentAPIRoutes apiRoutes,
                                ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<VersionResponse> getVersion(VersionRequest request){
        // The request is forwarded unchanged, with no checks, and the reply is typed as
        // VersionResponse.
        return apiRepository.postRawWithoutAuth(apiRoutes.getApiStudentGetVersion(),request,VersionResponse.class);
    }

    public Observable<MaintenanceResponse> checkIfMaintenance(){
        // The body is a bare new Object(), so the request carries no fields; the route alone
        // selects the check.
        return apiRepository.postRawWithoutAuth(apiRoutes.getApiStudentCheckIfMaintenance(),new Object(),MaintenanceResponse.class);
    }

}
