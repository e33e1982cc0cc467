/*
 * Holds the list of media items; the same-package wrapper assigns the protected field directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentTopicMediaResponse {

    protected List<StudentTopicMediaItemResponse>listTopicMedia;

    public List<StudentTopicMediaItemResponse> getListTopicMedia() {
        return listTopicMedia;
    }
}
