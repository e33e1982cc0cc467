/*
 * Wraps four student tracking endpoints (the tracking list, building geolocation, check-in and
 * check-out) as RxJava Observables. Each method takes a typed request and looks up its URL from
 * the injected StudentAPIRoutes. It then hands the URL, the request, the expected response class
 * and the flag false to ApiRepository.post, and returns that Observable unchanged. The class keeps
 * no state beyond its two injected collaborators, so the methods can be called in any order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking.StudentBinusianTrackingRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking.StudentBinusianTrackingResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation.StudentBuildingGeoLocationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation.StudentBuildingGeoLocationResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkinbinusiantracking.StudentCheckinBinusianTrackingRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkinbinusiantracking.StudentCheckinBinusianTrackingResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkoutbinusiantracking.StudentCheckoutBinusianTrackingRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkoutbinusiantracking.StudentCheckoutBinusianTrackingResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes
import javax.inject.Inject
import rx.Observable

@ApplicationScope
class StudentBinusianTrackerProvider @Inject constructor(private val apiRoutes: StudentAPIRoutes, private val apiRepository: ApiRepository) {

    fun getBinusianTrackingList(request: StudentBinusianTrackingRequest): Observable<StudentBinusianTrackingResponse> {
        // The class literal tells post which type to produce, and it matches the Observable's type
        // argument. All four calls here pass false as the last argument, whereas the
        // download-center and graduation providers pass true.
        return apiRepository.post(apiRoutes.getApiStudentGetBinusianTracking(), request, StudentBinusianTrackingResponse::class.java, false)
    }

    fun getBuildingGeoLocation(request: StudentBuildingGeoLocationRequest): Observable<StudentBuildingGeoLocationResponse> {
        return apiRepository.post(apiRoutes.getApiStudentGetBuildingGeoLocation(), request, StudentBuildingGeoLocationResponse::class.java, false)
    }

    fun getCheckinBinusianTracking(request: StudentCheckinBinusianTrackingRequest): Observable<StudentCheckinBinusianTrackingResponse> {
        return apiRepository.post(apiRoutes.getApiStudentCheckinBinusianTracking(), request, StudentCheckinBinusianTrackingResponse::class.java, false)
    }

    fun checkoutBinusianTracking(request: StudentCheckoutBinusianTrackingRequest): Observable<StudentCheckoutBinusianTrackingResponse> {
        return apiRepository.post(apiRoutes.getApiStudentCheckoutBinusianTracking(), request, StudentCheckoutBinusianTrackingResponse::class.java, false)
    }
}
