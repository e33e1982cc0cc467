/*
 * Exposes four OTP-related server calls as RxJava Observables: checking a code, generating one,
 * asking whether verification is needed, and fetching the country-code list. Each method takes the
 * matching request object and looks up its endpoint through a static getter on StudentAPIRoutes.
 * It then hands the endpoint, the request and the response class to decode into to the shared
 * ApiRepository.post, which does the actual work. The class holds nothing but the two injected
 * collaborators, so the calls can be made in any order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.otp;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.checkotp.CheckOtpRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.checkotp.CheckOtpResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode.CountryCodeRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.countrycode.CountryCodeResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp.GenerateOtpRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.generateotp.GenerateOtpResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify.OtpNeedVerifyRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.otp.needverify.OtpNeedVerifyResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class OTPProviders{
    private StudentAPIRoutes apiRoutes;
    private ApiRepository apiRepository;

    @Inject
    public OTPProviders(StudentAPIRoutes apiRoutes, ApiRepository apiRepository){
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Every call in this class passes true as the last argument of post. What that flag does is
     * decided inside ApiRepository, so a new endpoint added here should pass the same value as its
     * neighbours.
     */
    public Observable<CheckOtpResponse> checkOtp(CheckOtpRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentCheckOtp(), request,CheckOtpResponse.class,true);
    }

    public Observable<GenerateOtpResponse> generateOtp(GenerateOtpRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentGenerateOtp(), request, GenerateOtpResponse.class, true);
    }

    public Observable<OtpNeedVerifyResponse> needVerifyOtp(OtpNeedVerifyRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentNeedVerify(), request,OtpNeedVerifyResponse.class,true);
    }

    public Observable<CountryCodeResponse> getCountryCodeList(CountryCodeRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetCountryCodeList(), request, CountryCodeResponse.class, true);
    }

}
