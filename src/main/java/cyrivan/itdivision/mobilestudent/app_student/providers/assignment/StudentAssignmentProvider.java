/*
 * Loads a student's assignment list and uploads assignment files through the shared ApiRepository.
 * The list is fetched with a plain post that maps the reply to StudentAssignmentResponse. The
 * upload is sent as a multipart post built from the request's parameters and file list. Both
 * methods return ApiRepository's Observable directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.assignment;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentAssignmentProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentAssignmentProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Uses the instance routes object for the endpoint and posts the request object unchanged,
     * passing true as the fourth argument the same way the other post calls in these providers do.
     */
    public Observable<StudentAssignmentResponse> getAssignmetnList (StudentAssignmentRequest request) {
        return apiRepository.post(apiRoutes.getAssignmentListbyType(), request, StudentAssignmentResponse.class, true);
    }

    /**
     * Splits the request into two parts, its parameter set and its file list, which go as separate
     * arguments to postMultipart. That method takes no trailing flag. The route is read through a
     * static StudentAPIRoutes method.
     */
    public Observable<StudentUploadFileResponse> uploadFile (StudentUploadFileRequest request) {
        return apiRepository.postMultipart(StudentAPIRoutes.getApiStudentAssignmentUploadFile(), request.getParams(), request.getListFile(), StudentUploadFileResponse.class);
    }


}
