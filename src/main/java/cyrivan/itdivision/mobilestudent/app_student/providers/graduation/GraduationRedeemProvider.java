/*
 * Submits a graduation redeem request and returns the server's reply as an Observable of
 * GraduationRedeemResponse. The single method resolves its endpoint from the injected
 * StudentAPIRoutes and delegates the call to ApiRepository.postApiEdm.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduation;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope public class GraduationRedeemProvider {
	private final StudentAPIRoutes apiRoutes;
	private final ApiRepository apiRepository;

	@Inject
	public GraduationRedeemProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
		this.apiRoutes = apiRoutes;
		this.apiRepository = apiRepository;
	}

	public Observable<GraduationRedeemResponse> getGraduationRedeem(GraduationRedeemRequest param) {
		// Passes false as the last argument, as the WSDL and questionnaire calls in
		// GraduationProvider do.
		return apiRepository.postApiEdm(apiRoutes.getApiStudentGraduationRedeem(), param, GraduationRedeemResponse.class, false);
	}
}
