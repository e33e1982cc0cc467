/*
 * Loads the forum sessions of one course and fills a StudentForumSessionViewModel with one
 * StudentForumSessionItemViewModel per session. setData copies course data from the chosen course
 * item into the view model, and both request methods read the course id and strm back from it, so
 * setData has to run first. requestSessionList and requestJwcSessionList call different provider
 * endpoints and map their different response shapes into the same item type. isJwcStudent reports
 * which kind of student is logged in. Each request is subscribed on the io scheduler, delivered on
 * the computation scheduler and tracked in mSubscription, with errors routed to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session.StudentJwcSessionItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session.StudentJwcSessionResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session.StudentSessionRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session.StudentSessionItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session.StudentSessionResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentForumSessionPresenter extends StudentBasePresenter<StudentForumSessionViewModel> {

    private final StudentForumProvider studentForumProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public StudentForumSessionPresenter(StudentForumProvider studentForumProvider,
                                        AppStudentNaviagtionService appStudentNaviagtionService) {
        this.studentForumProvider = studentForumProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected StudentForumSessionViewModel onCreateViewModel() {
        return new StudentForumSessionViewModel();
    }

    /**
     * Regular path: builds an encrypted request from the view model and user data, then maps the
     * response with handleSessionList.
     */
    public void requestSessionList() {
        Subscription sub = studentForumProvider.getSessionByCourse(prepareSessionRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleSessionList, this::mapErrors);
        // Kept in the inherited mSubscription so the request can be released together with the
        // presenter's other work.
        mSubscription.add(sub);
    }

    public void requestJwcSessionList() {
        Subscription sub = studentForumProvider.getJwcSessionByCourse(prepareJwcSessionRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleJwcSessionList, this::mapErrors);
        mSubscription.add(sub);
    }

    /**
     * A null response is ignored, so the current list stays as it is.
     */
    private void handleSessionList(StudentSessionResponse studentSessionResponse) {
        if (studentSessionResponse != null) {
            generateSessionResponse(studentSessionResponse);
        }
    }

    private void handleJwcSessionList(StudentJwcSessionResponse studentJwcSessionResponse) {
        if (studentJwcSessionResponse != null) {
            generateJwcSessionResponse(studentJwcSessionResponse);
        }
    }

    /**
     * JWC rows get only lessonId, lessonName, session and forumId; sessionDate, sessionId,
     * classNbr and strm stay unset.
     */
    private void generateJwcSessionResponse(StudentJwcSessionResponse studentJwcSessionResponse) {
        // The current list object is emptied first, then replaced by a new list. setSessionList
        // notifies binding, so a response with no sessions shows an empty list.
        getViewModel().getSessionList().clear();
        List<StudentForumSessionItemViewModel> items = new ArrayList<>();
        if (!CollectionUtil.isNullOrEmpty(studentJwcSessionResponse.getSessionList())) {
            for (StudentJwcSessionItemResponse res : studentJwcSessionResponse.getSessionList()) {
                StudentForumSessionItemViewModel item = new StudentForumSessionItemViewModel();
                // String.valueOf turns the lesson id into the String the row keeps.
                item.setLessonId(String.valueOf(res.getLessonId()));
                item.setLessonName(res.getLessonName());
                item.setSession(res.getSession());
                item.setForumId(res.getForumId());
                items.add(item);
            }
        }
        getViewModel().setSessionList(items);
    }

    /**
     * Regular rows map each forum topic into a row: the topic id becomes lessonId and the topic
     * title becomes lessonName. The course id and strm are copied from the parent view model, so
     * each row carries what it needs when passed on by itself.
     */
    private void generateSessionResponse(StudentSessionResponse studentSessionResponse) {
        getViewModel().getSessionList().clear();
        List<StudentForumSessionItemViewModel> items = new ArrayList<>();
        if (!CollectionUtil.isNullOrEmpty(studentSessionResponse.getListForumTopic())) {
            for (StudentSessionItemResponse res : studentSessionResponse.getListForumTopic()) {
                StudentForumSessionItemViewModel item = new StudentForumSessionItemViewModel();
                item.setLessonId(res.getTopicId());
                item.setSessionId(res.getSessionId());
                item.setLessonName(res.getTopicTitle());
                // The course id is stored as the row's class number, which matches how
                // prepareSessionRequest sends it.
                item.setClassNbr(getViewModel().getCourseId());
                item.setStrm(getViewModel().getStrm());
                item.setSessionDate(res.getSessionDate());
                items.add(item);
            }
        }
        getViewModel().setSessionList(items);
    }

    /**
     * The JWC request carries only the encrypted course id.
     */
    private StudentSessionRequest prepareJwcSessionRequest() {
        String courseId = getViewModel().getCourseId();
        String encCourseId = CryptoUtil.encryptParam(courseId);

        StudentSessionRequest req = new StudentSessionRequest()
                .setCourseId(encCourseId)
                ;
        return req;
    }

    /**
     * All five parameters pass through CryptoUtil.encryptParam before they are sent. They come
     * from the view model, which setData fills, and from the stored login data.
     */
    private StudentSessionRequest prepareSessionRequest() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        String courseId = getViewModel().getCourseId();

        String encCourseId = CryptoUtil.encryptParam(courseId);
        String encEmplId = CryptoUtil.encryptParam(userLoginData.getBinusianId());
        String encAcadCareer = CryptoUtil.encryptParam(userLoginData.getAcadCareer());
        String encStrm = CryptoUtil.encryptParam(getViewModel().getStrm());
        String encStudentType = CryptoUtil.encryptParam(userLoginData.getStudentType());

        StudentSessionRequest req = new StudentSessionRequest()
                .setClassNbr(encCourseId)
                .setEmplid(encEmplId)
                .setAcadCareer(encAcadCareer)
                .setStrm(encStrm)
                .setStudentType(encStudentType)
                ;
        return req;
    }

    /**
     * Asks StudentUtil whether the stored login data's student type is a JWC type.
     */
    public boolean isJwcStudent() {
        UserLoginData dataLoginData = userStateProvider.loadUserData();
        return StudentUtil.isStudentJWC(dataLoginData.getStudentType());
    }

    /**
     * Copies the selected course into the view model. The request builders later read courseId and
     * strm from it.
     */
    public void setData(StudentCourseItemViewModel courseItemViewModel) {
        getViewModel().setClassName(courseItemViewModel.getClassSectionDisplay());
        getViewModel().setCourseName(courseItemViewModel.getCourseName());
        getViewModel().setCourseId(courseItemViewModel.getCourseId());
        getViewModel().setStrm(courseItemViewModel.getStrm());
    }

    /**
     * Builds the intent for a row's topic screen, passing the whole row item on to the navigation
     * service.
     */
    public Intent getForumTopicIntent(StudentForumSessionItemViewModel item) {
        return appStudentNaviagtionService.getForumTopicActivity(getContext(), item);
    }

}
