/*
 * Holds one lecturer's entry in a thesis title change request: lecturer name and ID, position and
 * its code, notes, a binusianID and an int isApproved value, read through getters only.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import org.parceler.Parcel;

@Parcel
public class StudentThesisTitleChangeItemResponse {
    protected String lecturer;
    protected String lecturerID;
    protected String position;
    protected String positionCode;
    protected String binusianID;
    /**
     * Stored as an int rather than a boolean, so its getter returns the raw number.
     */
    protected int isApproved;
    protected String notes;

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

    public String getNotes() {
        return notes;
    }
}
