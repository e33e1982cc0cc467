/*
 * Holds the list of event reminders; setReminderList returns this for chaining, and both accessors
 * share the stored list reference.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.event;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentEventReminderResponse {
    protected List<StudentEventReminderItemResponse> reminderList;

    public List<StudentEventReminderItemResponse> getReminderList() {
        return reminderList;
    }

    public StudentEventReminderResponse setReminderList(List<StudentEventReminderItemResponse> reminderList) {
        this.reminderList = reminderList;
        return this;
    }
}
