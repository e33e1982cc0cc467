/*
 * Bundles the GPA, activity-point and community-hour responses into one object that
 * StudentGpaDetailData$$Parcelable flattens and rebuilds. The setters return this so calls can be
 * chained, e.g. new StudentGpaDetailData().setGpaResponse(g).setActivityPointResponse(a).
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse;

import org.parceler.Parcel;

@Parcel
public class StudentGpaDetailData {


    /**
     * Not private because the wrapper's write and read access the three fields directly from the
     * same package.
     */
    protected StudentGpaResponse gpaResponse;

    protected StudentActivityPointResponse activityPointResponse;

    protected StudentCommunityHourResponse communityHourResponse;

    /**
     * read creates instances through this no-argument constructor before it assigns the fields.
     */
    public StudentGpaDetailData() {
    }

    public StudentGpaResponse getGpaResponse() {
        return gpaResponse;
    }

    public StudentGpaDetailData setGpaResponse(StudentGpaResponse gpaResponse) {
        this.gpaResponse = gpaResponse;
        return this;
    }

    public StudentActivityPointResponse getActivityPointResponse() {
        return activityPointResponse;
    }

    public StudentGpaDetailData setActivityPointResponse(StudentActivityPointResponse activityPointResponse) {
        this.activityPointResponse = activityPointResponse;
        return this;
    }

    public StudentCommunityHourResponse getCommunityHourResponse() {
        return communityHourResponse;
    }

    public StudentGpaDetailData setCommunityHourResponse(StudentCommunityHourResponse communityHourResponse) {
        this.communityHourResponse = communityHourResponse;
        return this;
    }
}
