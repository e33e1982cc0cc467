/*
 * Holds one attendance row: week, session, delivery, a raw date string and the done and attendance
 * status codes. Setters chain by returning this. The week, session, date and delivery setters
 * raise their binding ids, while the two status setters raise none. getDate hands the bound view a
 * formatted date, or "" when the raw value is missing or cannot be parsed.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.Calendar;

public class AttendanceDetailItemViewModel extends BaseViewModel {
    protected String week;
    protected String session;
    protected String delivery;
    protected String date;
    protected String doneStatus;
    /**
     * Read by the adapter at bind time to choose the card color.
     */
    protected String attendanceStatus;

    @Bindable
    public String getWeek() {
        return week;
    }

    public AttendanceDetailItemViewModel setWeek(String week) {
        this.week = week;
        notifyPropertyChanged(BR.week);
        return this;
    }

    @Bindable
    public String getSession() {
        return session;
    }

    public AttendanceDetailItemViewModel setSession(String session) {
        this.session = session;
        notifyPropertyChanged(BR.session);
        return this;
    }

    @Bindable
    public String getDate() {
        // Returns "" when the raw date is null or empty, or when formatting yields an empty
        // result; otherwise the date is formatted a second time for the return value.
        if (StringUtil.isNullOrEmpty(date)
                || StringUtil.isNullOrEmpty(formatDateDisplay(date))) {
            return "";
        } else {
            return formatDateDisplay(date);
        }
    }

    public AttendanceDetailItemViewModel setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
        return this;
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public AttendanceDetailItemViewModel setDelivery(String delivery) {
        this.delivery = delivery;
        notifyPropertyChanged(BR.delivery);
        return this;
    }

    @Bindable
    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public AttendanceDetailItemViewModel setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
        // No property change is raised, so a value set after binding is not pushed to bound views;
        // the adapter reads it on the next bind.
        return this;
    }

    @Bindable
    public String getDoneStatus() {
        return doneStatus;
    }

    public AttendanceDetailItemViewModel setDoneStatus(String doneStatus) {
        this.doneStatus = doneStatus;
        return this;
    }

    /**
     * Parses the server date into a Calendar and formats it as a day-month-year date with a short
     * month name. A failed parse (null Calendar) gives "", which getDate treats as empty.
     */
    public static String formatDateDisplay(String dateString) {
        Calendar calendar = DateFormatterUtil.parseServerDateFormatToCalendar(dateString);

        if (calendar != null)
            return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_DMY_SHORT_MONTH);
        else
            return "";
    }
}
