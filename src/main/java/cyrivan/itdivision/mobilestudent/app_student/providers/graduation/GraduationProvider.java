/*
 * Sends graduation requests to the server and returns the typed replies as RxJava Observables.
 * Each method takes a request object and looks up its endpoint from the injected StudentAPIRoutes.
 * It then forwards both to ApiRepository, together with the response class to deserialize into.
 * Nothing is kept between calls apart from the injected collaborators. The status query goes
 * through ApiRepository.post, while the invitation, WSDL and questionnaire queries go through
 * postApiEdm.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduation;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope public class GraduationProvider {
	private final StudentAPIRoutes apiRoutes;
	private final ApiRepository apiRepository;
	private final EdmApiRepository edmApiRepository;

	@Inject public GraduationProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository, EdmApiRepository edmApiRepository) {
		this.apiRoutes = apiRoutes;
		this.apiRepository = apiRepository;
		this.edmApiRepository = edmApiRepository;
	}

	public Observable<GraduationResponse> getGraduationStatus(GraduationRequest param) {
		// This is the only method here that uses post rather than postApiEdm, and it passes true
		// as the last argument.
		return apiRepository.post(apiRoutes.getApiStudentGraduationStatus(), param, GraduationResponse.class, true);
	}

	public Observable<GraduationInvitationResponse> getGraduationData(GraduationInvitationRequest param) {
		// Uses postApiEdm like the next two methods, but among them it alone passes true as the
		// last argument.
		return apiRepository.postApiEdm(apiRoutes.getApiStudentGraduationData(), param, GraduationInvitationResponse.class, true);
	}

	public Observable<GraduationWSDLResponse> getGraduationDataWSDL(GraduationWSDLRequest param) {
		// Has the same shape as the questionnaire call below, postApiEdm with false, and differs
		// from it only in route, request type and response type.
		return apiRepository.postApiEdm(apiRoutes.getApiStudentGraduationDataWSDL(), param, GraduationWSDLResponse.class, false);
	}

	public Observable<GraduationQuestionnaireInformationResponse> getGraduationDataQuestionnaire(GraduationQuestionnaireInformationRequest param) {
		return apiRepository.postApiEdm(apiRoutes.getApiStudentGraduationQuestionnaire(), param, GraduationQuestionnaireInformationResponse.class, false);
	}
}
