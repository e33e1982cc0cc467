/*
 * Holds one assignment entry and exposes it to Android data binding. Raw strings are kept in
 * fields, and @Bindable getters derive what the layout shows: formatted dates, a normalized status
 * with its icon, the view-more label, the score and lecturer remark, and button visibilities. Each
 * setter stores its value and calls notifyPropertyChanged for its own property and for the derived
 * properties computed from it, so bound views refresh. Setters return this so calls can be
 * chained. Send date, score and remark are all read from the first entry of submissionList.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.FormattingUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAssignmentDetailRegularItemViewModel extends BaseViewModel {
    protected String groupDesc;
    protected String sendDate;
    protected String assignmentTypeID;
    protected String title;
    protected String deadline;
    protected String asg;
    protected String status;
    protected String studentAssignmentID;
    protected String createdDate;
    /**
     * These are boxed Integers so they can be null, and the parcel wrapper keeps that null with a
     * -1 marker.
     */
    protected Integer statusId;
    protected Integer isExpired;
    protected boolean isExpand = false;
    /**
     * Starts as an empty list, so the getters that read submissions return their fallbacks until
     * setSubmissionList is called.
     */
    protected List<AssignmentHistorySubmissionViewModel> submissionList = new ArrayList<>();

    @Bindable
    public String getTitle() {
        // A null or empty title displays as "-".
        return StringUtil.isNullOrEmpty(title) ? "-" : title;
    }

    public StudentAssignmentDetailRegularItemViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public String getDeadline() {
        return deadline;
    }

    @Bindable
    public String getDeadlineDisplay() {
        if (StringUtil.isNullOrEmpty(deadline))
            return "-";

        // The deadline is parsed with a pattern taken from string resources and then reformatted;
        // if parsing yields null, the raw deadline string is shown unchanged.
        Calendar parsedCalendar = FormattingUtil.parseCalendar(deadline, ResourceUtil.getString(R.string.string_date_DDMY_short_month_dash_with_time_twelve_hours));
        if (parsedCalendar != null)
            return DateFormatterUtil.formatDate(parsedCalendar.getTime(), DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_NO_COMMA);

        return deadline;
    }

    public StudentAssignmentDetailRegularItemViewModel setDeadline(String deadline) {
        this.deadline = deadline;
        notifyPropertyChanged(BR.deadline);
        notifyPropertyChanged(BR.deadlineDisplay);
        return this;
    }

    @Bindable
    public String getAsg() {
        return asg;
    }

    public StudentAssignmentDetailRegularItemViewModel setAsg(String asg) {
        this.asg = asg;
        notifyPropertyChanged(BR.asg);
        // The download button's visibility is computed from asg, so it is refreshed as well.
        notifyPropertyChanged(BR.downloadButtonVisibility);
        return this;
    }

    @Bindable
    public String getStatus() {
        // Only four statuses pass through: "Approved", "Pending", the revised resource text, and
        // the approve-score-success resource text, which displays as "Approved". Any other value,
        // such as "Rejected", gives "-", which getStatusVisibility turns into GONE.
        if (status.equals("Approved") || status.equals("Pending") || status.equals(ResourceUtil.getString(R.string.text_assignment_status_revised)) || status.equals(ResourceUtil.getString(R.string.text_assignment_approve_score_success))) {
            if (status.equals(ResourceUtil.getString(R.string.text_assignment_approve_score_success)))
                return "Approved";
            else
                return status;
        } else {
            return "-";
        }
    }

    public StudentAssignmentDetailRegularItemViewModel setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
        // statusDisplay, statusVisibility and uploadButtonVisibility are all computed from status,
        // so each is refreshed.
        notifyPropertyChanged(BR.statusDisplay);
        notifyPropertyChanged(BR.statusVisibility);
        notifyPropertyChanged(BR.uploadButtonVisibility);
        return this;
    }

    @Bindable
    public Integer getStatusId() {
        return statusId;
    }

    public StudentAssignmentDetailRegularItemViewModel setStatusId(Integer statusId) {
        this.statusId = statusId;
        notifyPropertyChanged(BR.statusId);
        return this;
    }

    @Bindable
    public String getStudentAssignmentID() {
        return studentAssignmentID;
    }

    public StudentAssignmentDetailRegularItemViewModel setStudentAssignmentID(String studentAssignmentID) {
        this.studentAssignmentID = studentAssignmentID;
        notifyPropertyChanged(BR.studentAssignmentID);
        return this;
    }

    @Bindable
    public String getAssignmentTypeID() {
        return assignmentTypeID;
    }

    public StudentAssignmentDetailRegularItemViewModel setAssignmentTypeID(String assignmentTypeID) {
        this.assignmentTypeID = assignmentTypeID;
        notifyPropertyChanged(BR.assignmentTypeID);
        return this;
    }

    @Bindable
    public List<AssignmentHistorySubmissionViewModel> getSubmissionList() {
        return submissionList;
    }

    public StudentAssignmentDetailRegularItemViewModel setSubmissionList(List<AssignmentHistorySubmissionViewModel> submissionList) {
        this.submissionList = submissionList;
        notifyPropertyChanged(BR.submissionList);
        // Score and lecturer comment come from the first submission, so they are refreshed along
        // with the list.
        notifyPropertyChanged(BR.scoreDisplay);
        notifyPropertyChanged(BR.lecturerCommentDisplay);
        return this;
    }

    @Bindable
    public String getCreatedDate() {
        return createdDate;
    }

    @Bindable
    public String getCreatedDateDisplay() {

        if (createdDate != null) {
            // createdDate is parsed with parseServerDateFormatToCalendar instead of a resource
            // pattern; a null or unparseable value is returned unchanged, so null stays null.
            Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(createdDate);
            if (calendar != null)
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_NO_COMMA);
        }

        return createdDate;
    }

    public StudentAssignmentDetailRegularItemViewModel setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
        notifyPropertyChanged(BR.createdDate);
        notifyPropertyChanged(BR.createdDateDisplay);
        return this;
    }

    @Bindable
    public String getSendDate() {
        // The displayed send date is the first submission's, not the sendDate field; with no
        // submissions, or an empty send date on the first one, it is the empty string.
        if (!CollectionUtil.isNullOrEmpty(getSubmissionList()) && !StringUtil.isNullOrEmpty(getSubmissionList().get(0).getSendDate()))
            return getSubmissionList().get(0).getSendDate();

        return "";
    }

    @Bindable
    public String getSendDateDisplay() {
        if (StringUtil.isNullOrEmpty(getSendDate())) {
            return "-";
        }

        // The first submission's send date is parsed with
        // DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND and reformatted with
        // DATE_DDMY_SHORT_MONTH_WITH_TIME_NO_COMMA; if parsing fails, the raw value is shown.
        Date parsedDate = DateFormatterUtil.deformatDate(getSendDate(), DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH_WITH_TIME_MILLISECOND);
        if (parsedDate != null) {
            return DateFormatterUtil.formatDate(parsedDate, DateFormatterUtil.DateType.DATE_DDMY_SHORT_MONTH_WITH_TIME_NO_COMMA);
        }

        return getSendDate();
    }

    public StudentAssignmentDetailRegularItemViewModel setSendDate(String sendDate) {
        this.sendDate = sendDate;
        notifyPropertyChanged(BR.sendDate);
        notifyPropertyChanged(BR.sendDateDisplay);
        return this;
    }

    @Bindable
    public String getGroupDesc() {
        return groupDesc;
    }

    public StudentAssignmentDetailRegularItemViewModel setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
        notifyPropertyChanged(BR.groupDesc);
        return this;
    }

    @Bindable
    public Drawable getStatusDisplay() {
        // Matches status the same way getStatus does: both approved forms get the completed icon,
        // "Pending" gets ic_attendance_not_present, the revised text gets ic_revised, and any
        // other status returns null, so no icon is shown.
        if (status.equals("Approved") || status.equals(ResourceUtil.getString(R.string.text_assignment_approve_score_success))) {
            return ResourceUtil.getDrawable(R.drawable.ic_status_completed);

        } else if (status.equals("Pending")) {
            return ResourceUtil.getDrawable(R.drawable.ic_attendance_not_present);

        } else if (status.equals(ResourceUtil.getString(R.string.text_assignment_status_revised))) {
            return ResourceUtil.getDrawable(R.drawable.ic_revised);
        }
        return null;
    }

    @Bindable
    public boolean isExpand() {
        return isExpand;
    }

    public StudentAssignmentDetailRegularItemViewModel setExpand(boolean expand) {
        isExpand = expand;
        notifyPropertyChanged(BR.expand);
        // The view-more label depends on the expanded state, so it is refreshed as well.
        notifyPropertyChanged(BR.viewMoreDisplay);
        return this;
    }

    @Bindable
    public int getStatusVisibility() {
        // Hidden exactly when getStatus falls back to "-".
        return getStatus().equals("-") ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public Spanned getViewMoreDisplay() {
        // The label is read from resources as HTML, so markup in the string is rendered; an
        // expanded item shows the view-less text.
        return Html.fromHtml(ResourceUtil.getString(isExpand() ? R.string.text_view_less : R.string.text_view_more));
    }

    @Bindable
    public String getScoreDisplay() {
        // A missing or empty score on the first submission displays as "-".
        if (!CollectionUtil.isNullOrEmpty(getSubmissionList()) && !StringUtil.isNullOrEmpty(getSubmissionList().get(0).getScore()))
            return (getSubmissionList().get(0).getScore());

        return "-";
    }

    @Bindable
    public String getLecturerCommentDisplay() {
        // A missing or empty instructor remark on the first submission displays as "-".
        if (!CollectionUtil.isNullOrEmpty(getSubmissionList()) && !StringUtil.isNullOrEmpty(getSubmissionList().get(0).getInstructorRemark()))
            return getSubmissionList().get(0).getInstructorRemark();

        return "-";
    }

    @Bindable
    public int getDownloadButtonVisibility() {
        return StringUtil.isNullOrEmpty(getAsg()) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getUploadButtonVisibility() {
        // The upload button is hidden when status is "Expired", when isExpired equals 1, or when
        // the status is approved in either form. For example, status "Pending" with isExpired 0
        // shows it.
        return status.equals("Expired") || isExpired == 1 || status.equals("Approved") || status.equals(ResourceUtil.getString(R.string.text_assignment_approve_score_success)) ? View.GONE : View.VISIBLE;
    }

    public Integer getIsExpired() {
        return isExpired;
    }

    /**
     * Stores the flag that getUploadButtonVisibility compares with 1; no property change is
     * notified here.
     */
    public StudentAssignmentDetailRegularItemViewModel setIsExpired(Integer isExpired) {
        this.isExpired = isExpired;
        return this;
    }
}
