/*
 * Loads a student's terms and the selected term's courses from remote providers and publishes them
 * into StudentTopicViewModel for StudentTopicActivity. requestTermList fills the term list and
 * selects the first term. The activity observes that change and calls manageSelectedTerm, which
 * picks the JWC or regular course endpoint. Each response is mapped into item view models and
 * announced by setting eventId to 1, 2 or 3. Requests subscribe on the io scheduler, deliver on
 * the computation scheduler and are added to mSubscription; the course request is also kept in
 * courseSubscription so a newer term selection can cancel it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topic;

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
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentJwcCourseItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course.StudentJwcCourseListResponse;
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

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentTopicPresenter extends StudentBasePresenter<StudentTopicViewModel> {

    private final StudentTermProvider studentTermProvider;
    private final StudentCourseProvider studentCourseProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final ModuleLogProvider moduleLogProvider;

    /**
     * Holds only the latest course request; it is replaced on each term change after the previous
     * one is unsubscribed.
     */
    private Subscription courseSubscription;

    public StudentTopicPresenter(StudentTermProvider studentTermProvider,
                                 StudentCourseProvider studentCourseProvider,
                                 AppStudentNaviagtionService appStudentNaviagtionService,
                                 ModuleLogProvider moduleLogProvider) {
        this.studentTermProvider = studentTermProvider;
        this.studentCourseProvider = studentCourseProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentTopicViewModel onCreateViewModel() {
        return new StudentTopicViewModel();
    }

    /**
     * Records a visit to this module; the response is ignored and only errors reach mapErrors.
     */
    public void insertModuleLog() {
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_topic)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe((response) -> {
                    //Do nothing
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * Results are applied on the computation scheduler, not the main thread, and a null response
     * changes nothing.
     */
    public void requestTermList() {
        mSubscription.add(studentTermProvider.getTermDetailHistory(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleScheduleTerm(response), this::mapErrors));
    }

    /**
     * Every field comes from the stored login data and passes through CryptoUtil.encryptParam
     * before sending.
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

    private void handleScheduleTerm(StudentTermResponse response) {
        if (response != null)
            generateTermData(getViewModel(), response);
    }

    /**
     * Appends to the term list without clearing it; getTermDetail only requests terms when that
     * list is empty. For example, terms A and B become two unselected items, then A becomes the
     * selected term and is flagged selected. The activity observes the new selection through
     * BR.selectedTerm and starts the course load.
     */
    public void generateTermData(StudentTopicViewModel viewModel, StudentTermResponse response) {
        if(!CollectionUtil.isNullOrEmpty(response.getTermList())) {
            for (StudentTermItemResponse data : response.getTermList()) {
                BottomListDialogItem item = new BottomListDialogItem(data.getDescr(), false, data.getStrm());
                viewModel.getTermList().add(item);
            }

            viewModel.setSelectedTerm(viewModel.getTermList().get(0));
            viewModel.getTermList().get(0).setSelected(true);
        } else {
            // no term available
            viewModel.setEventId(2);
        }
    }

    /**
     * Called by the activity when the selected term changes. With a term it shows loading, empties
     * the list, sends event 3 and requests courses; without one it only clears the message.
     */
    public void manageSelectedTerm() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        if (getViewModel().getSelectedTerm() != null){
            getViewModel().getCourseList().clear();
            // reset the course list
            getViewModel().setEventId(3);

            // Cancelling here stops a slower response for the previous term from overwriting the
            // list of the term just chosen.
            if (courseSubscription != null) {
                courseSubscription.unsubscribe();
            }
            // The endpoint depends on the stored student type, and JWC students get a course list
            // with a different response shape.
            if (isJwcStudent())
                requestJwcCourseList();
            else
                requestCourseList();
        } else {
            getViewModel().setMessage(null);
        }
    }

    private void requestJwcCourseList() {
        courseSubscription = studentCourseProvider.getJWCCourseList(prepareCourseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleJwcCourseList(response), this::mapErrors);
        // Tracked both here, for cancellation on the next term change, and in mSubscription.
        mSubscription.add(courseSubscription);
    }

    private void handleJwcCourseList(StudentJwcCourseListResponse response) {
        if (response != null)
            generateJwcCourseData(response);
    }

    private void requestCourseList() {
        courseSubscription = studentCourseProvider.getCourseList(prepareCourseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleCourseList(response), this::mapErrors);
        // Tracked both here, for cancellation on the next term change, and in mSubscription.
        mSubscription.add(courseSubscription);
    }

    private void handleCourseList(StudentCourseListResponse response) {
        if (response != null) {
            generateCourseData(response);
        }
    }

    /**
     * Valid only while a term is selected, since getSelectedTerm() is dereferenced;
     * manageSelectedTerm checks this before either course request. The term value is the selected
     * item's type, and the student identifiers come from the login data, each encrypted.
     */
    private StudentCourseListRequest prepareCourseRequest() {
        StudentCourseListRequest request = new StudentCourseListRequest();

        UserLoginData data = userStateProvider.loadUserData();

        request.setAcadCareer(CryptoUtil.encryptParam(data.getAcadCareer()));
        request.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        request.setEmplId(CryptoUtil.encryptParam(data.getBinusianId()));
        request.setUserId(CryptoUtil.encryptParam(data.getNim()));

        return request;
    }


    private boolean isJwcStudent() {
        return StudentUtil.isStudentJWC(userStateProvider.loadUserData().getStudentType());
    }

    /**
     * Rebuilds the list from scratch and sends event 1 even for an empty or missing list, so the
     * activity can show the no-data message. For example, two response items yield two item view
     * models, with courseTitle stored as courseName.
     */
    public void generateCourseData(StudentCourseListResponse response) {
        getViewModel().getCourseList().clear();
        if (!CollectionUtil.isNullOrEmpty(response.getCourseList())) {
            for (StudentCourseItemResponse data : response.getCourseList()) {

                StudentCourseItemViewModel viewModel = new StudentCourseItemViewModel();
                viewModel.setSsrComponent(data.getSsrComponent());
                viewModel.setClassNumber(data.getClassNumber());
                viewModel.setClassSection(data.getClassSection());
                viewModel.setCourseCode(data.getCourseCode());
                viewModel.setStrm(data.getStrm());
                viewModel.setCourseId(data.getCourseId());
                viewModel.setCourseName(data.getCourseTitle());

                getViewModel().getCourseList().add(viewModel);
            }
        }
        // course list loaded
        getViewModel().setEventId(1);
    }

    /**
     * Follows the same pattern as generateCourseData, but JWC items carry fewer fields. The class
     * name goes into classSection, the full course name is kept, and strm, component and class
     * number stay unset.
     */
    public void generateJwcCourseData(StudentJwcCourseListResponse response) {
        getViewModel().getCourseList().clear();
        if(!CollectionUtil.isNullOrEmpty(response.getCourseList())) {
            for (StudentJwcCourseItemResponse data : response.getCourseList()) {
                StudentCourseItemViewModel viewModel = new StudentCourseItemViewModel();
                viewModel.setClassSection(data.getClassName());
                viewModel.setCourseCode(data.getCourseCode());
                viewModel.setCourseId(data.getCourseId());
                viewModel.setCourseNameFull(data.getCourseNameFull());
                viewModel.setCourseName(data.getCourseName());

                getViewModel().getCourseList().add(viewModel);
            }
        }
        // course list loaded
        getViewModel().setEventId(1);
    }


    /**
     * Shows the current term list with the current selection marked.
     */
    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setTitle(ResourceUtil.getString(R.string.text_topic_period));
        dialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        dialog.setOnSortItemListener((item, position) -> {
            // A pick replaces the selection only when none exists or the item type differs, so
            // choosing the current term again does not request its courses again.
            if (getViewModel().getSelectedTerm() == null || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType()))
                getViewModel().setSelectedTerm(item);
        });
        return dialog;
    }

    /**
     * Replaces any loading message with the no-data message.
     */
    public void showNoDataAvailable() {
        getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
    }

    /**
     * Passes the tapped course item to the navigation service's topic detail intent.
     */
    public void gotoTopicDetail(StudentCourseItemViewModel model) {
        navigate(appStudentNaviagtionService.getTopicDetailIntent(getContext(), model));
    }
}
