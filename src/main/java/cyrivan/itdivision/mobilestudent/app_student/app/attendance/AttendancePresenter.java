/*
 * Loads the attendance screen in two steps. requestTermList fetches the student's terms and
 * selects the first, then requestStudentAttendanceHeader fetches the header rows for the selected
 * term. Each response row becomes an AttendanceHeaderItemViewModel with an attended percentage and
 * a green, yellow or red color. The screen learns the outcome through event ids set on
 * AttendanceViewModel. A term change goes through the bottom dialog and then manageSelectedTerm,
 * which clears the rows and fetches again. Requests run on the io scheduler, results are handled
 * on the computation scheduler, and failures go to mapErrors. Every subscription is added to
 * mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.attendance.AttendanceProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class AttendancePresenter extends StudentBasePresenter<AttendanceViewModel> {

    private final AttendanceProvider attendanceProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final StudentTermProvider termProvider;
    private final ModuleLogProvider moduleLogProvider;

    /**
     * Keeps only the latest attendance-header request so a newer one can cancel it. Other requests
     * are tracked only through mSubscription.
     */
    private Subscription attendanceSubscription;

    public AttendancePresenter(
            AttendanceProvider attendanceProvider,
            AppStudentNaviagtionService appStudentNaviagtionService,
            StudentTermProvider termProvider,
            ModuleLogProvider moduleLogProvider
    ) {
        this.attendanceProvider = attendanceProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.termProvider = termProvider;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected AttendanceViewModel onCreateViewModel() {
        return new AttendanceViewModel();
    }

    public void insertModuleLog() {
        // The log response is ignored; only failures reach mapErrors.
        Subscription subscription = moduleLogProvider
                .insertModuleLog(getModuleLogRequest(R.string.text_menu_attendance))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {},
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    /* Method HTTP request*/
    public void requestStudentAttendanceHeader() {
        // The loading message goes up before the call. A null response clears it in
        // handleAttendanceHeaderDataRequest.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Cancelling the earlier request stops a slower response for a previously selected term
        // from overwriting the rows for the current one.
        if (attendanceSubscription != null) {
            attendanceSubscription.unsubscribe();
        }
        // The callback runs on the computation scheduler, so the view model is updated off the
        // main thread.
        Subscription subscription = attendanceProvider.getStudentAttendanceHeader(prepareAttendanceHeaderRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        attendanceResponse -> handleAttendanceHeaderDataRequest(attendanceResponse),
                        this::mapErrors
                );
        attendanceSubscription = subscription;
        mSubscription.add(subscription);
    }

    /* Request Header */
    private AttendanceRequest prepareAttendanceHeaderRequest() {
        // Needs a selected term, which manageSelectedTerm checks before calling. Every value is
        // passed through CryptoUtil.encryptParam before it is sent. The strm sent is the selected
        // term's item type, filled from the term's strm in generateTermData.
        AttendanceRequest attendanceRequest = new AttendanceRequest();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        attendanceRequest.setUserId(CryptoUtil.encryptParam(userLoginData.getNim()));
        attendanceRequest.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        attendanceRequest.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        attendanceRequest.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));
        return attendanceRequest;
    }

    /* Handle Attendance Header HTTP Response */
    private void handleAttendanceHeaderDataRequest(AttendanceResponse attendanceResponse) {
        if (attendanceResponse != null) {
            setAttendanceHeaderData(attendanceResponse);
        } else {
            getViewModel().setMessage(null);
        }
    }

    private void setAttendanceHeaderData(AttendanceResponse attendanceResponse) {
        List<AttendanceHeaderItemViewModel> listHeader = new ArrayList<>();
        // A null or empty list skips building rows and only sets event 3, leaving the previous
        // list as it was.
        if (!CollectionUtil.isNullOrEmpty(attendanceResponse.getListStudentAttendanceHeader())) {
            for (AttendanceHeaderItemResponse itemResponse : attendanceResponse.getListStudentAttendanceHeader()) {
                // Integer.MAX_VALUE is the fallback when maxAbsence is missing or not a number. In
                // that case any positive absence count falls within the limit and shows yellow.
                int maxAbsence = Integer.MAX_VALUE;
                try {
                    maxAbsence = Integer.parseInt(itemResponse.getMaxAbsence());
                } catch (Exception e) {}

                // Gives the percent of done sessions attended. With sessionDone 10 and
                // totalAbsence 2, this is (10 - 2) / 10 * 100 = 80.0, stored as 80. The int cast
                // truncates, so 87.5 becomes 87.
                double progress = ((double)(Integer.parseInt(itemResponse.getSessionDone()) - Integer.parseInt(itemResponse.getTotalAbsence()))
                        / (double)Integer.parseInt(itemResponse.getSessionDone())) * 100.00;

                // Zero absences gives green, 1 up to maxAbsence gives yellow, and anything else,
                // including a count above the limit or a negative one, gives red. With maxAbsence
                // 3, absences of 0, 3 and 4 give green, yellow and red.
                int color;
                if (Integer.parseInt(itemResponse.getTotalAbsence()) == 0) {
                    color = R.color.progress_green;
                } else if (Integer.parseInt(itemResponse.getTotalAbsence()) > 0 && (Integer.parseInt(itemResponse.getTotalAbsence()) <= maxAbsence)) {
                    color = R.color.progress_yellow;
                } else {
                    color = R.color.progress_red;
                }

                // Every chained setter returns the same new item, so the fully filled row is what
                // gets added.
                listHeader.add(new AttendanceHeaderItemViewModel()
                        .setTotalSession(itemResponse.getTotalSession())
                        .setTotalAbsence(itemResponse.getTotalAbsence())
                        .setSsrComponent(itemResponse.getSsrComponent())
                        .setSessionDone(itemResponse.getSessionDone())
                        .setMaxAbsence(itemResponse.getMaxAbsence())
                        .setClassSection(itemResponse.getClassSection())
                        .setCourseCode(itemResponse.getCourseCode())
                        .setCourseName(itemResponse.getCourseName())
                        .setAbsencePercentage((int) progress)
                        .setProgressColor(color)
                        .setClassNbr(itemResponse.getClassNbr())
                        .setOnlineQuota(itemResponse.getOnlineQuota())
                        .setOnlineQuotaUsed(itemResponse.getOnlineQuotaUsed())
                        .setFlagFullOnsite(itemResponse.getFlagFullOnsite())
                        .setTotalAttendance(itemResponse.getTotalAttendance())
                        .setMinAttendance(itemResponse.getMinAttendance())
                );
            }
            // The whole list is handed over at once, before event 1 tells the view to show it.
            getViewModel().setListStudentAttendanceHeader(listHeader);
            // show attendance header
            getViewModel().setEventId(1);
        } else {
            // no attendance data
            getViewModel().setEventId(3);
        }
    }

    /* Method HTTP term data*/
    public void requestTermList() {
        // Unlike the attendance request, this subscription is not kept separately, so it is never
        // cancelled by a later call.
        Subscription subscription = termProvider.getTermDetailHistory(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        studentTermList -> handleScheduleTerm(studentTermList),
                        this::mapErrors
                );
        mSubscription.add(subscription);
    }

    /* Request Term List */
    private StudentTermRequest prepareTermRequest() {
        // The term request carries the user's career, id, institution and student type, each
        // encrypted the same way as the attendance request.
        StudentTermRequest detailHistoryRequest = new StudentTermRequest();
        UserLoginData userData = userStateProvider.loadUserData();

        detailHistoryRequest.setAcadCareer(CryptoUtil.encryptParam(userData.getAcadCareer()));
        detailHistoryRequest.setBinusianID(CryptoUtil.encryptParam(userData.getBinusianId()));
        detailHistoryRequest.setInstitution(CryptoUtil.encryptParam(userData.getInstitution()));
        detailHistoryRequest.setStudentType(CryptoUtil.encryptParam(userData.getStudentType()));

        return detailHistoryRequest;
    }

    /* Handle Term Response */
    private void handleScheduleTerm(StudentTermResponse response) {
        // A null response leaves the term list and selection unchanged and sends no event.
        if (response != null) {
            generateTermData(getViewModel(), response);
        }
    }

    private void generateTermData(AttendanceViewModel viewModel, StudentTermResponse response) {
        // Terms are appended to the existing list in response order.
        if (!CollectionUtil.isNullOrEmpty(response.getTermList())) {
            for (StudentTermItemResponse data : response.getTermList()) {
                // The term's strm is passed as the third argument, and the attendance request
                // later reads it back through getItemType.
                BottomListDialogItem item = new BottomListDialogItem(data.getDescr(), false, data.getStrm());
                viewModel.getTermList().add(item);
            }
            // The first term becomes the default selection and is flagged selected, so
            // requestStudentAttendanceHeader has a term to send.
            viewModel.setSelectedTerm(viewModel.getTermList().get(0));
            viewModel.getTermList().get(0).setSelected(true);
        } else {
            // no term data
            viewModel.setEventId(2);
        }
    }

    /* Bottom List Dialog */
    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog bottomDialog = new BottomListDialog(activity);
        bottomDialog.setTitle(ResourceUtil.getString(R.string.text_attendance_period));
        bottomDialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        // Picking a term updates the selection only when nothing was selected or the item type
        // differs. No request is made here, so manageSelectedTerm must follow to load the new
        // term's rows.
        bottomDialog.setOnSortItemListener((item, pos) -> {
            if (getViewModel().getSelectedTerm() == null || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType())) {
                getViewModel().setSelectedTerm(item);
            }
        });
        return bottomDialog;
    }

    /**
     * Clears the current rows before fetching again. With no selected term there is nothing to
     * request, so the loading message is cleared instead.
     */
    public void manageSelectedTerm() {
        if (getViewModel().getSelectedTerm() != null) {
            getViewModel().getListStudentAttendanceHeader().clear();
            requestStudentAttendanceHeader();
        } else {
            getViewModel().setMessage(null);
        }
    }

    public void goToAttendanceDetail(AttendanceHeaderItemViewModel viewModel) {
        // Navigates only when the row has a class section. The detail screen receives the row's
        // classNbr and the selected term's item type.
        if (!StringUtil.isNullOrEmpty(viewModel.getClassSection())) {
            navigate(appStudentNaviagtionService.getAttendanceDetailActivity(getContext(), viewModel.getClassNbr(), getViewModel().getSelectedTerm().getItemType()));
        }
    }
}
