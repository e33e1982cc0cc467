/*
 * Drives the assignment screen by calling providers and writing the results into
 * StudentAssignmentViewModel, whose notifications the activity acts on. The flow runs as follows:
 * requestTermList loads terms, generateTermData fills the term list and selects the first term,
 * the activity reacts by calling manageSelectedTerm, that clears the courses and calls
 * requestCourseList, and generateCourseData fills the courses and sets an eventId. Every request
 * subscribes on the io scheduler, delivers on the computation scheduler, is added to mSubscription
 * and sends errors to mapErrors. prepareBottomListDialog and gotoTopicDetail serve the user's
 * taps.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignment;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentCourseListResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.course.StudentCourseProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentAssignmentPresenter extends StudentBasePresenter<StudentAssignmentViewModel> {

    private final StudentTermProvider studentTermProvider;

    private final StudentCourseProvider studentCourseProvider;

    private final AppStudentNaviagtionService appStudentNaviagtionService;

    private final ModuleLogProvider moduleLogProvider;

    /**
     * Holds the latest course request so that a new term selection can cancel one still running;
     * the same subscription is also kept in mSubscription.
     */
    private Subscription courseSubscription;


    public StudentAssignmentPresenter(StudentTermProvider studentTermProvider,
                                      StudentCourseProvider studentCourseProvider,
                                      AppStudentNaviagtionService appStudentNaviagtionService,
                                      ModuleLogProvider moduleLogProvider) {
        this.studentTermProvider = studentTermProvider;
        this.studentCourseProvider = studentCourseProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    /**
     * Creates a view model to be used by the view that this Presenter is for.
     *
     */
    @Override
    protected StudentAssignmentViewModel onCreateViewModel() {
        return new StudentAssignmentViewModel();
    }

    //regio activity presenter

    /**
     * Request api to insert module log
     */
    public void insertModuleLog() {
        // The log request is built from the assignment menu's string resource; the response is
        // passed to handleModuleLog, which ignores it.
        Subscription subs = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_assignment))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleModuleLog, this::mapErrors);
        mSubscription.add(subs);
    }

    private void handleModuleLog(ModuleLogResponse response) {
        // do nothing for now
    }
    //endregion


    //region request services
    /**
     * Request api to get term list
     */
    public void requestTermList() {
        // The term request is built from the logged-in user's data on each call.
        Subscription subs = studentTermProvider.getTermDetail(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleScheduleTerm, this::mapErrors);
        mSubscription.add(subs);
    }

    private StudentTermRequest prepareTermRequest() {
        StudentTermRequest request = new StudentTermRequest();
        UserLoginData user = userStateProvider.loadUserData();
        // Each user field is passed through CryptoUtil.encryptParam before it is put into the
        // request.
        request.setAcadCareer(CryptoUtil.encryptParam(user.getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(user.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(user.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(user.getStudentType()));
        return request;
    }

    private void handleScheduleTerm( StudentTermResponse response) {
        // A null response changes nothing in the view model.
        if(response != null) {
            generateTermData(getViewModel(), response);
        }
    }

    /**
     * Appends one dialog item per term, with descr as the label and strm as the item type, after
     * any items already in the list; getTermDetail only requests terms when the list is empty.
     */
    public void generateTermData(StudentAssignmentViewModel vm, StudentTermResponse response) {
        if(!CollectionUtil.isNullOrEmpty(response.getTermList())) {
            for (StudentTermItemResponse item : response.getTermList()) {
                BottomListDialogItem bottomListDialogItem = new BottomListDialogItem(item.getDescr(), false, item.getStrm());
                vm.getTermList().add(bottomListDialogItem);
            }
            // The first term becomes the default. setSelectedTerm fires property BR.selectedTerm, which makes
            // the activity call manageSelectedTerm and request courses.
            vm.setSelectedTerm(vm.getTermList().get(0));
            // The first item is also flagged selected so the dialog highlights it; for example,
            // with terms A and B, A becomes both selectedTerm and the marked item.
            vm.getTermList().get(0).setSelected(true);
        } else {
            // A null or empty term list ends in NO_TERM_LIST, which the activity turns into the
            // no-data message.
            vm.setEventId(StudentAssignmentViewModel.NO_TERM_LIST);
        }
    }

    /**
     * Manage selected term
     */
    public void manageSelectedTerm() {
        // Loading is shown before the request; with no selected term, the message is simply
        // cleared and no request is sent.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        if(getViewModel().getSelectedTerm() != null) {
            // Clearing the list and sending RESET_COURSE_DATA empty the screen before the new
            // term's courses arrive.
            getViewModel().getCourseList().clear();
            getViewModel().setEventId(StudentAssignmentViewModel.RESET_COURSE_DATA);
            requestCourseList();
        } else {
            getViewModel().setMessage(null);
        }
    }

    /**
     * Request api to get course list based on the term
     */
    private void requestCourseList() {
        // Cancelling the earlier course request keeps a late answer for a previous term from
        // overwriting the list for the term now selected.
        if (courseSubscription != null) {
            courseSubscription.unsubscribe();
        }
        Subscription subs = studentCourseProvider.getCourseList(prepareCourseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleCourseList, this::mapErrors);
        courseSubscription = subs;
        mSubscription.add(subs);
    }

    private void handleCourseList(StudentCourseListResponse response) {
        if(response != null) {
            generateCourseData(response);
        }
    }

    private StudentCourseListRequest prepareCourseRequest() {
        StudentCourseListRequest request = new StudentCourseListRequest();
        UserLoginData user = userStateProvider.loadUserData();
        request.setAcadCareer(CryptoUtil.encryptParam(user.getAcadCareer()));
        // strm comes from the selected term's item type, so selectedTerm must be non-null here;
        // manageSelectedTerm checks that before calling requestCourseList.
        request.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        request.setEmplId(CryptoUtil.encryptParam(user.getBinusianId()));
        // userId is filled from nim, while emplId is filled from the Binusian id.
        request.setUserId(CryptoUtil.encryptParam(user.getNim()));
        return request;
    }

    public void generateCourseData(StudentCourseListResponse response) {
        // The list is cleared first, so each response replaces the courses rather than adding to
        // them.
        getViewModel().getCourseList().clear();
        // For example, a response with three courses yields three item view models and
        // SHOW_COURSE_DATA; a null or empty course list yields NO_COURSE_DATA.
        if(!CollectionUtil.isNullOrEmpty(response.getCourseList())) {
            for(StudentCourseItemResponse item : response.getCourseList()) {
                StudentCourseItemViewModel course = new StudentCourseItemViewModel();
                course.setSsrComponent(item.getSsrComponent());
                course.setClassNumber(item.getClassNumber());
                course.setClassSection(item.getClassSection());
                course.setCourseCode(item.getCourseCode());
                course.setStrm(item.getStrm());
                course.setCourseId(item.getCourseId());
                course.setCourseName(item.getCourseTitle());
                // The isBlended value is stored as blendedName; gotoTopicDetail treats any
                // non-empty value as a blended course.
                course.setBlendedName(item.getIsBlended());
                getViewModel().getCourseList().add(course);
            }
            if(CollectionUtil.isNullOrEmpty(getViewModel().getCourseList())) {
                getViewModel().setEventId(StudentAssignmentViewModel.NO_COURSE_DATA);
            } else {
                getViewModel().setEventId(StudentAssignmentViewModel.SHOW_COURSE_DATA);
            }
        } else {
            getViewModel().setEventId(StudentAssignmentViewModel.NO_COURSE_DATA);
        }
    }
    // endregion


    //region general presenter method

    /**
     * setup parameter bottomListDialog
     * @return {BottomListDialog}
     */
    public BottomListDialog prepareBottomListDialog(Activity activity){
        BottomListDialog bottomListDialog = new BottomListDialog(activity);
        bottomListDialog.setTitle(ResourceUtil.getString(R.string.text_assignment_period));
        // The dialog is given the shared term list together with the current selection.
        bottomListDialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        bottomListDialog.setOnSortItemListener((item, position) -> {
            // Picking the term that is already selected (same item type) does nothing, so courses
            // are not reloaded; any other pick, or any pick while nothing is selected, sets
            // selectedTerm, and the activity then calls manageSelectedTerm.
            if(getViewModel().getSelectedTerm() == null || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType()) ) {
                getViewModel().setSelectedTerm(item);
            }
        });
        return bottomListDialog;
    }

    /**
     * Handle no data available from list
     */
    public void showNoDataAvailable() {
        getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
    }
    //endregion

    //region navigation
    public void gotoTopicDetail(StudentCourseItemViewModel vm) {
        // Students for whom StudentUtil.isStudentOl is true get the assignment detail intent; all
        // others get the regular one, with a flag that is true when the course's blendedName is
        // non-empty.
        navigate(isOlStudent() ?
                appStudentNaviagtionService.getStudentAssignmentDetailIntent(getContext(), vm) :
                appStudentNaviagtionService.getStudentAssignmentDetailRegularIntent(getContext(), vm, !StringUtil.isNullOrEmpty(vm.getBlendedName())));
    }
    // endregion


    //region getter setter
    public boolean isOlStudent() {
        // The user data is loaded again on each call rather than cached.
        return StudentUtil.isStudentOl(userStateProvider.loadUserData().getStudentType());
    }
    //endregion

}
