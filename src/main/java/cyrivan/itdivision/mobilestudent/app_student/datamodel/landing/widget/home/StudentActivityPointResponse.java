/*
 * Holds the activity-point response as header rows and detail rows; either list may be null, and
 * getListActivityPoint returns the header list.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentActivityPointResponse {
    protected List<StudentActivityPointItemResponse> satHeaderList;
    protected List<StudentActivityPointDetailItemResponse> satDetailList;

    public List<StudentActivityPointItemResponse> getListActivityPoint() {
        return satHeaderList;
    }

    public List<StudentActivityPointDetailItemResponse> getSatDetailList() {
        return satDetailList;
    }
}
