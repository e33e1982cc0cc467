/*
 * Holds a nim and an onsite flag as strings. Only read-only getters exist; the wrapper's read
 * assigns both fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationOnsiteInformationResponse {

    protected String nim;
    protected String isOnsite;

    public GraduationOnsiteInformationResponse() {
    }

    public String getNim() {
        return nim;
    }

    public String getIsOnsite() {
        return isOnsite;
    }
}
