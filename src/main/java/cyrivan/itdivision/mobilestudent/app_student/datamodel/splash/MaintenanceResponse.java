package cyrivan.itdivision.mobilestudent.app_student.datamodel.splash;

import org.parceler.Parcel;

@Parcel
public class MaintenanceResponse {
    private boolean isMaintenance;

    private String message;

    /**
     * The parcel reader creates an empty instance with this constructor and only then sets the
     * fields, so it must stay.
     */
    public MaintenanceResponse() {

    }

    public boolean isMaintenance() {
        return isMaintenance;
    }

    public String getMessage() {
        return message;
    }
}
