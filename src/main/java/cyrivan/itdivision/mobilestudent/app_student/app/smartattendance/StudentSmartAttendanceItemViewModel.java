/*
 * Holds one smart attendance entry as nineteen string fields and exposes them to Android data
 * binding. Its setters return the instance for chaining and notify the bound property through BR
 * ids. Several getters turn raw values into display text: missing values become "-", server times
 * are reformatted through DateFormatterUtil, and the combined display getters build on those
 * formatted getters. isCyrivanFestival compares eventType with a string resource, and its result
 * switches both the displayed course title and a background's visibility.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import android.view.View;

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
public class StudentSmartAttendanceItemViewModel extends BaseViewModel {
    /**
     * Fields are protected rather than private so the helper in this package can reach them. All
     * of them hold raw strings, dates and times included, and only the getters format them.
     */
    protected String courseType;
    protected String classNbr;
    protected String courseClass;
    protected String facilityID;
    protected String courseCode;
    protected String strm;
    protected String eventType;
    protected String acadCareer;
    protected String courseName;
    protected String paramDate;
    protected String eventLoc;
    protected String attendanceStatusCode;
    protected String eventEndTime;
    protected String eventName;
    protected String classMeetingID;
    protected String eventStartTime;
    protected String courseID;
    protected String attendanceStatus;
    protected String eventDate;

    @Bindable
    public String getClassNbr() {
        return classNbr;
    }

    /**
     * Each setter stores the value as given, null included, then calls notifyPropertyChanged with
     * its own BR id so views bound to that getter refresh. Derived getters such as
     * getDisplayCourseName are not notified by any setter.
     */
    public StudentSmartAttendanceItemViewModel setClassNbr(String classNbr) {
        this.classNbr = classNbr;
        notifyPropertyChanged(BR.classNbr);
        return this;
    }

    @Bindable
    public String getCourseID() {
        return courseID;
    }

    public StudentSmartAttendanceItemViewModel setCourseID(String courseID) {
        this.courseID = courseID;
        notifyPropertyChanged(BR.courseID);
        return this;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public StudentSmartAttendanceItemViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

    /**
     * A festival entry shows only its event name, or "-" when that name is null or empty.
     * Otherwise "-" appears only when event type, course name and course code are all null. If any
     * one is set, the three are joined: for example, type Lecture, name Algebra and code MA101
     * give "Lecture - Algebra (MA101)".
     */
    @Bindable
    public String getDisplayCourseName() {
        if(isCyrivanFestival())
            return getEventName();
        if(getEventType() == null && getCourseName() == null && getCourseCode() == null)
            return "-";
        else
            return getEventType() +" - " +getCourseName() +" (" +getCourseCode() +")";
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public StudentSmartAttendanceItemViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }

    @Bindable
    public String getCourseType() {
        return courseType;
    }

    public StudentSmartAttendanceItemViewModel setCourseType(String courseType) {
        this.courseType = courseType;
        notifyPropertyChanged(BR.courseType);
        return this;
    }

    @Bindable
    public String getCourseClass() {
        return courseClass;
    }

    public StudentSmartAttendanceItemViewModel setCourseClass(String courseClass) {
        this.courseClass = courseClass;
        notifyPropertyChanged(BR.courseClass);
        return this;
    }

    @Bindable
    public String getClassMeetingID() {
        return classMeetingID;
    }

    public StudentSmartAttendanceItemViewModel setClassMeetingID(String classMeetingID) {
        this.classMeetingID = classMeetingID;
        notifyPropertyChanged(BR.classMeetingID);
        return this;
    }

    @Bindable
    public String getEventType() {
        return eventType;
    }

    public StudentSmartAttendanceItemViewModel setEventType(String eventType) {
        this.eventType = eventType;
        notifyPropertyChanged(BR.eventType);
        return this;
    }

    @Bindable
    public String getEventName() {
        // StringUtil.isNullOrEmpty makes both null and "" show as "-", so callers,
        // getDisplayCourseName included, never receive null here.
        if(StringUtil.isNullOrEmpty(eventName))
            return "-";
        else
            return eventName;
    }

    public StudentSmartAttendanceItemViewModel setEventName(String eventName) {
        this.eventName = eventName;
        notifyPropertyChanged(BR.eventName);
        return this;
    }

    @Bindable
    public String getEventLoc() {
        // Only null is replaced; an empty location is returned as an empty string.
        if(eventLoc == null)
            return "-";
        return eventLoc;
    }

    public StudentSmartAttendanceItemViewModel setEventLoc(String eventLoc) {
        this.eventLoc = eventLoc;
        notifyPropertyChanged(BR.eventLoc);
        return this;
    }

    @Bindable
    public String getEventDate() {
        return eventDate;
    }

    public StudentSmartAttendanceItemViewModel setEventDate(String eventDate) {
        this.eventDate = eventDate;
        notifyPropertyChanged(BR.eventDate);
        return this;
    }

    @Bindable
    public String getEventStartTime() {
        // The raw value is parsed in the server time format. When parsing returns null, the raw
        // string is returned unchanged, so an unexpected format still shows something instead of
        // failing.
        if(eventStartTime != null) {
            Calendar calendar = DateFormatterUtil.parseServerTimeFormatToCalendar(eventStartTime);
            if (calendar != null) {
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
            }
        }
        return eventStartTime;
    }

    public StudentSmartAttendanceItemViewModel setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
        notifyPropertyChanged(BR.eventStartTime);
        return this;
    }

    @Bindable
    public String getEventEndTime() {
        // Uses the same parse-then-format fallback as getEventStartTime, with the DATE_HM_DEFAULT
        // pattern.
        if(eventEndTime != null) {
            Calendar calendar = DateFormatterUtil.parseServerTimeFormatToCalendar(eventEndTime);
            if (calendar != null) {
                return DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
            }
        }
        return eventEndTime;
    }

    public StudentSmartAttendanceItemViewModel setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
        notifyPropertyChanged(BR.eventEndTime);
        return this;
    }

    @Bindable
    public String getDisplayDateTime() {
        // Returns "-" only when the date and both times are null. The time getters return null
        // only for a null raw value, so a single set value is enough to produce the joined "date,
        // start - end" text.
        if(getEventDate() == null && getEventStartTime() == null && getEventEndTime() == null)
            return "-";
        else
            return getEventDate() + ", " + getEventStartTime() + " - " +getEventEndTime();
    }

    @Bindable
    public String getDisplayTime() {
        // Unlike getDisplayDateTime, this also counts empty strings as missing, so "-" appears
        // when both times are null or empty.
        if(StringUtil.isNullOrEmpty(getEventStartTime()) && StringUtil.isNullOrEmpty(getEventEndTime()))
            return "-";
        else
            return getEventStartTime() + " - " +getEventEndTime();
    }

    @Bindable
    public String getFacilityID() {
        return facilityID;
    }

    public StudentSmartAttendanceItemViewModel setFacilityID(String facilityID) {
        this.facilityID = facilityID;
        notifyPropertyChanged(BR.facilityID);
        return this;
    }

    @Bindable
    public String getStrm() {
        return strm;
    }

    public StudentSmartAttendanceItemViewModel setStrm(String strm) {
        this.strm = strm;
        notifyPropertyChanged(BR.strm);
        return this;
    }

    @Bindable
    public String getAcadCareer() {
        return acadCareer;
    }

    public StudentSmartAttendanceItemViewModel setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        notifyPropertyChanged(BR.acadCareer);
        return this;
    }

    @Bindable
    public String getParamDate() {
        return paramDate;
    }

    public StudentSmartAttendanceItemViewModel setParamDate(String paramDate) {
        this.paramDate = paramDate;
        notifyPropertyChanged(BR.paramDate);
        return this;
    }

    @Bindable
    public String getAttendanceStatusCode() {
        return attendanceStatusCode;
    }

    public StudentSmartAttendanceItemViewModel setAttendanceStatusCode(String attendanceStatusCode) {
        this.attendanceStatusCode = attendanceStatusCode;
        notifyPropertyChanged(BR.attendanceStatusCode);
        return this;
    }

    @Bindable
    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public StudentSmartAttendanceItemViewModel setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
        notifyPropertyChanged(BR.attendanceStatus);
        return this;
    }

    public boolean isCyrivanFestival() {
        // A null eventType is never a festival. Otherwise the comparison is an exact,
        // case-sensitive match against the text of R.string.text_bifest as returned by
        // ResourceUtil.
        return getEventType() != null && getEventType().equals(ResourceUtil.getString(R.string.text_bifest));
    }

    @Bindable
    public Integer getPurpleRoundBackgroundVisibility() {
        // Returns View.VISIBLE for regular entries and View.GONE for festival entries, as a
        // binding visibility value. setEventType notifies only BR.eventType, so this value changes
        // on screen only when the binding re-evaluates it.
        if(!isCyrivanFestival())
        {
            return View.VISIBLE;
        }
        else
            return View.GONE;
    }
}
