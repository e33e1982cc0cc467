/*
 * Holds one exam entry for the schedule list and exposes it to data-bound layouts, turning raw
 * server strings into display text. Each setter stores its field, then calls notifyPropertyChanged
 * for that property and for other bound properties that should refresh with it. Derived getters
 * such as the date, duration and room-chair displays compute their text on every call.
 * statusOnline drives the date label here and the row layout choice in StudentScheduleExamAdapter.
 * Fields are protected so that StudentScheduleExamViewModel$$Parcelable, in the same package, can
 * read and assign them directly, so a new field must be added there too.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleExamViewModel extends BaseViewModel {

    protected String examName;
    protected String courseCode;
    protected String courseClass;
    protected String location;
    protected String examStartTime;
    /**
     * The start and end dates stay in server format and are parsed only by the Display getters,
     * while times are shown as stored.
     */
    protected String examStartDate;
    protected String examEndTime;
    protected String examEndDate;
    protected String examDuration;
    protected String status;
    protected String description;
    protected String statusOnline;
    protected String room;

    /**
     * A value of zero or less means no chair, and the room texts then leave the chair out.
     */
    protected int chairNumber;

    @Bindable
    public String getExamName()
    {
        // Turns each <br> into a newline, so "Midterm<br>Part A" shows as two lines. examName must
        // be non-null when the layout binds.
        return examName.replaceAll("<br>","\n");
    }

    public StudentScheduleExamViewModel setExamName(String examName) {
        this.examName = examName;
        notifyPropertyChanged(BR.examName);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public StudentScheduleExamViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }

    @Bindable
    public String getCourseClass() {
        return courseClass;
    }

    public StudentScheduleExamViewModel setCourseClass(String courseClass) {
        this.courseClass = courseClass;
        notifyPropertyChanged(BR.courseClass);
        return this;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public StudentScheduleExamViewModel setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
        return this;
    }

    @Bindable
    public String getExamStartDate() {
        return examStartDate;
    }

    @Bindable
    public String getExamDateLabelDisplay() {
        // Any value other than "0" counts as online and picks the due-date label. statusOnline
        // must be non-null here.
        if (!getStatusOnline().equals("0")) {
            return ResourceUtil.getString(R.string.text_due_date);
        } else {
            return ResourceUtil.getString(R.string.text_date);
        }
    }

    @Bindable
    public String getExamStartDateDisplay()
    {
        // A null or empty string, or one the parser cannot turn into a Calendar, yields "" instead
        // of formatted text.
        if (!StringUtil.isNullOrEmpty(examStartDate))
        {
            Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(examStartDate);
            if (calendar != null)
            {
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH);
            }
        }
        return "";
    }

    public StudentScheduleExamViewModel setExamStartDate(String examStartDate) {
        this.examStartDate = examStartDate;
        notifyPropertyChanged(BR.examStartDate);
        // examStartDateDisplay is derived from this field, so both are notified.
        notifyPropertyChanged(BR.examStartDateDisplay);
        return this;
    }

    @Bindable
    public String getExamEndDate() {
        return examEndDate;
    }

    @Bindable
    public String getExamEndDateDisplay()
    {
        // Same rules as the start date: null, empty or unparseable input gives "".
        if (!StringUtil.isNullOrEmpty(examEndDate))
        {
            Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(examEndDate);
            if (calendar != null)
            {
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH);
            }
        }
        return "";
    }

    public StudentScheduleExamViewModel setExamEndDate(String examEndDate) {
        this.examEndDate = examEndDate;
        notifyPropertyChanged(BR.examEndDate);
        notifyPropertyChanged(BR.examEndDateDisplay);
        return this;
    }

    @Bindable
    public String getRoomAndChairLabelDisplay() {

        // For example, chairNumber 12 selects the room-and-chair label, while 0 selects the
        // room-only label.
        if (chairNumber > 0) {
            return ResourceUtil.getString(R.string.text_room_chair);
        }

        return ResourceUtil.getString(R.string.text_room);
    }

    @Bindable
    public String getRoomChairDisplay() {

        // The chair is combined with the room only when both are present, and the
        // text_room_chair_display resource is formatted with room and chairNumber. Otherwise the
        // room is returned as stored, which may be null.
        if (!StringUtil.isNullOrEmpty(room) && chairNumber > 0) {
            return ResourceUtil.getString(R.string.text_room_chair_display, room, chairNumber);
        }

        return room;
    }

    @Bindable
    public String getRoom() {
        return room;
    }

    public StudentScheduleExamViewModel setRoom(String room) {
        this.room = room;
        notifyPropertyChanged(BR.room);
        // Bound texts that read room are refreshed here along with room itself.
        notifyPropertyChanged(BR.locationDisplay);
        notifyPropertyChanged(BR.roomChairDisplay);
        notifyPropertyChanged(BR.roomAndChairLabelDisplay);
        notifyPropertyChanged(BR.examDateLabelDisplay);
        return this;
    }

    @Bindable
    public int getChairNumber() {
        return chairNumber;
    }

    public StudentScheduleExamViewModel setChairNumber(int chairNumber) {
        this.chairNumber = chairNumber;
        notifyPropertyChanged(BR.chairNumber);
        // The room-chair text and its label both depend on chairNumber.
        notifyPropertyChanged(BR.roomChairDisplay);
        notifyPropertyChanged(BR.roomAndChairLabelDisplay);
        return this;
    }

    @Bindable
    public String getExamStartTime() {
        return examStartTime;
    }

    public StudentScheduleExamViewModel setExamStartTime(String examStartTime) {
        this.examStartTime = examStartTime;
        notifyPropertyChanged(BR.examStartTime);
        return this;
    }

    @Bindable
    public String getExamEndTime() {
        return examEndTime;
    }

    public StudentScheduleExamViewModel setExamEndTime(String examEndTime) {
        this.examEndTime = examEndTime;
        notifyPropertyChanged(BR.examEndTime);
        return this;
    }

    @Bindable
    public String getExamDuration() {
        // There are three outcomes. Null or empty gives "". "0" or "-" gives "-". Anything else,
        // such as "90", fills the text_exam_duration resource.
        if (StringUtil.isNullOrEmpty(examDuration)) {
            return "";
        }
        if (examDuration.equals("0") || examDuration.equals("-")) {
            return "-";
        }
        return ResourceUtil.getString(R.string.text_exam_duration, examDuration);
    }

    public StudentScheduleExamViewModel setExamDuration(String examDuration) {
        this.examDuration = examDuration;
        notifyPropertyChanged(BR.examDuration);
        return this;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public StudentScheduleExamViewModel setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
        return this;
    }

    @Bindable
    public String getLocationDisplay() {
        if (!StringUtil.isNullOrEmpty(location)) {
            return location;
        }
        return location;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public StudentScheduleExamViewModel setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
        notifyPropertyChanged(BR.locationDisplay);
        return this;
    }

    @Bindable
    public String getDownloadExamQuestionsDisplay() {
        // Joins the formatted start date and the raw start time with a space. A missing date
        // leaves a leading space, and a null time is rendered as the text "null".
        return getExamStartDateDisplay() + " " + getExamStartTime();
    }

    @Bindable
    public String getDeadlineDisplay() {
        // Built the same way from the end date and end time.
        return getExamEndDateDisplay() + " " + getExamEndTime();
    }

    @Bindable
    public String getStatusOnline() {
        return statusOnline;
    }

    public StudentScheduleExamViewModel setStatusOnline(String statusOnline) {
        this.statusOnline = statusOnline;
        notifyPropertyChanged(BR.statusOnline);
        // The date label is derived from statusOnline, so it refreshes together with it.
        notifyPropertyChanged(BR.examDateLabelDisplay);
        return this;
    }
}
