/*
 * Holds a list of dated schedule events, parceled through
 * StudentScheduleHeaderResponse$$Parcelable, which reads and writes dateEventList directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleHeaderResponse {
    protected List<ScheduleDateEvent> dateEventList;

    /**
     * Returns the stored list itself, possibly null.
     */
    public List<ScheduleDateEvent> getDateEventList() {
        return dateEventList;
    }
}
