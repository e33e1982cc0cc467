/*
 * Plain holder for one history entry with title, thumbnail and content strings. The protected
 * fields let the same-package Parcelable wrapper set them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import org.parceler.Parcel;

@Parcel
public class AboutHistoryItemResponse {

    protected String title;
    protected String thumbnail;
    protected String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
