/*
 * Groups the student thesis calls: reading the thesis record, reading Notulen data, and submitting
 * either a revision or a title change. Each method posts its typed request to its own
 * StudentAPIRoutes endpoint through ApiRepository.post and returns an Observable of the matching
 * response class. The provider holds no state besides its two injected collaborators, and it
 * imposes no order among the calls.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.thesis;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertRevisionSubmissionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class ThesisProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public ThesisProvider(StudentAPIRoutes apiRoutes,ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<StudentThesisResponse> getStudentThesis(StudentThesisRequest obj){
        // Only this method passes true as the last argument of post; the other three pass false,
        // so editing the flag here affects the thesis read alone.
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetThesis(),obj,StudentThesisResponse.class, true);
    }

    public Observable<StudentThesisNotulenResponse> getStudentThesisNotulen(StudentThesisNotulenRequest obj){
        // obj is forwarded as is, with no checks in this class, and the reply is mapped into
        // StudentThesisNotulenResponse.
        return apiRepository.post(StudentAPIRoutes.getApiStudentGetThesisNotulen(),obj,StudentThesisNotulenResponse.class, false);
    }

    public Observable<StudentThesisInsertRevisionSubmissionResponse> insertStudentThesisRevisionSubmission(StudentThesisInsertRevisionSubmissionRequest obj){
        // Revision submission: no fields of obj are checked here, so any validation must happen
        // before this call.
        return apiRepository.post(StudentAPIRoutes.getApiStudentInsertThesisRevisionSubmission(),obj,StudentThesisInsertRevisionSubmissionResponse.class, false);
    }

    public Observable<StudentThesisInsertTitleChangeSubmissionResponse> insertStudentThesisTitleChangeSubmission(StudentThesisInsertTitleChangeSubmissionRequest obj){
        // Built the same way as the revision submission, with its own route, request type and
        // response class, and the same false flag.
        return apiRepository.post(StudentAPIRoutes.getApiStudentInsertThesisTitleChangeSubmission(),obj,StudentThesisInsertTitleChangeSubmissionResponse.class, false);
    }

}
