/*
 * Holds the status of a thesis result as four strings and an Integer statusCode that can be null.
 * Its getters only return the fields, which StudentThesisResultResponse$$Parcelable assigns
 * directly when rebuilding from a Parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisResultResponse {
    protected Integer statusCode;
    protected String statusColor;
    protected String statusTitle;
    protected String statusDescription;
    protected String status;

    public Integer getStatusCode() {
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
}
