/*
 * A single schedule event, marked with Parceler's @Parcel so the ScheduleDateEvent$$Parcelable
 * wrapper can write and read its fields directly. The fields are protected for that reason, and
 * the class relies on the implicit no-argument constructor that read uses. The calendar field is
 * excluded from parceling and has a setter; the string fields have only getters, so they are
 * filled by deserialization rather than by callers. getEventName is the only getter that changes
 * its value on the way out.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.Calendar;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class ScheduleDateEvent {
    @Transient
    protected Calendar calendar;
    protected String eventDate, dateEvent, startDate, eventType, eventName, eventLoc, eventStartTime,
            eventEndTime, meetingNum, meetingPass, meetingLink;

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getDateEvent() {
        return dateEvent;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * When StringUtil.isNullOrEmpty is true, returns "-" so there is always something to show.
     * Otherwise each two-character backslash-n sequence becomes a real newline; for example, the
     * text `Quiz\nRoom 2` comes back as "Quiz" and "Room 2" on two lines.
     */
    public String getEventName() {
        if (StringUtil.isNullOrEmpty(eventName))
            return "-";
        return eventName.replace("\\n", "\n");
    }

    public String getEventLoc() {
        return eventLoc;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public String getMeetingNum() {
        return meetingNum;
    }

    public String getMeetingPass() {
        return meetingPass;
    }

    public String getMeetingLink() {
        return meetingLink;
    }
}
