/*
 * Holds one event reminder. Parceler's wrapper in this package reads and writes the fields
 * directly, including title, name and date, which have getters but no setters here.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.event;

import org.parceler.Parcel;

@Parcel
public class StudentEventReminderItemResponse {
    protected long timeMillis;
    protected String eventTitle;
    protected String eventName;
    protected int uniqueId;
    protected String eventDate;

    public long getTimeMillis() {
        return timeMillis;
    }

    /**
     * Returns this so calls can be chained, for example new
     * StudentEventReminderItemResponse().setTimeMillis(t).setUniqueId(7).
     */
    public StudentEventReminderItemResponse setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        return this;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public StudentEventReminderItemResponse setUniqueId(int uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventDate() {
        return eventDate;
    }
}
