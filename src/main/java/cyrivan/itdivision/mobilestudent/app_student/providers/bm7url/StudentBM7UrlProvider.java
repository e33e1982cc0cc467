/*
 * Exposes a single POST call. getStudentOnlineBM7Url takes its route from StudentAPIRoutes and
 * passes it, with the request and StudentBM7UrlResponse.class, to ApiRepository.post. It returns
 * that Observable without changes.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.bm7url;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentBM7UrlProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentBM7UrlProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentBM7UrlResponse> getStudentOnlineBM7Url(StudentBM7UrlRequest requestData) {
        // The final argument is false here, like updateBinusianCard, unlike the list-style calls
        // in this document that pass true.
        return apiRepository.post(apiRoutes.getApiStudentRegOlGetBm7Url(), requestData, StudentBM7UrlResponse.class, false);
    }
}
