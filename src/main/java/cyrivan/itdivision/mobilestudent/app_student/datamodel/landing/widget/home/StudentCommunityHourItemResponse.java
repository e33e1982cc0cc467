/*
 * Four strings for one community-service entry, read through getters; getPoint returns the Points
 * field, and no value is parsed to a number here.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentCommunityHourItemResponse {
    protected String Points;
    protected String CommunityServiceType;
    protected String TargetPoints;
    protected String TotalPoints;

    public String getCommunityServiceType() {
        return CommunityServiceType;
    }

    public String getPoint() {
        return Points;
    }

    public String getTotalPoints() {
        return TotalPoints;
    }

    public String getTargetPoints() {
        return TargetPoints;
    }
}
