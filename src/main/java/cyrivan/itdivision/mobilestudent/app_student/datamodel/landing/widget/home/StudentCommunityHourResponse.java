/*
 * Carries a header list and a detail list that are returned as stored; getListCommunityHour
 * returns comServHeaderList, and either getter may return null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentCommunityHourResponse {
    protected List<StudentCommunityHourItemResponse> comServHeaderList;
    protected List<StudentCommunityHourItemDetailResponse> comServDetailList;

    public List<StudentCommunityHourItemResponse> getListCommunityHour() {
        return comServHeaderList;
    }

    public List<StudentCommunityHourItemDetailResponse> getComServDetailList() {
        return comServDetailList;
    }
}
