/*
 * Holds a list of schedule events, parceled through StudentScheduleEventResponse$$Parcelable,
 * which accesses scheduleEventList directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleEventResponse {
    List<ScheduleDateEvent> scheduleEventList;

    /**
     * Returns the stored list without copying. It is null when none was supplied.
     */
    public List<ScheduleDateEvent> getScheduleEventList() {
        return scheduleEventList;
    }
}
