/*
 * Drives the student schedule widget. The schedule, exam and label calls each build a request from
 * the stored login data, with every field passed through CryptoUtil.encryptParam. Each call runs
 * on the io scheduler, handles its result on the computation scheduler, and adds its subscription
 * to mSubscription. Results go into the shared view model, either directly or through
 * StudentScheduleDataBridge. Errors either set a numeric event id on the view model or go to
 * mapErrors. The term-based calls read the selected term from the view model, so one must be
 * selected before manageSelectedTerm, requestExam or requestScheduleDetail run.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleEventResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam.StudentExamScheduleResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.infolabel.StudentGetScheduleInformationLabelRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.infolabel.StudentGetScheduleInformationLabelResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.schedule.StudentScheduleProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.azurechen.fcalendar.data.Day;

import java.net.UnknownHostException;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Its own fields are only the four injected collaborators; what the screen shows lives in the view
 * model created by onCreateViewModel.
 */
public class StudentScheduleWidgetPresenter extends StudentBasePresenter<StudentScheduleWidgetViewModel> {

    private final StudentScheduleProvider studentScheduleProvider;
    private final StudentTermProvider studentTermProvider;
    /**
     * Turns exam, schedule-detail, term and event responses into view model content; the presenter
     * only null-checks each response before handing it over.
     */
    private final StudentScheduleDataBridge studentScheduleDataBridge;
    private final ModuleLogProvider moduleLogProvider;

