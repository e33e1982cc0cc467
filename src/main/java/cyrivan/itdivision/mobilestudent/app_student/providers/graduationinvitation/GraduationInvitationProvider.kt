/*
 * Wraps four graduation endpoints (student graduation data, graduation data, WSDL student
 * information and the invitation update) behind methods that each return ApiRepository.post's
 * Observable. Routes come from the injected StudentAPIRoutes, and every call passes true as the
 * final flag. getStudentData and getGraduationData accept the same GraduationInvitationRequest
 * type but target different routes and decode different response classes.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduationinvitation

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationDataResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationInvitationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationStudentDataResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationStudentInformationWSDLRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationStudentInformationWSDLResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.UpdateGraduationInvitationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.UpdateGraduationInvitationResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes
import javax.inject.Inject
import rx.Observable

/**
 * Carries no ApplicationScope annotation, unlike the other providers here, so the injector treats
 * it as unscoped. The constructor takes the repository before the routes, which has no effect on
 * injection by type.
 */
class GraduationInvitationProvider @Inject constructor(
        private val apiRepository: ApiRepository,
        private val apiRoutes: StudentAPIRoutes
) {
    fun getStudentData(request: GraduationInvitationRequest): Observable<GraduationStudentDataResponse> {
        return apiRepository.post(apiRoutes.getApiStudentGraduationData(),
                request, GraduationStudentDataResponse::class.java, true)
    }

    fun getGraduationData(request: GraduationInvitationRequest): Observable<GraduationDataResponse> {
        return apiRepository.post(apiRoutes.getApiGraduationGetGraduationData(),
                request, GraduationDataResponse::class.java, true)
    }

    /**
     * Uses its own WSDL request type rather than GraduationInvitationRequest, so it cannot share a
     * request object with the two data lookups above.
     */
    fun getGraduationDataWSDL(request: GraduationStudentInformationWSDLRequest): Observable<GraduationStudentInformationWSDLResponse> {
        return apiRepository.post(apiRoutes.getApiStudentGraduationDataWSDL(),
                request, GraduationStudentInformationWSDLResponse::class.java, true)
    }

    /**
     * Despite the get prefix, this sends an UpdateGraduationInvitationRequest to the
     * update-invitation route and decodes an UpdateGraduationInvitationResponse.
     */
    fun getUpdateGraduationInvitation(request: UpdateGraduationInvitationRequest): Observable<UpdateGraduationInvitationResponse> {
        return apiRepository.post(apiRoutes.getApiGraduationUpdateGraduationInvitation(),
                request, UpdateGraduationInvitationResponse::class.java, true)
    }
}
