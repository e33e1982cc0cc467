/*
 * Response carrying one nullable isAuthorized flag, marked @Parcel so its wrapper can send it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.blu;

import org.parceler.Parcel;

@Parcel
public class StudentBluResponse {
    protected Boolean isAuthorized;

    public StudentBluResponse(){
    }

    public Boolean getIsAuthorized() {
        return isAuthorized;
    }

}
