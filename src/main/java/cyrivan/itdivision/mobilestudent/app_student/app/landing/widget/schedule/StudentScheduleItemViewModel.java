/*
 * Holds one schedule entry as raw strings and derives the values a data-bound layout shows: an
 * indicator icon, a background, a time range, a name, a location and the visibility flags. Each
 * setter stores its value and calls notifyPropertyChanged with the BR ids of the bound getters
 * that read it, so views query those getters again. The class is marked for Parceler with @Parcel,
 * and its protected fields are accessed directly by StudentScheduleItemViewModel$$Parcelable.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleItemViewModel extends BaseViewModel {

    /**
     * StudentScheduleItemViewModel$$Parcelable reads and writes these fields by name and type, so
     * renaming one or changing its type requires the same change there.
     */
    protected String eventDate;
    protected String eventLoc;
    protected String eventEndTime;
    protected String eventName;
    protected int imageEventType;
    protected String eventStartTime;
    protected String eventType;
    protected String meetingNum, meetingPass, meetingLink;

    @Bindable
    public String getEventDateDisplay() {
        return eventDate;
    }

    @Bindable
    public String getEventDate() {
        return eventDate;
    }

    public StudentScheduleItemViewModel setEventDate(String eventDate) {
        this.eventDate = eventDate;
        notifyPropertyChanged(BR.eventDate);
        return this;
    }

    @Bindable
    public Drawable getImageEventType() {
        if ( StringUtil.isNullOrEmpty(eventType) ) {
            return ResourceUtil.getDrawable(R.drawable.ic_course_indicator);
        }
        if ( eventType.equalsIgnoreCase("EVENTS") ){
            return ResourceUtil.getDrawable(R.drawable.ic_events_indicator);
        }
        if ( eventType.equalsIgnoreCase("CONFERENCE") ){
            return ResourceUtil.getDrawable(R.drawable.ic_vc_indicator);
        }
        if ( eventType.equalsIgnoreCase("COURSE") ){
            return ResourceUtil.getDrawable(R.drawable.ic_course_indicator);
        }
        if ( eventType.equalsIgnoreCase("EXAM") ){
            return ResourceUtil.getDrawable(R.drawable.ic_exam_indicator);
        }
        if ( eventType.equalsIgnoreCase("FINANCE") ){
            return ResourceUtil.getDrawable(R.drawable.ic_finance_indicator);
        }
        return ResourceUtil.getDrawable(R.drawable.ic_course_indicator);
    }


    @Bindable
    public int getImageEventTypeBackground() {
        if ( StringUtil.isNullOrEmpty(eventType) ) {
            return R.drawable.ic_bg_class_blue;
        }
        if ( eventType.equalsIgnoreCase("F2F") || eventType.equalsIgnoreCase("OL") ){
            return R.drawable.ic_bg_class;
        }
        if ( eventType.equalsIgnoreCase("GSLC") ){
            return R.drawable.ic_bg_class_green;
        }
        return R.drawable.ic_bg_class_purple;
    }

    @Bindable
    public String getTimeDisplay() {
        if ( StringUtil.isNullOrEmpty(eventStartTime) ) {
            return "-";
        }
        if ( StringUtil.isNullOrEmpty(eventEndTime) ) {
            return eventStartTime;
        }
        if ( eventStartTime.equals(eventEndTime) ) {
            return eventStartTime;
        }
        return eventStartTime + " - " + eventEndTime;
    }

    @Bindable
    public String getEventType() {
        return eventType;
    }

    /**
     * Sends a notification for each getter whose output depends on eventType: the name, the
     * visibility and the icon.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
        notifyPropertyChanged(BR.eventName);
        notifyPropertyChanged(BR.eventVisibility);
        notifyPropertyChanged(BR.imageEventType);
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    /**
     * Both time setters notify timeDisplay, because that getter combines the start and end times.
     */
    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
        notifyPropertyChanged(BR.timeDisplay);
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
        notifyPropertyChanged(BR.timeDisplay);
    }

    @Bindable
    public String getEventName() {
        if ( StringUtil.isNullOrEmpty(eventType) || eventType.equalsIgnoreCase("NO_EVENT") ) {
            return ResourceUtil.getString(R.string.text_schedule_no_available);
        }
        return eventName.replace("\\n","\n");
    }

    public StudentScheduleItemViewModel setEventName(String eventName) {
        this.eventName = eventName;
        notifyPropertyChanged(BR.eventName);
        return this;
    }

    @Bindable
    public String getEventLoc() {
        if ( StringUtil.isNullOrEmpty(eventLoc) ) {
            return "-";
        }
        return eventLoc;
    }

    public StudentScheduleItemViewModel setEventLoc(String eventLoc) {
        this.eventLoc = eventLoc;
        notifyPropertyChanged(BR.eventLoc);
        return this;
    }

    @Bindable
    public int getEventVisibility() {
        if ( StringUtil.isNullOrEmpty(eventType) || eventType.equalsIgnoreCase("NO_EVENT") ||
                eventType.equalsIgnoreCase("NO_CONNECTION") ) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getMeetingNum() {
        return meetingNum;
    }
    public StudentScheduleItemViewModel setMeetingNum(String meetingNum) {
        this.meetingNum = meetingNum;
        notifyPropertyChanged(BR.meetingNum);
        return this;
    }

    @Bindable
    public String getMeetingPass() {
        return meetingPass;
    }
    public StudentScheduleItemViewModel setMeetingPass(String meetingPass) {
        this.meetingPass = meetingPass;
        notifyPropertyChanged(BR.meetingPass);
        return this;
    }

    @Bindable
    public String getMeetingLink() {
        return meetingLink;
    }
    public StudentScheduleItemViewModel setMeetingLink(String meetingLink) {
        this.meetingLink = meetingLink;
        notifyPropertyChanged(BR.meetingLink);
        return this;
    }

    @Bindable
    public Integer getJoinMeetingVisibility() {
        return StringUtil.isNullOrEmpty(meetingLink) ? View.GONE : View.VISIBLE;
    }
}
