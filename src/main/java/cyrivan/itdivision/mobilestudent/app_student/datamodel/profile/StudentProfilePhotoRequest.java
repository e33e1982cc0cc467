/*
 * Parcelable photo request holding an emplid and a photo string set through setters. The wrapper
 * in this package accesses the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile;

import org.parceler.Parcel;

@Parcel
public class StudentProfilePhotoRequest {

    protected String emplid;
    protected String photo;

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }
}
