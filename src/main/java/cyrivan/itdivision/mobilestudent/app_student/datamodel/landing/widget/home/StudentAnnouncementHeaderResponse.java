/*
 * Wraps the announcement header list returned by getListAnnouncement; the list is null when its
 * wrapper reads a negative size.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentAnnouncementHeaderResponse {
    protected List<StudentAnnouncementHeader> listAnnouncement;

    public List<StudentAnnouncementHeader> getListAnnouncement() {
        return listAnnouncement;
    }
}
