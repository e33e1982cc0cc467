/*
 * Parcelable read-only result of a password change: a response code and a response value, read
 * through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword;

import org.parceler.Parcel;

@Parcel
public class ChangePasswordResponse {
    /**
     * Capitalized names are used directly by the Parcelable wrapper, so renaming them means
     * changing it too.
     */
    protected String ResponseCode;
    protected String ResponseValue;

    public String getResponseCode() {
        return ResponseCode;
    }

    public String getResponseValue() {
        return ResponseValue;
    }
}
