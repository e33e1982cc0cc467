package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

/**
 * One announcement of the header list. The home card shows the first one; the whole list is
 * handed to the announcement screen, so it travels as a parcel.
 */
@Parcel
public class StudentAnnouncementHeader {
    protected String announcementID;
    protected String announcementTitle;
    protected String publishDate;

    public String getAnnouncementID() {
        return announcementID;
    }

    public String getAnnouncementTitle() {
        return announcementTitle;
    }

    public String getPublishDate() {
        return publishDate;
    }
}
