/*
 * Holds the result of a thesis title change request: status code, title, colour and description,
 * the old Indonesian and English titles, the topic, and a list of per-lecturer entries, all read
 * through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentThesisTitleChangeResponse {
    protected int statusCode;
    protected String statusColor;
    protected String statusTitle;
    protected String statusDescription;
    protected String status;
    protected String oldIndonesiaTitle;
    protected String oldEnglishTitle;
    protected String topic;
    /**
     * There are no setters; these fields are filled by direct field access, as
     * StudentThesisTitleChangeResponse$$Parcelable.read does.
     */
    protected List<StudentThesisTitleChangeItemResponse> lecturerList;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getStatus() {
        return status;
    }

    public String getOldIndonesiaTitle() {
        return oldIndonesiaTitle;
    }

    public String getOldEnglishTitle() {
        return oldEnglishTitle;
    }

    public String getTopic() {
        return topic;
    }

    /**
     * Returns the held list itself, not a copy. It may be null after reading a parcel that
     * recorded a missing list.
     */
    public List<StudentThesisTitleChangeItemResponse> getLecturerList() {
        return lecturerList;
    }
}
