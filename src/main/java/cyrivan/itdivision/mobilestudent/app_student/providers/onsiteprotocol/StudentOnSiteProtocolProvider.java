/*
 * Sends the on-site protocol requests. The COVID info URL, parent permit and form ID go through
 * ApiRepository, while the summary, questions, answers and opening/closing descriptions go through
 * EdmApiRepository. Every method is a single post of the caller's request to a route taken from
 * the injected StudentAPIRoutes instance, with false as the final flag. Each returns the chosen
 * repository's Observable typed to the matching response class. The class holds no state of its
 * own beyond these three injected references.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid.StudentOnSiteProtocolFormIdRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid.StudentOnSiteProtocolFormIdResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer.StudentOnSiteProtocolInsertAnswerRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer.StudentOnSiteProtocolInsertAnswerResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing.StudentOnSiteProtocolGetOpeningAndClosingDescRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing.StudentOnSiteProtocolGetOpeningAndClosingDescResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit.StudentOnSiteProtocolParentPermitRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit.StudentOnSiteProtocolParentPermitResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolGetQuestionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolGetQuestionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentOnSiteProtocolProvider {
    /**
     * Repository for the first group of calls: COVID info URL, parent permit and form ID.
     */
    private final ApiRepository apiRepository;
    /**
     * Unlike the other providers, which call StudentAPIRoutes statically, this class reads every
     * route through this injected instance.
     */
    private final StudentAPIRoutes apiRoutes;
    /**
     * Repository for the EDM group: summary, answers, questions and opening/closing descriptions.
     */
    private final EdmApiRepository edmApiRepository;

    /**
     * Parameter order is repository, routes, EDM repository. The factory's get() passes values in
     * this same order.
     */
    @Inject
    public StudentOnSiteProtocolProvider(ApiRepository apiRepository, StudentAPIRoutes apiRoutes, EdmApiRepository edmApiRepository) {
        this.apiRepository = apiRepository;
        this.apiRoutes = apiRoutes;
        this.edmApiRepository = edmApiRepository;
    }

    // NOTE: standard data
    public Observable<String> getCovidInfoURL(StudentCovidInfoUrlRequest payload) {
        // String.class makes the emitted value the response as a plain String rather than a
        // structured response object.
        return apiRepository.post(apiRoutes.getApiStudentGetCovidInfoUrl(), payload, String.class, false);
    }

    /**
     * Posts the parent-permit request through ApiRepository. It is typed as
     * StudentOnSiteProtocolParentPermitResponse.
     */
    public Observable<StudentOnSiteProtocolParentPermitResponse> getParentPermit(StudentOnSiteProtocolParentPermitRequest payload) {
        return apiRepository.post(apiRoutes.getApiStudentGetParentPermit(), payload, StudentOnSiteProtocolParentPermitResponse.class, false);
    }

    /**
     * Form ID lookup through ApiRepository, typed as StudentOnSiteProtocolFormIdResponse.
     */
    public Observable<StudentOnSiteProtocolFormIdResponse> getFormId(StudentOnSiteProtocolFormIdRequest payload) {
        return apiRepository.post(apiRoutes.getApiStudentOnsiteProtocolGetFormId(), payload, StudentOnSiteProtocolFormIdResponse.class, false);
    }

    // NOTE: EDM data
    public Observable<StudentOnSiteProtocolGetSummaryResponse> getSummary(StudentOnSiteProtocolGetSummaryRequest payload) {
        // From here on, calls switch to edmApiRepository. Moving a method between repositories
        // changes which repository handles the post while keeping its route.
        return edmApiRepository.post(apiRoutes.getApiStudentEdmOnsiteProtocolGetSummary(), payload, StudentOnSiteProtocolGetSummaryResponse.class, false);
    }

    /**
     * Posts the answer-insert request to the EDM insert-answer route.
     */
    public Observable<StudentOnSiteProtocolInsertAnswerResponse> insertAnswer(StudentOnSiteProtocolInsertAnswerRequest payload) {
        return edmApiRepository.post(apiRoutes.getApiStudentEdmOnsiteProtocolInsertAnswer(), payload, StudentOnSiteProtocolInsertAnswerResponse.class, false);
    }

    /**
     * Fetches questions through the EDM repository, typed as
     * StudentOnSiteProtocolGetQuestionResponse.
     */
    public Observable<StudentOnSiteProtocolGetQuestionResponse> getQuestion(StudentOnSiteProtocolGetQuestionRequest payload) {
        return edmApiRepository.post(apiRoutes.getApiStudentEdmOnsiteProtocolGetQuestion(), payload, StudentOnSiteProtocolGetQuestionResponse.class, false);
    }

    /**
     * Fetches the opening and closing descriptions through the EDM repository.
     */
    public Observable<StudentOnSiteProtocolGetOpeningAndClosingDescResponse> getOpeningClosingDesc(StudentOnSiteProtocolGetOpeningAndClosingDescRequest payload) {
        return edmApiRepository.post(apiRoutes.getApiStudentEdmOnsiteProtocolGetOpeningClosingDesc(), payload, StudentOnSiteProtocolGetOpeningAndClosingDescResponse.class, false);
    }

    /**
     * Posts the delete-answer request through the EDM repository, typed as
     * StudentOnSiteProtocolDeleteAnswerResponse.
     */
    public Observable<StudentOnSiteProtocolDeleteAnswerResponse> deleteAnswer(StudentOnSiteProtocolDeleteAnswerRequest payload) {
        return edmApiRepository.post(apiRoutes.getApiStudentEdmOnsiteProtocolDeleteAnswer(), payload, StudentOnSiteProtocolDeleteAnswerResponse.class, false);
    }
}
