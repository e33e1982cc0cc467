/*
 * Reads and updates a student's graduation attendance through ApiRepository.post and returns the
 * typed responses as Observables. Both methods take their endpoint from static methods on
 * StudentAPIRoutes rather than from the injected instance. Each passes the request object as the
 * body and asks for deserialization into the matching response class.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope public class GraduationAttendanceProvider {
	private final ApiRepository apiRepository;
	private final StudentAPIRoutes apiRoutes;

	@Inject public GraduationAttendanceProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
		this.apiRepository = apiRepository;
		this.apiRoutes = apiRoutes;
	}

	public Observable<GraduationAttendanceResponse> getApiStudentGraduationAttendance(GraduationAttendanceRequest param) {
		// This is the read call, and like the update below it passes false as the last argument.
		return apiRepository.post(StudentAPIRoutes.getApiStudentGraduationAttendance(), param, GraduationAttendanceResponse.class, false);
	}

	public Observable<UpdateGraduationAttendanceResponse> updateGraduationAttendance(UpdateGraduationAttendanceRequest param) {
		// This is the update call; its Observable carries an UpdateGraduationAttendanceResponse,
		// so callers subscribe to learn the outcome.
		return apiRepository.post(StudentAPIRoutes.getApiStudentUpdateGraduationAttendance(), param, UpdateGraduationAttendanceResponse.class, false);
	}
}
