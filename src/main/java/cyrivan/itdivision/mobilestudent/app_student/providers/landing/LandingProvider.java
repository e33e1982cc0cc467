/*
 * Wraps the landing-screen network calls. Each method takes a typed request, picks a route from
 * StudentAPIRoutes and hands both to ApiRepository.post, along with the class the response is
 * mapped into, returning the resulting RxJava Observable. The only state is the two injected
 * collaborators, and no method calls another, so they can run in any order. Most routes come from
 * static StudentAPIRoutes getters; getStudentMenuList reads its route through the injected
 * apiRoutes instance instead.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.landing;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentBM7URLRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentBM7URLResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.menu.StudentLandingMenuResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentLoginDetailListHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleRequest;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class LandingProvider {

    /**
     * Only getStudentMenuList reads this field; every other method in this class uses static route
     * getters.
     */
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public LandingProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * The last post argument is true here, as in getStudentLoginDetailList and getGpaHeader, and
     * false for the BM7 URL, highlight and menu calls. Its effect is defined in ApiRepository.
     */
    public Observable<StudentLoginDetailResponse> getStudentLoginDetail(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentLoginDetail(), request, StudentLoginDetailResponse.class, true);
    }

    public Observable<StudentBM7URLResponse> getStudentOnlineBM7Url(StudentBM7URLRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegOlGetBm7Url(), request, StudentBM7URLResponse.class, false);
    }

    public Observable<StudentLoginDetailListHeaderResponse> getStudentLoginDetailList(StudentSpecificRoleRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentLoginDetailList(), request, StudentLoginDetailListHeaderResponse.class, true);
    }

    public Observable<HighlightResponse> getHighlightModule(HighlightRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetHighlightModule(), request, HighlightResponse.class, false);
    }

    public Observable<StudentLandingMenuResponse> getStudentMenuList(StudentLandingMenuRequest request) {
        return apiRepository.post(apiRoutes.getApiStudentGetMenuList(), request, StudentLandingMenuResponse.class, false);
    }

    /**
     * Takes the same StudentLoginDetailRequest as getStudentLoginDetail but posts to the GPA
     * header route and maps into StudentGpaResponse. HomeWidgetProvider.getGpaHeader makes the
     * identical call.
     */
    public Observable<StudentGpaResponse> getGpaHeader(StudentLoginDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentGpaHeader(), request, StudentGpaResponse.class, true);
    }
}
