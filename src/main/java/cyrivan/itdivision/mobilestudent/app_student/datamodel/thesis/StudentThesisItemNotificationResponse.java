/*
 * Holds one thesis notification's message string, read-only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisItemNotificationResponse {

    protected String message;

    public String getMessage(){ return message; }
}
