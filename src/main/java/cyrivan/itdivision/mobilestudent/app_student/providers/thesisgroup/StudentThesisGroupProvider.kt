/*
 * Holds five thesis-group registration calls: read the group requirements, read the current
 * members, post to the RegUnreg route, post to the ApproveReject route, and add a member. Each
 * method posts its request to its own route from StudentAPIRoutes through ApiRepository, and
 * returns an RxJava Observable of the matching response class. The class keeps no state beyond its
 * two injected collaborators, so the calls do not depend on one another here, and callers choose
 * the order.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.addmember.ThesisGroupAddMemberRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.addmember.ThesisGroupAddMemberResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup.ThesisGroupGetGroupRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup.ThesisGroupGetGroupResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postconsent.ThesisGroupPostConsentRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postconsent.ThesisGroupPostConsentResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postgroup.ThesisGroupPostGroupRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postgroup.ThesisGroupPostGroupResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements.ThesisGroupRequirementsRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements.ThesisGroupRequirementsResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes

import javax.inject.Inject

import rx.Observable

@ApplicationScope
class StudentThesisGroupProvider @Inject constructor(private val apiRoutes: StudentAPIRoutes,
                                                     private val apiRepository: ApiRepository){

    /**
     * Posts to the requirement route and decodes the reply into ThesisGroupRequirementsResponse,
     * and like every method here it passes false as the final ApiRepository argument.
     */
    fun getApiGroupRequirements(request: ThesisGroupRequirementsRequest): Observable<ThesisGroupRequirementsResponse> =
            apiRepository.post(apiRoutes.getApiStudentRegThesisGroupRequirement(),
                    request, ThesisGroupRequirementsResponse::class.java, false)

    /**
     * Member lookup uses its own request type, ThesisGroupGetGroupRequest, which is separate from
     * the requirements request.
     */
    fun getApiGroupMembers(request: ThesisGroupGetGroupRequest):Observable<ThesisGroupGetGroupResponse> =
        apiRepository.post(apiRoutes.getApiStudentRegThesisGroupMembers(),
                request, ThesisGroupGetGroupResponse::class.java, false)

    /**
     * Despite the get prefix, this method posts a group change to the RegUnreg route rather than
     * only reading data.
     */
    fun getApiPostGroup(request: ThesisGroupPostGroupRequest):Observable<ThesisGroupPostGroupResponse> =
        apiRepository.post(apiRoutes.getApiStudentRegThesisGroupRegUnreg(),
                request, ThesisGroupPostGroupResponse::class.java, false)

    /**
     * Despite its name, this also posts a change, sending the consent decision to the
     * ApproveReject route.
     */
    fun getApiPostConsent(request: ThesisGroupPostConsentRequest):Observable<ThesisGroupPostConsentResponse> =
        apiRepository.post(apiRoutes.getApiStudentRegThesisGroupApproveReject(),
                request, ThesisGroupPostConsentResponse::class.java, false)

    /**
     * Posts to the AddMember route, and subscribers receive the reply as a
     * ThesisGroupAddMemberResponse.
     */
    fun getApiAddMember(request: ThesisGroupAddMemberRequest):Observable<ThesisGroupAddMemberResponse> =
        apiRepository.post(apiRoutes.getApiStudentRegThesisGroupAddMember(),
                request, ThesisGroupAddMemberResponse::class.java, false)}
