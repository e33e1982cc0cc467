/*
 * Holds one vision or mission entry as a title and a description. The Parceler wrapper fills these
 * fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import org.parceler.Parcel;

@Parcel
public class AboutVisionMissionItemResponse {

    protected String title;
    protected String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
