/*
 * Groups a thesis item's notifications and detail records as two lists, either of which may be
 * null, readable through getters only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentThesisItemResponse {

    protected List<StudentThesisItemNotificationResponse> thesisNotification;
    protected List<StudentThesisItemDetailResponse> thesisDetail;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this response.
     */
    public List<StudentThesisItemNotificationResponse> getThesisNotification(){ return thesisNotification; }
    public List<StudentThesisItemDetailResponse> getThesisDetail(){ return thesisDetail; }
}
