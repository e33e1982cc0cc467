/*
 * Fetches the student's topic list and requests an anonymous download link. Each call posts its
 * typed request through ApiRepository.post to a StudentAPIRoutes endpoint and returns an
 * Observable of the reply class. No state is kept beyond the injected collaborators.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.topic;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class TopicProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public TopicProvider(StudentAPIRoutes apiRoutes,
                                ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentTopicResponse> getTopicList(StudentTopicRequest request){
        // Passes true as the last argument of post, unlike createAnonymousDownloadLink, which
        // passes false.
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetTopic(),request, StudentTopicResponse.class, true);
    }

    public Observable<StudentDownloadLinkResponse> createAnonymousDownloadLink(StudentDownloadLinkRequest request){
        // Request and response types come from the forum reg_ol thread data model, and the route
        // is the RegOl anonymous-link one, so changes to those types reach this call too.
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegOlCreateAnonymousLink(),request, StudentDownloadLinkResponse.class, false);
    }
}
