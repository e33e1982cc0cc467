package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import java.util.List;

import org.parceler.Parcel;

/**
 * One course of the by-course schedule with its events. Package-private fields so the parcel
 * wrapper in this package can read and set them directly.
 */
@Parcel
public class StudentScheduleCourseResponse {
    String courseClass, courseCode, courseName, courseType;
    List<ScheduleDateEvent> eventCourseSchedule;

    public String getCourseClass() {
        return courseClass;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseType() {
        return courseType;
    }

    public List<ScheduleDateEvent> getEventCourseSchedule() {
        return eventCourseSchedule;
    }
}
