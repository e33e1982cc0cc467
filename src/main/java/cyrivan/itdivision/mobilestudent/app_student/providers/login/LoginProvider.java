/*
 * Wraps the student login requests sent through the shared ApiRepository. Both login paths build a
 * query string with LoginUtil and send it with postLogin to the same login route, producing a
 * LoginResponse. The other two methods use plain post: one for the Binusian ID lookup and one for
 * the student login detail. No method depends on another having run first within this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.login;

import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginAzureRequest;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginRequest;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginResponse;
import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.util.LoginUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.user.BinusianIdResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class LoginProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public LoginProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * LoginUtil turns the LoginRequest into a query string. That string, rather than the request
     * object, is what postLogin sends.
     */
    public Observable<LoginResponse> doLogin(LoginRequest userData) {
        String query = LoginUtil.generateLoginQuery(userData);
        return apiRepository.postLogin(StudentAPIRoutes.getApiLogin(), query, LoginResponse.class);
    }

    /**
     * Same endpoint and response type as doLogin. The only difference is that the query comes from
     * generateFromAzureADFetchTokenQuery applied to the LoginAzureRequest.
     */
    public Observable<LoginResponse> doLoginFromAzureAD(LoginAzureRequest loginAzureRequest){
        String query = LoginUtil.generateFromAzureADFetchTokenQuery(loginAzureRequest);
        return apiRepository.postLogin(StudentAPIRoutes.getApiLogin(), query, LoginResponse.class);
    }

    /**
     * Sends a new, empty JsonObject as the body, so this request carries no caller data. Each call
     * allocates its own empty object.
     */
    public Observable<BinusianIdResponse> postBinusianID(){
        return apiRepository.post(StudentAPIRoutes.getApiStudentBinusianId(), new JsonObject(), BinusianIdResponse.class, false);
    }

    /**
     * Posts the detail request as-is and types the reply as StudentLoginDetailResponse, with false
     * as the final flag.
     */
    public Observable<StudentLoginDetailResponse> getStudentLoginDetail(StudentLoginDetailRequest payload){
        return apiRepository.post(StudentAPIRoutes.getApiStudentLoginDetail(), payload, StudentLoginDetailResponse.class, false);
    }
}
