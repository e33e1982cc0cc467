/*
 * Holds one photo URL string, assigned directly by GraduationPhotoResponse$$Parcelable's read and
 * exposed by getPhotoURL.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import org.parceler.Parcel;

@Parcel
public class GraduationPhotoResponse {

    protected String photoURL;

    public GraduationPhotoResponse() {
    }

    public String getPhotoURL() {
        return photoURL;
    }
}
