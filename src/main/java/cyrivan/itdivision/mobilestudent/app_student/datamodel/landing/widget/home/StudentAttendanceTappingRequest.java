/*
 * Mutable request of eight strings that callers fill through setters; it has no getters, so the
 * wrapper in the same package reads and assigns the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentAttendanceTappingRequest {
    /**
     * Fields are protected, not private, so the same-package wrapper can write them out and assign
     * them during read.
     */
    protected String emplid;
    protected String studentType;
    protected String institution;
    protected String nim;
    protected String routerIP;
    protected String bssid;
    protected String ssid;
    protected String acadCareer;

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setRouterIP(String routerIP) {
        this.routerIP = routerIP;
    }

    public void setNim(String nim) {
        this.nim = nim;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }
}
