/*
 * Groups the network calls behind the home-screen widgets; each method is a single delegation to
 * ApiRepository with a route from StudentAPIRoutes and the class the response is mapped into. Most
 * methods post a StudentLoginDetailRequest. getDMDContent and getKnowledgeList instead issue
 * getDMD calls with a string map of parameters. The only state is the pair of injected
 * collaborators, so the calls are independent and each returns its own RxJava Observable.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentLoginDetailListHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.entrypass.StudentOnSiteProtocolEntryPassRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.entrypass.StudentOnSiteProtocolEntryPassResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.StudentProfilePhotoResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class HomeWidgetProvider {

    /**
     * Read only by getDMDContent, getKnowledgeList and getEntryPass; the remaining methods call
     * static route getters on StudentAPIRoutes.
     */
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public HomeWidgetProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentAnnouncementHeaderResponse> getAnnouncementHeader(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentAnnouncementHeader(), request, StudentAnnouncementHeaderResponse.class, true);
    }

    public Observable<StudentGpaResponse> getGpaHeader(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentGpaHeader(), request, StudentGpaResponse.class, true);
    }

    /**
     * The header and detail calls differ only in route; both post the same request type and map
     * into StudentActivityPointResponse.
     */
    public Observable<StudentActivityPointResponse> getActivityPointHeader(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentActivityPointHeader(), request, StudentActivityPointResponse.class, true);
    }

    public Observable<StudentActivityPointResponse> getActivityPointDetail(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentActivityPointDetail(), request, StudentActivityPointResponse.class, true);
    }

    /**
     * Same pairing as the activity point calls: the header and detail routes both map into
     * StudentCommunityHourResponse.
     */
    public Observable<StudentCommunityHourResponse> getCommunitHourHeader(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentCommunityServiceHeader(), request, StudentCommunityHourResponse.class, true);
    }

    public Observable<StudentCommunityHourResponse> getCommunitHourDetail(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentCommunityServiceDetail(), request, StudentCommunityHourResponse.class, true);
    }

    public Observable<StudentProfilePhotoResponse> getBinusianPhotoProfile(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetBinusianPhoto(), request, StudentProfilePhotoResponse.class, true);
    }

    /**
     * Query parameters come in as a string map rather than a request object. getKnowledgeList
     * makes the same getDMD call against a different route and shares the StudentDMDHomeResponse
     * type.
     */
    public Observable<StudentDMDHomeResponse> getDMDContent(Map<String, String> param) {
        return apiRepository.getDMD(apiRoutes.getApiStudentGetHomeList(), param, StudentDMDHomeResponse.class, true);
    }

    public Observable<StudentDMDHomeResponse> getKnowledgeList(Map<String, String> param) {
        return apiRepository.getDMD(apiRoutes.getApiStudentGetKnowledge(), param, StudentDMDHomeResponse.class, true);
    }

    /**
     * Makes the same call as LandingProvider.getStudentLoginDetailList, with the same route,
     * request type, response class and true flag.
     */
    public Observable<StudentLoginDetailListHeaderResponse> getStudentLoginDetailList(StudentSpecificRoleRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentLoginDetailList(), request, StudentLoginDetailListHeaderResponse.class, true);
    }

    /**
     * The only call in this class whose final argument is false; every other post or getDMD call
     * here passes true.
     */
    public Observable<StudentOnSiteProtocolEntryPassResponse> getEntryPass(StudentOnSiteProtocolEntryPassRequest request) {
        return apiRepository.post(apiRoutes.getApiStudentOnsiteProtocolGetEntryPass(), request, StudentOnSiteProtocolEntryPassResponse.class, false);
    }
}
