/*
 * Holds one announcement ID, set through a setter that returns this and copied directly by its
 * Parcelable wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement;

import org.parceler.Parcel;

@Parcel
public class AnnouncementDetailRequest {
    protected String AnnouncementID;

    public AnnouncementDetailRequest setAnnouncementID(String announcementID) {
        AnnouncementID = announcementID;
        return this;
    }
}
