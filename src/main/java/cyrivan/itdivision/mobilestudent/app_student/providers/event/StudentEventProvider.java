/*
 * Fetches the student's event reminder data by posting a schedule request to the reminder route
 * through the shared API repository, and exposes the reply as an Observable.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.event;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleRequest;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentEventProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentEventProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The request is posted unchanged to the statically obtained reminder route, and the reply
     * body is mapped to StudentEventReminderResponse; the trailing false is a flag whose meaning
     * is defined by ApiRepository.post.
     */
    public Observable<StudentEventReminderResponse> getStudentEventReminder(StudentScheduleRequest request) {
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentEventReminder(),
                request,
                StudentEventReminderResponse.class,
                false
        );
    }
}
