/*
 * Holds two update flags and a version string; VersionResponse$$Parcelable reads and writes these
 * protected fields directly, with booleans as 1 or 0.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.splash;

import org.parceler.Parcel;

@Parcel
public class VersionResponse {
    protected boolean isRequired;

    protected boolean needUpdate;

    protected String version;

    public String getVersion() {
        return version;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public boolean isRequired() {
        return isRequired;
    }
}
