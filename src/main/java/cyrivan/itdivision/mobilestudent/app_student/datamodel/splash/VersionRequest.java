/*
 * Carries three strings through setters only; VersionRequest$$Parcelable writes and reads them in
 * the order osType, mobileType, currentVersion.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.splash;

import org.parceler.Parcel;

@Parcel
public class VersionRequest {
    protected String osType;

    protected String mobileType;

    protected String currentVersion;

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }
}
