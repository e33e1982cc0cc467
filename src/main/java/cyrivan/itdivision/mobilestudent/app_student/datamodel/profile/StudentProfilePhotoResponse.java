/*
 * Parcelable holder for a single Photo string, readable only through getPhoto.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile;

import org.parceler.Parcel;

@Parcel
public class StudentProfilePhotoResponse {

    /**
     * Capitalized field name; the Parcelable wrapper refers to Photo directly, so renaming it
     * requires changing the wrapper too.
     */
    protected String Photo;

    public String getPhoto() {
        return Photo;
    }
}
