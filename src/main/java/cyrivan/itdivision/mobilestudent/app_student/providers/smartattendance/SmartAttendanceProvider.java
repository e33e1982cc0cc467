/*
 * Wraps three attendance-tapping endpoints as observables over the injected ApiRepository. Two of
 * them send a StudentAttendanceTappingRequest and decode into the same
 * StudentAttendanceTappingResponse, differing only in route. insertAttendanceTapping uses the
 * smart attendance request and response types instead. All three use static route getters and pass
 * true as the last post argument, and the class holds no state besides its two collaborators.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.smartattendance;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.smartattendance.StudentSmartAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.smartattendance.StudentSmartAttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class SmartAttendanceProvider {

    /**
     * Unlike the other providers, these fields are not final; they are assigned once in the
     * constructor and are not changed anywhere else in this class.
     */
    private ApiRepository apiRepository;
    private StudentAPIRoutes apiRoutes;

    @Inject
    public SmartAttendanceProvider(ApiRepository apiRepository, StudentAPIRoutes apiRoutes) {
        this.apiRepository = apiRepository;
        this.apiRoutes = apiRoutes;
    }

    /**
     * The response type is shared with the festival call below, so a change to
     * StudentAttendanceTappingResponse affects both methods.
     */
    public Observable<StudentAttendanceTappingResponse> getAttendanceTappingList(StudentAttendanceTappingRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetAttendanceTappingList(), request, StudentAttendanceTappingResponse.class, true);
    }

    /**
     * Same request and response types as getAttendanceTappingList; only the route differs.
     */
    public Observable<StudentAttendanceTappingResponse> getCyrivanFestivalAttendanceTapping(StudentAttendanceTappingRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentCyrivanFestivalAttendanceTapping(), request, StudentAttendanceTappingResponse.class, true);
    }

    /**
     * Uses a different request and response pair from the two calls above and posts to the insert
     * wifi attendance route.
     */
    public Observable<StudentSmartAttendanceResponse> insertAttendanceTapping (StudentSmartAttendanceRequest request){
        return apiRepository.post(StudentAPIRoutes.getApiStudentInsertWifiAttendanceTapping(), request, StudentSmartAttendanceResponse.class, true);
    }
}
