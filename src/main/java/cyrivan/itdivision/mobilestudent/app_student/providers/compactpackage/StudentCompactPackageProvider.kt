/*
 * Exposes the compact-package registration calls (planned package term and list, enrollment
 * period, term and confirmation) as Observables produced by ApiRepository.post. Every method
 * forwards its request, the route URL and the matching response class, always with false as the
 * last flag, and returns the Observable without transforming it. The two planned-package methods
 * read their routes from the injected apiRoutes. The three enrollment methods call route getters
 * on StudentAPIRoutes directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.compactpackage

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage.StudentViewPackageRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage.StudentViewPackageResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term.StudentPlannedPackageTermRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term.StudentPlannedPackageTermResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmApiResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.period.StudentEnrollPeriodApiResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term.StudentEnrollTermApiResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes
import javax.inject.Inject
import rx.Observable

@ApplicationScope
class StudentCompactPackageProvider @Inject constructor(
        private val apiRoutes: StudentAPIRoutes,
        private val apiRepository: ApiRepository
) {

    fun getApiPlannedPackageTerm(
            request: StudentPlannedPackageTermRequest):
            Observable<StudentPlannedPackageTermResponse> {
        // The request here is non-null, so callers must build a StudentPlannedPackageTermRequest
        // first. The response class handed to post matches the declared return type's element.
        return apiRepository.post(
                apiRoutes.getApiStudentRegPlannedPackageTerm(),
                request, StudentPlannedPackageTermResponse::class.java, false)
    }

    fun getApiPlannedPackageList(
            request: StudentViewPackageRequest):
            Observable<StudentViewPackageResponse> {
        return apiRepository.post(
                apiRoutes.getApiStudentRegPlannedPackageList(),
                request, StudentViewPackageResponse::class.java, false)
    }

    /**
     * Unlike the two planned-package methods, this request is nullable, and a null is passed on to
     * post as it is. The route is read through StudentAPIRoutes rather than the injected apiRoutes
     * instance, so a different apiRoutes does not change the URLs used by these three enrollment
     * methods.
     */
    fun getStudentEnrollmentPeriod(request: RegistrationRequest?): Observable<StudentEnrollPeriodApiResponse> {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentPeriod(), request, StudentEnrollPeriodApiResponse::class.java, false)
    }

    fun getStudentEnrollmentTerm(request: RegistrationRequest?): Observable<StudentEnrollTermApiResponse> {
        // Of the three enrollment calls, only this one uses a route getter named for compact
        // packages. Period and confirmation use the plain registration route getters.
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegCompactPackageEnrollmentTerm(), request, StudentEnrollTermApiResponse::class.java, false)
    }

    fun getStudentEnrollmentConfirmation(request: RegistrationRequest?): Observable<StudentEnrollConfirmApiResponse> {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegEnrollmentConfirmation(), request, StudentEnrollConfirmApiResponse::class.java, false)
    }

}
