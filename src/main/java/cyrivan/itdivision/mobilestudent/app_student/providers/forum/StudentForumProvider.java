/*
 * Gathers the student forum's network calls for two route families, Jwc and RegOl, with each
 * method mapping one request type to one route and one response type through the shared
 * ApiRepository. Reads of sessions, forum types, topics, thread headers and thread contents pass
 * true as the last post argument, while calls that post, delete, lock or create links pass false.
 * The RegOl thread and message posts instead go through postMultipart, using the request's
 * parameters and file list. The only state kept between calls is the two injected dependencies.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.forum;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session.StudentJwcSessionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session.StudentSessionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcCreateThreadRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcPostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadContentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadLockRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session.StudentSessionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.topic.StudentTopicResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentForumProvider {
    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public StudentForumProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    /**
     * Shares StudentSessionRequest with getSessionByCourse; the two differ only in route and
     * response type, so the same request object can query either family.
     */
    public Observable<StudentJwcSessionResponse> getJwcSessionByCourse(StudentSessionRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcSessionByCourse(),
                request,
                StudentJwcSessionResponse.class,
                true
        );
    }

    /**
     * The topic lookup is sent to the Jwc posting-active route and replies with the topic list
     * type.
     */
    public Observable<StudentJwcTopicResponse> getJwcTopicThread(StudentJwcTopicRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcPostingActive(),
                request,
                StudentJwcTopicResponse.class,
                true
        );
    }

    /**
     * Takes a lock request but returns the same StudentJwcTopicResponse as getJwcTopicThread, not
     * a thread type, and passes false as a write call.
     */
    public Observable<StudentJwcTopicResponse> getJwcTopicThreadLockUnlock(StudentJwcThreadLockRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcLockUnlockThread(),
                request,
                StudentJwcTopicResponse.class,
                false
        );
    }

    /**
     * The header, content and previous-content calls all take StudentJwcThreadRequest and differ
     * only by route; content and previous content also share a response type.
     */
    public Observable<StudentThreadHeaderResponse> getJwcTopicThreadHeader(StudentJwcThreadRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcHeaderThread(),
                request,
                StudentThreadHeaderResponse.class,
                true
        );
    }

    public Observable<StudentJwcThreadContentResponse> getJwcTopicThreadContent(StudentJwcThreadRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcThreadContentList(),
                request,
                StudentJwcThreadContentResponse.class,
                true
        );
    }

    /**
     * Posting a message and creating a thread both reply with StudentJwcThreadContentResponse, and
     * unlike the RegOl equivalents they go through plain post rather than postMultipart.
     */
    public Observable<StudentJwcThreadContentResponse> postJwcMessage(StudentJwcPostForumRequest request) {
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcThreadContentPost(),
                request,
                StudentJwcThreadContentResponse.class,
                false
        );
    }

    /**
     * Uses the same request and response as getJwcTopicThreadContent but is sent to the
     * previous-content route.
     */
    public Observable<StudentJwcThreadContentResponse> getJwcTopicThreadPreviousContent(StudentJwcThreadRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcThreadContentListPrevious(),
                request,
                StudentJwcThreadContentResponse.class,
                true
        );
    }

    public Observable<StudentJwcThreadContentResponse> postJwcThread(StudentJwcCreateThreadRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentJwcCreateThreadPost(),
                request,
                StudentJwcThreadContentResponse.class,
                false
        );
    }

    /**
     * Targets the Jwc delete route but uses the same delete request and response types as the
     * RegOl deletePostMessage.
     */
    public Observable<StudentDeletePostForumResponse> deletePostMessageJwc(StudentDeletePostForumRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentJwcDeleteContentPost(), request, StudentDeletePostForumResponse.class, false);
    }

    /**
     * The RegOl family starts here; its reads pass true, as the Jwc reads do.
     */
    public Observable<StudentSessionResponse> getSessionByCourse(StudentSessionRequest request){
        return apiRepository.post(
                    StudentAPIRoutes.getApiStudentRegOlSessionByCourse(),
                    request,
                    StudentSessionResponse.class,
                    true
        );
    }

    public Observable<StudentForumTypeResponse> getForumType(StudentForumTypeRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentRegOlForumType(),
                request,
                StudentForumTypeResponse.class,
                true
        );
    }

    public Observable<StudentTopicResponse> getTopicThread(StudentTopicRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentRegOlPostingActive(),
                request,
                StudentTopicResponse.class,
                true
        );
    }

    public Observable<StudentThreadResponse> getTopicThreadContent(StudentThreadRequest request){
        return apiRepository.post(
                StudentAPIRoutes.getApiStudentRegOlThreadContentList(),
                request,
                StudentThreadResponse.class,
                true
        );
    }

    /**
     * Sends request.getParams() and request.getListFile() as a multipart body to the create-thread
     * route; postMultipart takes no trailing flag.
     */
    public Observable<StudentThreadResponse> postThread(final StudentPostForumRequest request) {
        return apiRepository.postMultipart(StudentAPIRoutes.getApiStudentRegOlCreateThreadPost(), request.getParams(), request.getListFile(), StudentThreadResponse.class);
    }

    /**
     * Uses the same request type and multipart path as postThread, but goes to the content-post
     * route and replies with StudentPostForumResponse.
     */
    public Observable<StudentPostForumResponse> postMessage(final StudentPostForumRequest request) {
        return apiRepository.postMultipart(StudentAPIRoutes.getApiStudentRegOlCreateContentPost(), request.getParams(), request.getListFile(), StudentPostForumResponse.class);
    }

    public Observable<StudentDeletePostForumResponse> deletePostMessage(StudentDeletePostForumRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegOlDeleteContentPost(), request, StudentDeletePostForumResponse.class, false);
    }

    /**
     * Reuses the delete request type for locking and unlocking, and replies with
     * StudentThreadResponse, as postThread does.
     */
    public Observable<StudentThreadResponse> lockUnlockPostMessage(StudentDeletePostForumRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegOlLockUnlockThreadPost(), request, StudentThreadResponse.class, false);
    }

    /**
     * Posts to the anonymous-link route with false as the flag and maps the reply to
     * StudentDownloadLinkResponse.
     */
    public Observable<StudentDownloadLinkResponse> createAnonymousDownloadLink(StudentDownloadLinkRequest request) {
        return apiRepository.post(StudentAPIRoutes.getApiStudentRegOlCreateAnonymousLink(), request, StudentDownloadLinkResponse.class, false);
    }
}
