package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisRequest {
    /**
     * Protected so the Parcelable wrapper in this package can read and set it directly.
     */
    protected String userID;

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
