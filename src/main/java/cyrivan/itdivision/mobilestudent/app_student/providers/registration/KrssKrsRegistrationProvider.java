/*
 * Gathers the course-registration endpoints behind one class that returns RxJava Observables:
 * enrollment period, term, course and class lists, cart validation, saving and dropping cart or
 * enrollment data, confirmation, and the result and academic summaries. Every method takes the
 * same RegistrationRequest type, so which fields matter is decided by each endpoint rather than by
 * the Java signature. Each method picks its route from a static StudentAPIRoutes getter and passes
 * the request and the response class to ApiRepository.post with false as the last flag, unlike the
 * OTP and profile providers, which pass true. The class keeps no state, so the calling screens
 * decide the sequence of steps.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.registration;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.classes.StudentClassApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentCourseComponentApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentCourseScheduleApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentEnrollCourseApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.coursecomponent.StudentEnrollCourseComResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.data.StudentEnrollDataSaveApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrsResultApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.krskrssresult.KrssResultApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.myacademic.StudentAcademicApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.period.StudentEnrollPeriodApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart.StudentCartSaveApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart.StudentCartValidationApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart.StudentEnrollApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term.StudentEnrollTermApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class KrssKrsRegistrationProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public KrssKrsRegistrationProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Because every method shares one request type, the caller must fill in whatever this endpoint
     * expects; the compiler cannot catch a request built for a different step.
     */
    public Observable<StudentEnrollPeriodApiResponse> getStudentEnrollmentPeriod(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentPeriod(), request, StudentEnrollPeriodApiResponse.class, false);
    }

    public Observable<StudentEnrollTermApiResponse> getStudentEnrollmentTerm(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentTerm(), request, StudentEnrollTermApiResponse.class, false);
    }

    public Observable<StudentEnrollConfirmApiResponse> getStudentEnrollmentConfirmation(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentConfirmation(), request, StudentEnrollConfirmApiResponse.class, false);
    }

    /**
     * Although this reads the shopping cart, the reply is decoded into StudentClassApiResponse,
     * the same type getStudentEnrollmentData uses, so both replies must fit that one model.
     */
    public Observable<StudentClassApiResponse> getStudentEnrollmentShopCart(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentShopCart(), request, StudentClassApiResponse.class, false);
    }

    public Observable<StudentClassApiResponse> getStudentEnrollmentData(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentData(), request, StudentClassApiResponse.class, false);
    }

    /**
     * Posts to the set-confirmation route and expects StudentEnrollDataSaveApiResponse, whereas
     * getStudentEnrollmentConfirmation above reads with StudentEnrollConfirmApiResponse; changing
     * one model leaves the other untouched.
     */
    public Observable<StudentEnrollDataSaveApiResponse> setStudentEnrollmentConfirmation(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegSetEnrollmentConfirmation(), request, StudentEnrollDataSaveApiResponse.class, false);
    }

    public Observable<StudentCartSaveApiResponse> saveStudentEnrollmentShoppingData(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegSaveEnrollmentShopData(), request, StudentCartSaveApiResponse.class, false);
    }

    public Observable<StudentEnrollApiResponse> saveStudentEnrollmentData(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegSaveEnrollmentData(), request, StudentEnrollApiResponse.class, false);
    }

    /**
     * Shares StudentEnrollApiResponse with saveStudentEnrollmentData and dropStudentEnrollData, so
     * a field added to that model changes how all three replies are decoded.
     */
    public Observable<StudentEnrollApiResponse> dropStudentShoppingData(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegDropShopData(), request, StudentEnrollApiResponse.class, false);
    }

    public Observable<StudentEnrollApiResponse> dropStudentEnrollData(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegDropData(), request, StudentEnrollApiResponse.class, false);
    }

    public Observable<StudentEnrollCourseApiResponse> getStudentEnrollmentCourseList(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentCourseList(), request, StudentEnrollCourseApiResponse.class, false);
    }

    /**
     * Returns StudentEnrollCourseComResponse from the coursecomponent package, a different model
     * from the StudentCourseComponentApiResponse that getCourseComponent returns further down.
     */
    public Observable<StudentEnrollCourseComResponse> getStudentEnrollmentCourseComponent(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentCourseComponent(), request, StudentEnrollCourseComResponse.class, false);
    }

    /**
     * KRS and KRSS results use separate response classes: KrsResultApiResponse here and
     * KrssResultApiResponse in getKrssResult.
     */
    public Observable<KrsResultApiResponse> getKrsResult(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegKrsResult(), request, KrsResultApiResponse.class, false);
    }

    /**
     * Named a class list, but the reply is decoded as StudentCourseScheduleApiResponse.
     */
    public Observable<StudentCourseScheduleApiResponse> getClassList(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegClassList(), request, StudentCourseScheduleApiResponse.class, false);
    }

    public Observable<StudentCourseComponentApiResponse> getCourseComponent(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegCourseComponent(), request, StudentCourseComponentApiResponse.class, false);
    }

    public Observable<KrssResultApiResponse> getKrssResult(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegKrssResult(), request, KrssResultApiResponse.class, false);
    }

    public Observable<StudentAcademicApiResponse> getMyAcademic(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegMyAcademy(), request, StudentAcademicApiResponse.class, false);
    }

    /**
     * Validation has its own response type, StudentCartValidationApiResponse; nothing here makes a
     * caller run it before saveStudentEnrollmentShoppingData.
     */
    public Observable<StudentCartValidationApiResponse> validationCartData(RegistrationRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegValidateShopData(), request, StudentCartValidationApiResponse.class, false);
    }

}
