/*
 * Holds one detail row of activity points as three strings, which its Parcelable wrapper fills
 * directly and callers read through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentActivityPointDetailItemResponse {
    protected String Title, DateFrom, Points;

    public String getTitle() {
        return Title;
    }

    public String getDateFrom() {
        return DateFrom;
    }

    public String getPoints() {
        return Points;
    }
}