    public StudentScheduleWidgetPresenter(StudentScheduleProvider scheduleProvider,
                                          StudentTermProvider studentTermProvider,
                                          StudentScheduleDataBridge studentScheduleDataBridge,
                                          ModuleLogProvider moduleLogProvider) {
        this.studentScheduleProvider = scheduleProvider;
        this.studentTermProvider = studentTermProvider;
        this.studentScheduleDataBridge = studentScheduleDataBridge;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentScheduleWidgetViewModel onCreateViewModel() {
        return new StudentScheduleWidgetViewModel();
    }

    /**
     * Records a visit to the schedule menu. The response is ignored, and failures go to mapErrors
     * without clearing the loading flag, unlike the schedule error handlers.
     */
    public void insertModuleLog() {
        Subscription subs = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_schedule))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(subs);
    }

    /**
     * Loads the dates that carry events for the calendar header. The request holds only career,
     * id, institution and student type, and a non-null response replaces the view model's calendar
     * list.
     */
    public void getCalendarHeader() {
        Subscription subs = studentScheduleProvider.getScheduleHeader(prepareHeaderRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleHeaderResult(response);
                        }, e -> {
                            handleError(e);
                        });
        mSubscription.add(subs);
    }

    /**
     * Clears the loading flag before mapping, and sends every error type here, network ones
     * included, to mapErrors.
     */
    private void handleError(Throwable throwable) {
        getViewModel().setLoading(false);
        mapErrors(throwable);
    }

    public void getEventData(Day day) {
        // The Day month is shifted by one before building MonthDayYear, so getMonth() 0 becomes
        // month 1. prepareDetailRequest then formats and encrypts that date.
        MonthDayYear monthDayYear = new MonthDayYear(day.getMonth() + 1,day.getDay(),day.getYear());

        Subscription subs = studentScheduleProvider.getScheduleDetail(prepareDetailRequest(monthDayYear))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleDetailResult(response);
                        }, e -> {
                            handleEventDataError(e);
                        });
        mSubscription.add(subs);
    }

    /**
     * Unknown host, no connection and generic network errors become event id 6 instead of going
     * through mapErrors; any other error is mapped normally.
     */
    private void handleEventDataError(Throwable throwable) {
        getViewModel().setLoading(false);
        if (throwable instanceof UnknownHostException
                || throwable instanceof NoConnectionError
                || throwable instanceof NetworkError) {
            getViewModel().setEventId(6);
        }else {
            mapErrors(throwable);
        }
    }

    /**
     * Adds one placeholder entry and selects element 0. On an empty list that is the placeholder
     * itself. If entries already exist, the placeholder is appended after them and the first
     * existing entry is selected. Repeated calls append further placeholders.
     */
    public void requestTermList() {
        BottomListDialogItem item = new BottomListDialogItem("Not Available",true, "Not Available");
        getViewModel().getTermList().add(item);
        getViewModel().setSelectedTerm(getViewModel().getTermList().get(0));
    }

    /**
     * Uses the same connectivity split as the other handlers, reporting network failures as event
     * id 7.
     */
    private void handleRequestTermError(Throwable throwable) {
        getViewModel().setLoading(false);
        if (throwable instanceof UnknownHostException
                || throwable instanceof NoConnectionError
                || throwable instanceof NetworkError) {
            getViewModel().setEventId(7);
        }else {
            mapErrors(throwable);
        }
    }

    /**
     * prepareScheduleRequest dereferences getSelectedTerm(), so with no selected term this throws
     * a NullPointerException before any request is sent.
     */
    public void requestExam() {
        Subscription subs = studentScheduleProvider.getExamScheduleByTerm(prepareScheduleRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleExamScheduleByTerm(response);
                        }, e-> {
                            handleRequestExamScheduleError(e);
                        });
        mSubscription.add(subs);
    }

    /**
     * Receives errors from both requestExam and requestScheduleDetail, so network failures from
     * either call set event id 8.
     */
    private void handleRequestExamScheduleError(Throwable throwable) {
        getViewModel().setLoading(false);
        if (throwable instanceof UnknownHostException
                || throwable instanceof NoConnectionError
                || throwable instanceof NetworkError) {
            getViewModel().setEventId(8);
        }else {
            mapErrors(throwable);
        }
    }

    /**
     * Loads the schedule detail for the selected term, with the same selected-term precondition as
     * requestExam.
     */
    public void requestScheduleDetail() {
        Subscription subs = studentScheduleProvider.getScheduleDetailByTerm(prepareScheduleRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleScheduleByTerm(response);
                        }, e -> {
                            handleRequestExamScheduleError(e);
                        });
        mSubscription.add(subs);
    }

    /**
     * The title depends on the exam tab flag. The listener only stores the picked term and sends
     * no request; reloading is left to manageSelectedTerm.
     */
    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog dialog = new BottomListDialog(activity);
        if (getViewModel().isExamTabSelected()) {
            dialog.setTitle(ResourceUtil.getString(R.string.text_exam_schedule_period));
        } else {
            dialog.setTitle(ResourceUtil.getString(R.string.text_schedule_period));
        }

        dialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        // Terms are compared by item type, the same value sent as strm, so entries with equal
        // types count as the same term.
        dialog.setOnSortItemListener((item, indexInList) -> {
            // Only update the selection when the picked term differs from the current one.
            if (getViewModel().getSelectedTerm() == null
                    || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType())) {
                getViewModel().setSelectedTerm(item);
            }
        });

        return dialog;
    }

    /**
     * The exam tab wins if both flags are set. Each branch sets its event id (4 or 3) and clears
     * its list, so the old term's entries are gone before the new request starts. If neither flag
     * is set, nothing is cleared or requested.
     */
    public void manageSelectedTerm() {
        if (getViewModel().isExamTabSelected()) {
            getViewModel().getExamScheduleList().clear();
            getViewModel().setEventId(4);
            requestExam();
        } else if (getViewModel().isSchdeuleSeeMoreSelected()) {
            getViewModel().getScheduleDetailList().clear();
            getViewModel().setEventId(3);
            requestScheduleDetail();
        }
    }

    /**
     * A null response is skipped, leaving the list as manageSelectedTerm cleared it.
     */
    private void handleExamScheduleByTerm(StudentExamScheduleResponse examResponse) {
        if (examResponse != null) {
            studentScheduleDataBridge.generateExamScheduleDetailData(getViewModel(), examResponse);
        }
    }

    private void handleScheduleTerm(StudentTermResponse response) {
        if (response != null) {
            studentScheduleDataBridge.generateTermData(getViewModel(), response);
        }
    }

    private void handleScheduleByTerm(StudentScheduleDetailResponse scheduleDetailResponse) {
        if (scheduleDetailResponse != null) {
            studentScheduleDataBridge.generateScheduleDetailData(getViewModel(), scheduleDetailResponse);
        }
    }

    /**
     * The user fields come from a fresh loadUserData call each time, and strm is the selected
     * term's item type, each encrypted on its own.
     */
    private StudentScheduleRequest prepareScheduleRequest() {
        StudentScheduleRequest request = new StudentScheduleRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();

        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));

        return request;
    }

    private void handleHeaderResult(StudentScheduleHeaderResponse headerResponse) {
        if (headerResponse != null) {
            getViewModel().setCalendarList(headerResponse.getDateEventList());
        }
    }

    /**
     * Carries the same user fields as prepareScheduleRequest, but without strm.
     */
    private StudentScheduleRequest prepareHeaderRequest() {
        StudentScheduleRequest request = new StudentScheduleRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();

        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));

        return request;
    }

    /**
     * Only the event list is handed to the bridge; no other response field is read here.
     */
    private void handleDetailResult(StudentScheduleEventResponse detailResponse) {
        if (detailResponse != null) {
            studentScheduleDataBridge.generateEventData(getViewModel(), detailResponse.getScheduleEventList());
        }
    }

    private StudentScheduleRequest prepareDetailRequest(MonthDayYear monthDayYear) {
        StudentScheduleRequest request = new StudentScheduleRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();

        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));
        request.setStartDate(CryptoUtil.encryptParam(DateFormatterUtil.formatDateToServerDateSchedule(monthDayYear.getJavaDate())));

        return request;
    }

    /**
     * Uses setBinusianID where the schedule requests use setEmplid, with the same four encrypted
     * user fields.
     */
    private StudentTermRequest prepareTermRequest() {
        StudentTermRequest request = new StudentTermRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();

        request.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));

        return request;
    }

    /**
     * Errors are swallowed: the loading flag is untouched and the label fields keep their previous
     * values.
     */
    public void requestScheduleInformationLabel() {
        Subscription subs = studentScheduleProvider.getScheduleInformationLabel(prepareScheduleInformationLabel())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleScheduleInformationLabel(response);
                        }, e -> {
                        });
        mSubscription.add(subs);
    }

    /**
     * Sets the message and the show flag together, from the same response.
     */
    private void handleScheduleInformationLabel(StudentGetScheduleInformationLabelResponse response) {
        if (response != null) {
            getViewModel().setLabelInformation(response.getMessage());
            getViewModel().setShownLabel(response.isShownLabel());
        }
    }

    /**
     * The request carries only the encrypted academic career and the fixed role string "student";
     * no user id is sent.
     */
    private StudentGetScheduleInformationLabelRequest prepareScheduleInformationLabel() {
        UserLoginData userLoginData = userStateProvider.loadUserData();
        return new StudentGetScheduleInformationLabelRequest(
                CryptoUtil.encryptParam(userLoginData.getAcadCareer()),
                CryptoUtil.encryptParam("student"));
    }
}
