/*
 * Holds one section row. The constructor sets all six values and the class shows no setters.
 * courseName, section and status are bindable getters, and courseId has a plain getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;

import java.util.List;

/**
 * One class section the student may prefer. courseName is the course title the add tap carried;
 * listTime holds the section's meetings for the nested schedule list.
 */
public class CoursePreferenceDialogItemViewModel extends BaseViewModel {

    protected String courseId;
    protected String courseCode;
    protected String courseName;
    protected String section;
    protected String status;
    protected List<StudentClassScheduleViewModel> listTime;

    /**
     * Stores listTime exactly as passed. A null list stays null.
     */
    public CoursePreferenceDialogItemViewModel(String courseId, String courseCode, String courseName, String section, String status, List<StudentClassScheduleViewModel> listTime) {
        this.courseId = courseId;
        this.courseCode = courseCode;
        this.courseName = courseName;
        this.section = section;
        this.status = status;
        this.listTime = listTime;
    }

    public String getCourseId() {
        return courseId;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    @Bindable
    public String getSection() {
        return section;
    }

    @Bindable
    public String getStatus() {
        return status;
    }
}
