/*
 * Holds one festival event row for data binding. It keeps the server's raw strings and turns them
 * into display values only in the getters. Empty text shows as "-", server timestamps are
 * reformatted, the wifi flag becomes a yes or no string, and the status code picks an icon. Each
 * setter notifies the binding for its own property, and also for any derived property that reads
 * that field, then returns this so calls can be chained. The @Parcel annotation lets the fields
 * travel through CyrivanFestivalItemViewModel$$Parcelable.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.Calendar;

import org.parceler.Parcel;

/**
 * CyrivanFestivalItemViewModel$$Parcelable reads and writes these fields directly from the same
 * package, so they must not become private.
 */
@Parcel
public class CyrivanFestivalItemViewModel extends BaseViewModel{
    /**
     * Attendance codes as the server sends them in attendanceStatusCode;
     * getAttendanceStatusIconDisplay compares against the same literal strings.
     */
    protected static final String ABSENT = "0";
    protected static final String NOT_PRESENT = "1";
    protected static final String PRESENT = "2";
    protected static final String UPCOMING = "3";
    /**
     * Raw server values; getters that substitute placeholders or reformat leave these fields
     * untouched, so they are parceled exactly as received.
     */
    protected String paramDate;
    protected String eventLoc;
    protected String tappingLocation;
    protected String attendanceStatusCode;
    protected String eventEndTime;
    protected String allowWifiAccess;
    protected String eventName;
    protected String eventStartTime;
    protected String attendanceStatus;
    protected String eventDate;

    @Bindable
    public String getEventName(){
        // Unlike the location and date getters, this returns null or empty as is, with no "-"
        // placeholder.
        return eventName;
    }

    public CyrivanFestivalItemViewModel setEventName(String eventName){
        this.eventName = eventName;
        notifyPropertyChanged(BR.eventName);
        return this;
    }

    @Bindable
    public String getEventLoc() {
        // A null or empty location displays as "-".
        return StringUtil.isNullOrEmpty(eventLoc) ? "-" : eventLoc;
    }

    public CyrivanFestivalItemViewModel setEventLoc(String eventLoc) {
        this.eventLoc = eventLoc;
        notifyPropertyChanged(BR.eventLoc);
        return this;
    }

    @Bindable
    public String getEventDate() {
        return StringUtil.isNullOrEmpty(eventDate) ? "-" : eventDate;
    }

    public CyrivanFestivalItemViewModel setEventDate(String eventDate) {
        this.eventDate = eventDate;
        notifyPropertyChanged(BR.eventDate);
        return this;
    }

    @Bindable
    public String getEventStartTime() {
        // A null start time is returned as null. A value the parser rejects is shown raw.
        // Otherwise it is reformatted as DATE_HM_DEFAULT.
        if(eventStartTime != null){
            Calendar date = DateFormatterUtil.parseServerTimeFormatToCalendar(eventStartTime);
            if(date != null){
                return DateFormatterUtil.formatDate(date.getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
            } else {
                return eventStartTime;
            }
        }else{
            return eventStartTime;
        }
    }

    public CyrivanFestivalItemViewModel setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
        notifyPropertyChanged(BR.eventStartTime);
        return this;
    }

    @Bindable
    public String getTimeDisplay() {
        // This tests the raw strings before formatting. Both empty gives "-". An empty end, or an
        // end equal to the start, shows the start only. Otherwise it joins the two as "start -
        // end". For example, start "A" with end "A" shows one formatted time, while start "A" with
        // end "B" shows "fmt(A) - fmt(B)".
        return StringUtil.isNullOrEmpty(eventStartTime) && StringUtil.isNullOrEmpty(eventEndTime) ? "-" : StringUtil.isNullOrEmpty(eventEndTime) || eventEndTime.equals(eventStartTime)? getEventStartTime() : getEventStartTime() + " - " + getEventEndTime();
    }

    @Bindable
    public String getEventEndTime() {
        // Same rules as getEventStartTime: null stays null, an unparseable value is shown raw, and
        // a parsed value is formatted as DATE_HM_DEFAULT.
        if(eventEndTime != null){
            Calendar date = DateFormatterUtil.parseServerTimeFormatToCalendar(eventEndTime);
            if(date != null){
                return DateFormatterUtil.formatDate(date.getTime(), DateFormatterUtil.DateType.DATE_HM_DEFAULT);
            } else {
                return eventEndTime;
            }
        }else{
            return eventEndTime;
        }
    }

    public CyrivanFestivalItemViewModel setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
        notifyPropertyChanged(BR.eventEndTime);
        return this;
    }

    @Bindable
    public String getParamDate() {
        return paramDate;
    }

    public CyrivanFestivalItemViewModel setParamDate(String paramDate) {
        this.paramDate = paramDate;
        notifyPropertyChanged(BR.paramDate);
        return this;
    }

    @Bindable
    public String getAllowWifiAccess() {
        return allowWifiAccess;
    }

    @Bindable
    public String getWifiAccessStatusDisplay() {
        // A null or empty flag shows "-". The exact string "0" maps to text_no, and any other
        // non-empty value maps to text_yes.
        if(StringUtil.isNullOrEmpty(allowWifiAccess))
            return "-";
        return ResourceUtil.getString(allowWifiAccess.equals(("0")) ? R.string.text_no : R.string.text_yes);
    }

    public CyrivanFestivalItemViewModel setAllowWifiAccess(String allowWifiAccess) {
        this.allowWifiAccess = allowWifiAccess;
        notifyPropertyChanged(BR.allowWifiAccess);
        // wifiAccessStatusDisplay is derived from allowWifiAccess, so it has to be re-notified
        // here or the bound label would keep its old text.
        notifyPropertyChanged(BR.wifiAccessStatusDisplay);
        return this;
    }

    @Bindable
    public String getTappingLocation() {
        return StringUtil.isNullOrEmpty(tappingLocation) ? "-" : tappingLocation;
    }

    public CyrivanFestivalItemViewModel setTappingLocation(String tappingLocation) {
        this.tappingLocation = tappingLocation;
        notifyPropertyChanged(BR.tappingLocation);
        return this;
    }

    @Bindable
    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public CyrivanFestivalItemViewModel setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
        notifyPropertyChanged(BR.attendanceStatus);
        return this;
    }

    @Bindable
    public String getAttendanceStatusCode() {
        return attendanceStatusCode;
    }

    @Bindable
    public Drawable getAttendanceStatusIconDisplay() {
        Drawable status;
        // "0" shows the absent icon, "1" the not-present icon and "2" the completed icon. Every
        // other value, including "3", null and unknown codes, shows the upcoming icon.
        if("0".equals(attendanceStatusCode)){
            status =ResourceUtil.getDrawable(R.drawable.ic_attendance_absent);
        }
        else if("1".equals(attendanceStatusCode)){
            status =ResourceUtil.getDrawable(R.drawable.ic_attendance_not_present);
        }
        else if("2".equals(attendanceStatusCode)){
            status =ResourceUtil.getDrawable(R.drawable.ic_status_completed);
        }else{
            status =ResourceUtil.getDrawable(R.drawable.ic_attendance_upcoming);
        }
        return status;
    }

    public CyrivanFestivalItemViewModel setAttendanceStatusCode(String attendanceStatusCode) {
        this.attendanceStatusCode = attendanceStatusCode;
        notifyPropertyChanged(BR.attendanceStatusCode);
        // The status icon depends on this code, so its binding is refreshed along with the code.
        notifyPropertyChanged(BR.attendanceStatusIconDisplay);
        return this;
    }

}
