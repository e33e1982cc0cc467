/*
 * Fetches the student "about" data by handing an API route and query parameters to the shared
 * ApiRepository. The routes object and repository come in through the injected constructor and
 * stay fixed for the object's life.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.about;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * The scope annotation lets the component that holds this scope reuse one instance, whereas the
 * factory's get() alone builds a new instance on every call.
 */
@ApplicationScope
public class AboutProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public  AboutProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The caller's parameter map is passed straight through. The Observable from
     * ApiRepository.getDMD is returned as is, with AboutResponse as the target type.
     */
    public Observable<AboutResponse> getStudentAboutData (Map<String, String> params) {
        return apiRepository.getDMD(apiRoutes.getApiStudentAbout(), params, AboutResponse.class, true);
    }

}
