/*
 * Drives the forum screen's data: it builds encrypted requests from the logged-in user and the
 * selected term, calls the term, course, latest-post and module-log providers through RxJava, and
 * passes responses to StudentForumDataBridge, which writes them into the view model. The activity
 * calls requestTermList first; selecting the first term leads to manageSelectedTerm, which clears
 * the lists and requests courses, and a course result leads the activity to call
 * requestLatestPost. It also builds the term dialog and the intents for tapped items. Every
 * subscription goes into mSubscription, and the current course request is also kept so a term
 * change can cancel it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import android.app.Activity;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentJwcCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentLatestListRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentLatestListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.course.StudentCourseProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentForumPresenter extends StudentBasePresenter<StudentForumViewModel> {

    private final StudentCourseProvider studentCourseProvider;
    private final StudentForumDataBridge studentForumDataBridge;
    private final StudentTermProvider studentTermProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final ModuleLogProvider moduleLogProvider;

    /**
     * The course request in flight, JWC or regular; unsubscribed when another term is chosen, so
     * its response no longer reaches the handler and cannot overwrite the new term's list.
     */
    private Subscription courseSubscription;

    public StudentForumPresenter(StudentCourseProvider studentCourseProvider,
                                 StudentForumDataBridge studentForumDataBridge,
                                 StudentTermProvider studentTermProvider,
                                 AppStudentNaviagtionService appStudentNaviagtionService,
                                 ModuleLogProvider moduleLogProvider) {
        this.studentCourseProvider = studentCourseProvider;
        this.studentForumDataBridge = studentForumDataBridge;
        this.studentTermProvider = studentTermProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentForumViewModel onCreateViewModel() {
        return new StudentForumViewModel();
    }

    /**
     * Logs a visit to the forum module; the response is ignored and errors go to mapErrors.
     */
    public void insertModuleLog() {
        Subscription moduleLogSubs = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_forum))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(moduleLogSubs);
    }

    public void requestTermList() {
        // Providers run on the io scheduler and results arrive on the computation scheduler, not
        // the main thread.
        Subscription termListSubs = studentTermProvider.getTermDetail(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    handleScheduleTerm(response);
                }, this::mapErrors);
        mSubscription.add(termListSubs);
    }

    /**
     * Runs on each selectedTerm change: shows the loading message, empties the course list, sets
     * event 3 so the activity clears both adapters, cancels any running course request, then asks
     * for courses by student type. A null term only removes the loading message.
     */
    public void manageSelectedTerm() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        if (getViewModel().getSelectedTerm() != null) {
            getViewModel().getCourseList().clear();
            // clear data
            getViewModel().setEventId(3);

            if (courseSubscription != null) {
                courseSubscription.unsubscribe();
            }
            if (isJwcStudent()) {
                requestJwcCourseList();
            } else {
                requestCourseList();
            }

        } else {
            getViewModel().setMessage(null);
        }
    }

    /**
     * Builds the term dialog with the current term marked. Picking the term whose itemType (strm)
     * equals the current one changes nothing; any other term sets selectedTerm and so reloads
     * courses.
     */
    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setTitle(ResourceUtil.getString(R.string.text_forum_period));
        dialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        dialog.setOnSortItemListener((bottomListDialogItem, positionSelected) -> {
            if (getViewModel().getSelectedTerm() == null ||
                    !bottomListDialogItem.getItemType().equals(getViewModel().getSelectedTerm().getItemType())) {
                getViewModel().setSelectedTerm(bottomListDialogItem);
            }
        });
        return dialog;
    }

    /**
     * Needs a selected term and uses the class numbers from the last course load; errors are
     * printed instead of going to mapErrors.
     */
    public void requestLatestPost() {
        Subscription latestSubs = studentCourseProvider.getLatestPost(prepareLatestPostRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    handleLatestPostResult(response);
                }, Throwable::printStackTrace);
        mSubscription.add(latestSubs);
    }

    /**
     * Decided by StudentUtil from the stored user's student type, read again on each call.
     */
    public boolean isJwcStudent() {
        return StudentUtil.isStudentJWC(userStateProvider.loadUserData().getStudentType());
    }

    public void showNoDataAvailable(){
        getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
    }


    /**
     * The intent is returned, not started; the activity puts it on the view model as its
     * navigation intent.
     */
    public Intent getSessionForumDetail(StudentCourseItemViewModel courseItemViewModel) {
        return appStudentNaviagtionService.getForumSessionActivity(getContext(), courseItemViewModel);
    }

    public Intent getForumThreadActivityIntent(String threadId, String strm, String forumType) {
        return appStudentNaviagtionService.getForumThreadActivity(getContext(), threadId, strm, forumType);
    }

    private void handleLatestPostResult(StudentLatestListResponse response) {
        if (response != null) {
            studentForumDataBridge.generateLatestForumData(getViewModel(), response);
        }
    }

    /**
     * Class numbers arrive already encrypted from the data bridge and are sent as they are; the
     * other fields are encrypted here. getSelectedTerm() is dereferenced, so a term must be
     * selected.
     */
    private StudentLatestListRequest prepareLatestPostRequest() {
        UserLoginData data = userStateProvider.loadUserData();

        StudentLatestListRequest request = new StudentLatestListRequest();
        request.setListClassNbr(getViewModel().getListClassNbr());
        request.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        request.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        request.setStudentType(CryptoUtil.encryptParam(data.getStudentType()));
        request.setUserId(CryptoUtil.encryptParam(data.getNim()));
        return request;
    }

    /**
     * Carries only user fields, each encrypted with CryptoUtil.encryptParam, since no term is
     * known yet.
     */
    private StudentTermRequest prepareTermRequest() {
        StudentTermRequest request = new StudentTermRequest();
        UserLoginData data = userStateProvider.loadUserData();
        request.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(data.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(data.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(data.getStudentType()));
        return request;
    }

    /**
     * A null response is ignored: no terms and no event, so the loading message from getTermDetail
     * stays.
     */
    private void handleScheduleTerm(StudentTermResponse response) {
        if (response != null) {
            studentForumDataBridge.generateTermData(getViewModel(), response);
        }
    }

    private void requestJwcCourseList() {
        Subscription jwcCourseListSubs = studentCourseProvider.getJWCCourseList(prepareCourseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleJwcCourseList(response), this::mapErrors);

        // Stored so manageSelectedTerm can cancel it if the term changes before it finishes.
        courseSubscription = jwcCourseListSubs;
        mSubscription.add(jwcCourseListSubs);
    }

    private void handleJwcCourseList(StudentJwcCourseListResponse response) {
        if(response != null){
            studentForumDataBridge.generateJwcCourseData(getViewModel(), response);
        }
    }

    private void requestCourseList() {
        Subscription courseListSubs = studentCourseProvider.getCourseList(prepareCourseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleCourseList(response),
                        this::mapErrors);

        courseSubscription = courseListSubs;
        mSubscription.add(courseListSubs);
    }

    /**
     * A null response sets no event, so the loading message from manageSelectedTerm stays.
     */
    private void handleCourseList(StudentCourseListResponse response) {
        if(response != null){
            studentForumDataBridge.generateCourseData(getViewModel(), response);
        }
    }

    /**
     * Shared by the JWC and regular course requests; strm is the selected term's itemType, the
     * strm the term items were keyed with, and every field is encrypted.
     */
    private StudentCourseListRequest prepareCourseRequest() {
        StudentCourseListRequest courseListRequest = new StudentCourseListRequest();

        UserLoginData data = userStateProvider.loadUserData();
        courseListRequest.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        courseListRequest.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        courseListRequest.setEmplId(CryptoUtil.encryptParam(data.getBinusianId()));
        courseListRequest.setUserId(CryptoUtil.encryptParam(data.getNim()));
        return courseListRequest;
    }


}
