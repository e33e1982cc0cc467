/*
 * Fetches the detail of a single knowledge item. It posts the caller's request to a route read
 * from the injected StudentAPIRoutes instance and returns the RxJava Observable that ApiRepository
 * builds. The two collaborators are set once in the constructor and reused on every call.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.knowledge;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class KnowledgeProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public KnowledgeProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Uses postDmD rather than post, passing the route, the request, the class the response is
     * mapped into, and two true flags whose meaning is defined in ApiRepository.
     */
    public Observable<StudentKnowledgeItemResponse> getKnowledgeDetail(StudentWhatsonDetailRequest request) {
        return apiRepository.postDmD(apiRoutes.getApiStudentGetKnowledgeDetail(), request, StudentKnowledgeItemResponse.class, true, true);
    }
}
