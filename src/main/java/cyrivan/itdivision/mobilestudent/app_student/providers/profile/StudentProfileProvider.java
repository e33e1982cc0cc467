/*
 * Wraps the student-profile endpoints as RxJava Observables: login detail, reading and updating
 * the profile photo, changing the password and deleting a token. Each method resolves its route
 * through a static StudentAPIRoutes getter. It then forwards the request and the response class to
 * decode into to the shared ApiRepository.post, passing true as the final flag in every case. No
 * call depends on another having run first, so any ordering, such as loading login detail before
 * the photo, is left to the caller.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.profile;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.notification.StudentNotificationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.StudentProfilePhotoRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.StudentProfilePhotoResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword.ChangePasswordRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword.ChangePasswordResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentProfileProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentProfileProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentLoginDetailResponse> getStudentLoginDetail(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentLoginDetail(), request, StudentLoginDetailResponse.class, true);
    }

    /**
     * Reuses StudentLoginDetailRequest as the body, so fetching the photo takes the same request
     * type that getStudentLoginDetail takes.
     */
    public Observable<StudentProfilePhotoResponse> getBinusianPhotoProfile(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetBinusianPhoto(), request, StudentProfilePhotoResponse.class, true);
    }

    public Observable<StudentProfilePhotoResponse> updateBinusianPhotoProfile(StudentProfilePhotoRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentUpdateBinusianPhoto(), request, StudentProfilePhotoResponse.class, true);
    }

    public Observable<ChangePasswordResponse> changePassword(ChangePasswordRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentChangePassword(),request,ChangePasswordResponse.class,true);
    }

    /**
     * The body is a StudentNotificationRequest, but the reply is decoded as
     * ChangePasswordResponse, the same type changePassword uses, so a change to that model affects
     * both calls.
     */
    public Observable<ChangePasswordResponse> removeTokenFirebase(StudentNotificationRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentDeleteToken(), request, ChangePasswordResponse.class, true);
    }
}
