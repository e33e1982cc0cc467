/*
 * Posts the caller's information-center request to the route from StudentAPIRoutes through
 * ApiRepository, and returns an RxJava Observable that delivers the reply as a
 * StudentInformationCenterResponse.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.informationcenter

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter.StudentInformationCenterRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter.StudentInformationCenterResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes

import javax.inject.Inject

import rx.Observable

@ApplicationScope
class StudentInformationCenterProvider @Inject constructor(private val apiRoutes: StudentAPIRoutes,
                                                           private val apiRepository: ApiRepository){

    /**
     * The route is read from apiRoutes on each call, and false is passed as the last ApiRepository
     * argument, as in the other providers.
     */
    fun getApiInformationCenterList(request: StudentInformationCenterRequest):
            Observable<StudentInformationCenterResponse> =
            apiRepository.post(apiRoutes.getApiStudentInformationCenter(),
                    request, StudentInformationCenterResponse::class.java, false)
}
