/*
 * Fetches a student's attendance in two steps: a header request and a detail request. Both are
 * sent as posts through ApiRepository. Each request object is posted to its own route, read from a
 * static StudentAPIRoutes method, and the reply is mapped to the matching response type. The
 * injected routes instance is stored but not read by these two methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.attendance;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail.AttendanceDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail.AttendanceDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class AttendanceProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public AttendanceProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Posts the header request unchanged, with true as the fourth argument, and returns the
     * Observable of AttendanceResponse straight from ApiRepository.
     */
    public Observable<AttendanceResponse> getStudentAttendanceHeader (AttendanceRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentAttendanceHeader(), request, AttendanceResponse.class, true);
    }

    /**
     * Same call shape as the header fetch, but with the detail route and the
     * AttendanceDetailRequest and AttendanceDetailResponse types from the detail subpackage.
     */
    public Observable<AttendanceDetailResponse> getStudentAttendanceDetail (AttendanceDetailRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentAttendanceDetail(), request, AttendanceDetailResponse.class, true);
    }

}
