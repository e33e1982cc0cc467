/*
 * Groups one invitation's onsite, photo, student and food information with a redeemed count.
 * GraduationInvitationResponse$$Parcelable fills every field, and the getters only expose them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationInvitationResponse {

    protected GraduationOnsiteInformationResponse graduationOnsiteInformation;

    protected GraduationPhotoResponse graduationPhoto;

    protected GraduationStudentInformationResponse graduationStudentInformation;

    /**
     * Primitive int, so it is 0 when never assigned. The wrapper writes it bare, with no identity
     * key.
     */
    protected int numberRedeemed;

    protected GraduationFoodInformationResponse graduationFoodInformation;

    /**
     * read creates the object through this no-argument constructor and then assigns each field
     * directly.
     */
    public GraduationInvitationResponse() {
    }

    public GraduationPhotoResponse getGraduationPhoto() {
        return graduationPhoto;
    }

    public GraduationOnsiteInformationResponse getGraduationOnsiteInformation() {
        return graduationOnsiteInformation;
    }

    public GraduationStudentInformationResponse getGraduationStudentInformation() {
        return graduationStudentInformation;
    }

    public GraduationFoodInformationResponse getGraduationFoodInformation() {
        return graduationFoodInformation;
    }

    public int getNumberRedeemed() {
        return numberRedeemed;
    }
}
