/*
 * Carries one activity-point summary row as four strings, set by its Parcelable wrapper or other
 * code in the package and read through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentActivityPointItemResponse {
    protected String Points, TotalPoints, TargetPoints, ActivityType;

    public String getActivityType() {
        return ActivityType;
    }

    public String getPoints() {
        return Points;
    }

    public String getTotalPoints() {
        return TotalPoints;
    }

    public String getTargetPoints() {
        return TargetPoints;
    }
}
