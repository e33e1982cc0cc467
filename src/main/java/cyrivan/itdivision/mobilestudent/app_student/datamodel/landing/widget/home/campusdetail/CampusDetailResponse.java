/*
 * Wraps the campus list in the field campus_detail, which its getter returns and which may be
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.campusdetail;

import java.util.List;

public class CampusDetailResponse {

    protected List<CampusDetailItemResponse> campus_detail;

    public List<CampusDetailItemResponse> getCampus_detail() {
        return campus_detail;
    }
}
