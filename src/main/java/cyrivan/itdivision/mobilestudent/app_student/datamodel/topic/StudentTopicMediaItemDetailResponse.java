package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import org.parceler.Parcel;

/**
 * One material of a media type. A DAMS item's url is a stored file path that needs an anonymous
 * link; any other url is opened as given. Fields are set directly by the parcel reader.
 */
@Parcel
public class StudentTopicMediaItemDetailResponse {

    protected String title,
            url;
    protected boolean isDams;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean getIsDams() {
        return isDams;
    }
}
