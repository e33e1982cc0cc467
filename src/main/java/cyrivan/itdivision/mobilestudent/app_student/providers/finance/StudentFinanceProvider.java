/*
 * Wraps three finance-related network calls in Observables through the shared API repository: the
 * student's finance list, a BLU result looked up by id, and the online BM7 URL. Two of these calls
 * post request objects to static routes, while the BLU lookup goes through ApiRepository.getBLU
 * with an address built from the injected routes object.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.finance;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentFinanceProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentFinanceProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Passes true as the final post flag, whereas getStudentOnlineBM7Url passes false.
     */
    public Observable<StudentFinanceResponse> getFinanceList(StudentFinanceRequest request) {
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentFinance(),
                request,
                StudentFinanceResponse.class,
                true
        );
    }

    public Observable<StudentBluResponse> getBluResult(String bluId) {
        // The address is the BLU route followed directly by bluId, then a fixed clientId query
        // parameter. For a bluId of 42, the result is the route, then 42, then ?clientId= with the
        // fixed value; a null bluId becomes the text null through string concatenation.
        return apiRepository.getBLU(
                apiRoutes.getApiStudentGetBlu()+ bluId + "?clientId=YOUR_CLIENT_ID",
                StudentBluResponse.class
        );
    }

    public Observable<StudentBM7UrlResponse> getStudentOnlineBM7Url(StudentBM7UrlRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentRegOlGetBm7Url(),
                request,
                StudentBM7UrlResponse.class,
                false
        );
    }

}
