/*
 * Holds one embedded detail of a component: its component name, class section and status. The
 * presenter turns each detail into a child row, reading only the component and the status.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

public class CourseComponentEmbedDetailViewModel {

    protected String courseComponent;
    protected String classSection;
    protected String status;

    public CourseComponentEmbedDetailViewModel(String courseComponent, String classSection, String status) {
        this.courseComponent = courseComponent;
        this.classSection = classSection;
        this.status = status;
    }

    public String getCourseComponent() {
        return courseComponent;
    }

    public String getClassSection() {
        return classSection;
    }

    public String getStatus() {
        return status;
    }
}
