/*
 * Holds one binusianId string, exposed only through a getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.user;

import org.parceler.Parcel;

@Parcel
public class BinusianIdResponse {
    protected String binusianId;

    public String getBinusianId() {
        return binusianId;
    }
}
