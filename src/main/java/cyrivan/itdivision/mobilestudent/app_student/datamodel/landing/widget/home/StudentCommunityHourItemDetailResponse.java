/*
 * Three strings for a project name, hours and period, exposed only through getters; with no
 * setters, values are assigned by same-package code such as the parcel reader.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import org.parceler.Parcel;

@Parcel
public class StudentCommunityHourItemDetailResponse {
    protected String ProjectName;
    protected String Hours;
    protected String Period;

    public String getProjectName() {
        return ProjectName;
    }

    public String getHours() {
        return Hours;
    }

    public String getPeriod() {
        return Period;
    }
}
