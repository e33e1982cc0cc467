/*
 * Holds a single status string that getStatus returns and its wrapper parcels.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.log;

import org.parceler.Parcel;

@Parcel
public class ModuleLogResponse {
    public String status;

    public String getStatus() {
        return status;
    }
}
