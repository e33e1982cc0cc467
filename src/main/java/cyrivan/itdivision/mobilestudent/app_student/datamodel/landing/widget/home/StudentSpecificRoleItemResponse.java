/*
 * Role entry with nullable Integer IDs and string fields exposed through getters; the no-argument
 * constructor lets the wrapper create an empty instance and assign the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentSpecificRoleItemResponse {

    /**
     * Integer rather than int so a missing ID can be null, which the wrapper encodes with a
     * marker.
     */
    protected Integer specificRoleID;

    protected String specificRoleName;

    protected String cyrivanID;

    protected Integer roleID;

    protected String userID;

    public StudentSpecificRoleItemResponse(){

    }
    public Integer getSpecificRoleID() {
        return specificRoleID;
    }

    public String getSpecificRoleName() {
        return specificRoleName;
    }

    public String getCyrivanID() {
        return cyrivanID;
    }

    public String getUserID() {
        return userID;
    }

    public Integer getRoleID() {
        return roleID;
    }
}
