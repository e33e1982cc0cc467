/*
 * Loads a course's personal and team assignments for the student, turns each service item into a
 * row view model, and stores the two sorted lists on the shared view model. requestData builds two
 * encrypted requests through prepareAssignmentRequest, one per assignment type code, and merges
 * the two provider calls. Each response's doOnNext fills its own list before the merged subscriber
 * sees it, and that subscriber then sets the LOAD_CONTENT event. Row building passes through
 * getSubmissionList, which filters, reformats and sorts each submission history newest first. The
 * download title helpers read toBeDownloadAssignment, so the view must set it on the view model
 * before calling getSubmissionDownloadedTitle.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.assignment.StudentAssignmentProvider;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentAssignmentDetailRegularPresenter extends StudentBasePresenter<StudentAssignmentDetailRegularViewModel> {

    /**
     * Builds the upload screen intent in gotoAssignmentUploadActivity.
     */
    private final AppStudentNaviagtionService appStudentNaviagtionService;
    /**
     * Source of the assignment lists; requestData calls it once per assignment type.
     */
    private final StudentAssignmentProvider assignmentProvider;

    public StudentAssignmentDetailRegularPresenter(AppStudentNaviagtionService appStudentNaviagtionService, StudentAssignmentProvider assignmentProvider) {
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.assignmentProvider = assignmentProvider;
    }

    @Override
    protected StudentAssignmentDetailRegularViewModel onCreateViewModel() {
        return new StudentAssignmentDetailRegularViewModel();
    }

    /**
     * Methods {@code requestData}
     *
     * @param viewModel course data
     */
    public void requestData(StudentCourseItemViewModel viewModel) {
        // Type code "01" feeds the personal list and "02" the team list. Because each handler runs
        // in doOnNext, upstream of the subscriber, a list is already stored on the view model when
        // the LOAD_CONTENT event for it is set.
        Observable<StudentAssignmentResponse> personal = assignmentProvider.getAssignmetnList(prepareAssignmentRequest(viewModel, "01"))
                .doOnNext(response -> this.handlePersonalAssignment(response)),
                team = assignmentProvider.getAssignmetnList(prepareAssignmentRequest(viewModel, "02"))
                        .doOnNext(response -> this.handleTeamAssignment(response));

        // mergeDelayError lets one request complete and fill its list even when the other fails,
        // and the error reaches mapErrors only after both sources end. When both succeed, the
        // success callback runs twice, so LOAD_CONTENT is set once per list. The handlers in
        // doOnNext run on the io thread and the subscriber callbacks run on a computation thread.
        Subscription subscription = Observable.mergeDelayError(personal, team)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    getViewModel().setEventId(StudentAssignmentDetailRegularViewModel.LOAD_CONTENT);
                }, e -> {
                    this.mapErrors(e);
                    Log.log(e);
                });

        // Kept in the base presenter's mSubscription together with the presenter's other
        // subscriptions.
        mSubscription.add(subscription);

    }

    /**
     * Methods {@code handlePersonalAssignment}
     * <p>
     * Handle to show personal assignment
     *
     * @param response personal assignment obtain data from service response
     */
    private void handlePersonalAssignment(StudentAssignmentResponse response) {
        List<StudentAssignmentDetailRegularItemViewModel> personalAssignmentList = new ArrayList<>();
        // A null response or an empty list still stores a new empty list, so an earlier result is
        // replaced rather than kept.
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getAssignmentList())) {
            for (StudentAssignmentItemResponse assignment : response.getAssignmentList()) {
                StudentAssignmentDetailRegularItemViewModel item = new StudentAssignmentDetailRegularItemViewModel();
                item.setTitle(assignment.getTitle());
                item.setDeadline(assignment.getDeadlineDuration());
                item.setAsg(assignment.getAssignmentUrl());
                item.setStatusId(assignment.getStatusId());
                item.setCreatedDate(assignment.getCreatedDate());
                item.setStudentAssignmentID(assignment.getStudentAssignmentID());
                item.setAssignmentTypeID(assignment.getAssignmentTypeID());
                item.setSubmissionList(getSubmissionList(assignment));
                item.setIsExpired(assignment.getIsExpired());
                // status follows the latest submission, if any
                if (!CollectionUtil.isNullOrEmpty(assignment.getSubmissionList())) {
                    // Takes the last entry of the raw response list, not of the filtered and
                    // re-sorted history built by getSubmissionList, so the status can come from a
                    // submission that the history leaves out.
                    item.setStatus(assignment.getSubmissionList().get(assignment.getSubmissionList().size() - 1).getStatusName());
                } else {
                    item.setStatus(assignment.getStatusName());
                }
                personalAssignmentList.add(item);
            }
            // Blended courses sort by deadline and the others by creation date, both ascending.
            // The flag is read at the moment each response arrives, so it must be set on the view
            // model before requestData is called.
            Collections.sort(personalAssignmentList, getViewModel().isBlended() ? getDeadlineComparator() : getCreatedDateComparator());
        }
        getViewModel().setPersonalAssignmentList(personalAssignmentList);
    }

    /**
     * Methods {@code handleTeamAssignment}
     * <p>
     * Handle to show team assignment
     *
     * @param response team assignment obtain data from service response
     */
    private void handleTeamAssignment(StudentAssignmentResponse response) {
        List<StudentAssignmentDetailRegularItemViewModel> teamAssignmentList = new ArrayList<>();

        if (response != null && !CollectionUtil.isNullOrEmpty(response.getAssignmentList())) {
            for (StudentAssignmentItemResponse assignment : response.getAssignmentList()) {
                StudentAssignmentDetailRegularItemViewModel item = new StudentAssignmentDetailRegularItemViewModel();
                item.setTitle(assignment.getTitle());
                item.setDeadline(assignment.getDeadlineDuration());
                item.setAsg(assignment.getAssignmentUrl());
                item.setStatusId(assignment.getStatusId());
                item.setCreatedDate(assignment.getCreatedDate());
                item.setStudentAssignmentID(assignment.getStudentAssignmentID());
                item.setAssignmentTypeID(assignment.getAssignmentTypeID());
                item.setSubmissionList(getSubmissionList(assignment));
                item.setIsExpired(assignment.getIsExpired());
                // Unlike personal rows, team rows carry the group description, which
                // getSubmissionDownloadedTitle uses for team downloads.
                item.setGroupDesc(assignment.getGroupDesc());
                item.setStatus(assignment.getStatusName());
                // status follows the latest submission, if any
                if (!CollectionUtil.isNullOrEmpty(assignment.getSubmissionList())) {
                    item.setStatus(assignment.getSubmissionList().get(assignment.getSubmissionList().size() - 1).getStatusName());
                } else {
                    item.setStatus(assignment.getStatusName());
                }
                teamAssignmentList.add(item);
            }
            // Uses the same ordering rule as the personal list, so both tabs follow one sort order
            // for a given course.
            Collections.sort(teamAssignmentList, getViewModel().isBlended() ? getDeadlineComparator() : getCreatedDateComparator());
        }
        getViewModel().setTeamAssignmentList(teamAssignmentList);
    }

    /**
     * Methods {@code getSubmissionList}
     *
     * @param assignment assignment obtain data from service response
     * @return submission list of the assignment
     */
    private List<AssignmentHistorySubmissionViewModel> getSubmissionList(StudentAssignmentItemResponse assignment) {
        List<AssignmentHistorySubmissionViewModel> submissionList = new ArrayList<>();
        if (!CollectionUtil.isNullOrEmpty(assignment.getSubmissionList())) {
            for (StudentAssignmentSubmissionResponse submission : assignment.getSubmissionList()) {
                // A submission enters the history only if its statusId is non-null, non-zero and
                // not TEAM_ASSIGNMENT_NO_GROUP. A dropped submission can still decide the row
                // status, which the callers take from the raw list.
                if (submission.getStatusId() != null && submission.getStatusId() != 0 && !StudentAssignmentDetailRegularViewModel.TEAM_ASSIGNMENT_NO_GROUP.equals(submission.getStatusId())) {
                    AssignmentHistorySubmissionViewModel item = new AssignmentHistorySubmissionViewModel();
                    item.setUploadedFile(submission.getUploadedFile());
                    item.setSubmissionTitle(submission.getSubmTitle());
                    item.setSendDate(submission.getSendDate());
                    item.setInstructorRemark(submission.getInstructorRemark());
                    // When the first space sits after index 0, the NIM is cut at spaceIndex - 1,
                    // so for a first space at index 9 it keeps characters 0 to 7. A name with no
                    // space, or one that starts with a space, is used whole.
                    int spaceIndex = submission.getSenderName().indexOf(" ");
                    item.setSenderNIM(spaceIndex > 0 ? submission.getSenderName().substring(0, spaceIndex - 1) : submission.getSenderName());
                    // A null or empty score is shown as "-".
                    item.setScore(StringUtil.isNullOrEmpty(submission.getScore()) ? "-" : submission.getScore());
                    setSubmissionDateAndTimeFormat(submission.getSendDate(), item);
                    submissionList.add(item);
                }
            }
            // Sorted newest first by send date, the reverse of the ascending order used for
            // assignment rows.
            Collections.sort(submissionList, getSubmissionComparator());
        }
        return submissionList;
    }

    /**
     * Parses send dates with the same pattern that setSubmissionDateAndTimeFormat uses for
     * display.
     */
    private Comparator<AssignmentHistorySubmissionViewModel> getSubmissionComparator() {
        return (lhs, rhs) -> {
            Date dateA = DateFormatterUtil.deformatDate(lhs.getSendDate(), DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND);
            Date dateB = DateFormatterUtil.deformatDate(rhs.getSendDate(), DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND);
            // Comparing B to A gives descending order, so a submission sent later sorts before an
            // earlier one.
            return dateB.compareTo(dateA);
        };
    }

    private Comparator<StudentAssignmentDetailRegularItemViewModel> getCreatedDateComparator() {
        return (lhs, rhs) -> {
            // Created dates are parsed as year-month-day with time, a different pattern from the
            // deadline and send date strings.
            Date dateA = DateFormatterUtil.deformatDate(lhs.getCreatedDate(), DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH_WITH_TIME);
            Date dateB = DateFormatterUtil.deformatDate(rhs.getCreatedDate(), DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH_WITH_TIME);
            return dateA.compareTo(dateB);
        };
    }

    private Comparator<StudentAssignmentDetailRegularItemViewModel> getDeadlineComparator() {
        return (lhs, rhs) -> {
            // The deadline field holds the response's deadlineDuration string, which is parsed
            // here with the twelve-hour pattern.
            Date dateA = DateFormatterUtil.deformatDate(lhs.getDeadline(), DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_TWELVE_HOURS);
            Date dateB = DateFormatterUtil.deformatDate(rhs.getDeadline(), DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_TWELVE_HOURS);
            return dateA.compareTo(dateB);
        };
    }

    private void setSubmissionDateAndTimeFormat(String sendDate, AssignmentHistorySubmissionViewModel viewModelItem) {
        String date, timeFinal;
        // A null or empty sendDate leaves the submission date and time unset on the item.
        if (!StringUtil.isNullOrEmpty(sendDate)) {
            // One parsed Date yields two display strings: the date with the full month name, and
            // the hour and minute.
            Date dateFormat = DateFormatterUtil.deformatDate(sendDate, DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND);
            date = DateFormatterUtil.formatDate(dateFormat, DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH);
            timeFinal = DateFormatterUtil.formatDate(dateFormat, DateFormatterUtil.DateType.DATE_HM_DEFAULT);
            viewModelItem.setSubmissionDate(date);
            viewModelItem.setSubmissionTime(timeFinal);
        }
    }

    /**
     * Method {@code prepareAssignmentRequest}
     *
     * @param viewModel course data
     * @param type      assignment type determine whether assignment type is team or personal
     * @return prepare assignment request object to request data assignment from service
     */
    private StudentAssignmentRequest prepareAssignmentRequest(StudentCourseItemViewModel viewModel, String type) {
        // Course fields come from the passed view model and user fields from the stored login
        // data, and every field goes through CryptoUtil.encryptParam. The two requests from
        // requestData therefore differ only in the assignment type.
        UserLoginData userData = userStateProvider.loadUserData();
        return new StudentAssignmentRequest()
                .setAcadCareer(CryptoUtil.encryptParam(userData.getAcadCareer()))
                .setClassNbr(CryptoUtil.encryptParam(viewModel.getClassNumber()))
                .setUserId(CryptoUtil.encryptParam(userData.getNim()))
                .setStrm(CryptoUtil.encryptParam(viewModel.getStrm()))
                .setAssignmentTypeId(CryptoUtil.encryptParam(type))
                .setStudentType(CryptoUtil.encryptParam(userData.getStudentType()));
    }

    /**
     * Method {@code getSubmissionDownloadedTitle}
     *
     * @param viewModelItem assignment data
     * @return downloaded title of submission depend on the assignment type
     */
    public String getSubmissionDownloadedTitle(AssignmentHistorySubmissionViewModel viewModelItem) {
        String value = "";
        UserLoginData userData = userStateProvider.loadUserData();
        // Type "01" names the file by the user's Binusian ID and NIM. Type "02" uses the team's
        // group description and the submission sender's NIM. Any other type returns the empty
        // string.
        if (getViewModel().getToBeDownloadAssignment().getAssignmentTypeID().equals("01")) {
            value = StringUtil.join(" - ", userData.getBinusianId(), userData.getNim());
        } else if (getViewModel().getToBeDownloadAssignment().getAssignmentTypeID().equals("02")) {
            value = StringUtil.join(" - ", getViewModel().getToBeDownloadAssignment().getGroupDesc(), viewModelItem.getSenderNIM());
        }
        return value;
    }

    /**
     * Method {@code getAssignmentDownloadedTitle}
     *
     * @param viewModel course data
     * @return downloaded title of assignment made of the assignment menu text and the course name
     */
    public String getAssignmentDownloadedTitle(StudentCourseItemViewModel viewModel) {
        // Joins the localized assignment menu text with the course name, using " - " as the
        // separator.
        return StringUtil.join(" - ", ResourceUtil.getString(R.string.text_menu_assignment), viewModel.getCourseName());
    }

    /**
     * Method {@code gotoAssignmentUploadActivity}
     * <p>
     * Redirect assignment activity to assignment upload data activity
     *
     * @param courseViewModel     course data
     * @param assignmentViewModel assignment data
     */
    public void gotoAssignmentUploadActivity(StudentCourseItemViewModel courseViewModel, StudentAssignmentDetailRegularItemViewModel assignmentViewModel) {
        // The navigation service builds the intent from both the course and the chosen assignment,
        // and the base presenter's navigate carries it out.
        Intent intent = appStudentNaviagtionService.getStudentAssignmentRegularUploadActivity(getContext(), courseViewModel, assignmentViewModel);
        navigate(intent);
    }

}
