/*
 * Holds one media entry, three strings plus a list of detail items, with getters only; the
 * protected fields are set directly by the same-package wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicMediaItemResponse {

    protected String mediaTypeId,
            description,
            mediaType;
    protected List<StudentTopicMediaItemDetailResponse>itemDetail;

    public List<StudentTopicMediaItemDetailResponse> getItemDetail() {
        return itemDetail;
    }

    public String getMediaTypeId() {
        return mediaTypeId;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getDescription() {
        return description;
    }
}
