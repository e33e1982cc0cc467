/*
 * Holds one revision entry as five strings and an int isApproved, exposed through getters only.
 * StudentThesisRevisionItemResponse$$Parcelable assigns the fields directly, and isApproved
 * defaults to 0 until it is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisRevisionItemResponse {
    protected String lecturerID;
    protected String binusianID;
    protected String lecturer;
    protected String positionCode;
    protected String position;
    protected int isApproved;

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturerID() {
        return lecturerID;
    }

    public String getPosition() {
        return position;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getBinusianID() {
        return binusianID;
    }

    public int getIsApproved() {
        return isApproved;
    }
}
