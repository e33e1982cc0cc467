/*
 * Registers a notification token by posting a StudentNotificationRequest to the token-notification
 * route through the shared ApiRepository. The reply is parsed as StudentAnnouncementHeaderResponse
 * and returned as the repository's Observable.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.notification;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.notification.StudentNotificationRequest;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentNotificationProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentNotificationProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository){
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The payload is sent unchanged with false as the final flag. The response class given here
     * decides the type the returned Observable emits, so changing it changes what subscribers
     * receive.
     */
    public Observable<StudentAnnouncementHeaderResponse> insertTokenNotification(StudentNotificationRequest payload){
        return apiRepository.post(StudentAPIRoutes.getApiStudentTokenNotification(),
            payload, StudentAnnouncementHeaderResponse.class, false);
    }
}
