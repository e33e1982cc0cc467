/*
 * Holds a single isFilled string, readable through its getter; nothing here sets it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationQuestionnaireInformationResponse {
    protected String isFilled;

    public String getIsFilled() {
        return isFilled;
    }
}
