/*
 * Carries two strings, osType and mobileType, set through setters and read directly by the parcel
 * wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import org.parceler.Parcel;

@Parcel
public class StudentBM7URLRequest {
    protected String osType;
    protected String mobileType;
    public void setMobileType(String mobileType){this.mobileType = mobileType;}
    public void setOsType(String osType){this.osType = osType;}
}
