/*
 * Holds the result of a thesis revision status request: a status code, status text and colour
 * fields, and a list of per-lecturer revision items, all exposed through read-only getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentThesisRevisionResponse {
    protected int statusCode;
    protected String statusColor;
    protected String statusDescription;
    protected String status;
    protected String statusTitle;
    protected List<StudentThesisRevisionItemResponse> lecturerList;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller are seen by this
     * response. It can be null.
     */
    public List<StudentThesisRevisionItemResponse> getLecturerList() {
        return lecturerList;
    }
}
