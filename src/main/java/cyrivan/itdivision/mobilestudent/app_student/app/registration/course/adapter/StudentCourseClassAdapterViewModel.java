/*
 * Observable data for one class row, built from eleven strings and an integer flag. The display
 * getters replace an empty value with "-", and the class adapter compares those results, so an
 * empty availability or status never matches its keyword.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class StudentCourseClassAdapterViewModel extends BaseObservable {
    protected String courseCode;
    protected String courseTitle;
    protected String plannedSemester;
    protected String scu;
    protected String grade;
    protected String classAvailability;
    protected String minGrade;
    protected String status;
    protected String when;
    protected String courseId;
    protected String courseTopicId;
    /**
     * A value of 1 disables the add button; any other value leaves that decision to availability.
     */
    protected Integer isAddDisabled;

    public StudentCourseClassAdapterViewModel(String courseCode, String courseTitle, String plannedSemester, String scu, String grade, String classAvailability, String minGrade, String status, String when, String courseId, String courseTopicId, Integer isAddDisabled) {
        this.courseCode = courseCode;
        this.courseTitle = courseTitle;
        this.plannedSemester = plannedSemester;
        this.scu = scu;
        this.grade = grade;
        this.classAvailability = classAvailability;
        this.minGrade = minGrade;
        this.status = status;
        this.when = when;
        this.courseId = courseId;
        this.courseTopicId = courseTopicId;
        this.isAddDisabled = isAddDisabled;
    }

    @Bindable
    public String getPlannedSemester() {
        return plannedSemester;
    }

    /**
     * Raises no change notification, unlike setScu and setStatus.
     */
    public void setPlannedSemester(String plannedSemester) {
        this.plannedSemester = plannedSemester;
    }

    @Bindable
    public String getScu() {
        return scu;
    }

    public void setScu(String scu) {
        this.scu = scu;
        notifyPropertyChanged(BR.scu);
    }

    @Bindable
    public String getGrade() {
        // An empty grade shows as "-"; the same substitution applies to availability, minimum
        // grade, status and time below.
        if(grade.isEmpty()) return "-";
        return grade;
    }

    @Bindable
    public String getClassAvailability() {
        if(classAvailability.isEmpty()) return "-";
        return classAvailability;
    }

    @Bindable
    public String getMinGrade() {
        if(minGrade.isEmpty()) return "-";
        return minGrade;
    }

    @Bindable
    public String getStatus() {
        if(status.isEmpty()) return "-";
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getWhen() {
        if(when.isEmpty()) return "-";
        return when;
    }

    @Bindable
    public String getTitle() {
        // Joins code and title, e.g. "MA101" and "Calculus" give "MA101 - Calculus"; the search
        // filter matches its query against this whole string, separator included.
        return courseCode + " - " + courseTitle;
    }


    public String getCourseId() {
        return courseId;
    }

    public String getCourseTopicId() {
        return courseTopicId;
    }

    /**
     * Returned boxed; the class adapter compares it with 1 by unboxing.
     */
    public Integer getAddDisabled() {
        return isAddDisabled;
    }
}
