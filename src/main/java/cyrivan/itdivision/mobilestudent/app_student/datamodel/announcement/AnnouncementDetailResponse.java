/*
 * Read-only holder for one announcement's upload path, title, publish date and description. It has
 * getters only, and in the shown code its fields are filled by the Parcelable wrapper's direct
 * field access.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement;

import org.parceler.Parcel;

@Parcel
public class AnnouncementDetailResponse {
    protected String uploadPath;
    protected String announcementTitle;
    protected String publishDate;
    protected String description;

    public String getAnnouncementTitle() {
        return announcementTitle;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getDescription() {
        return description;
    }

    public String getUploadPath() {
        return uploadPath;
    }
}
