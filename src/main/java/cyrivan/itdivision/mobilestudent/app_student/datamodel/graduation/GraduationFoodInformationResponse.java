/*
 * Holds the food eligibility and claim flags as strings. It has no setters; the wrapper's read
 * assigns both fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationFoodInformationResponse {

    protected String isEligible;
    protected String isClaimed;

    public String getIsEligible() {
        return isEligible;
    }

    public String getIsClaimed() {
        return isClaimed;
    }
}
