/*
 * Observable data-binding model for one ITC row, holding seven text fields. Each getter returns
 * "-" in place of an empty string, so an empty value shows as a dash wherever it is bound. Each
 * setter stores its value and then calls notifyPropertyChanged with the BR id of the same name.
 * The constructor takes all seven values and sends no notification.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class MyAcademicITCAdapterViewModel extends BaseObservable {

    protected String courseTitle;
    protected String plannedSemester;
    protected String scu;
    protected String grade;
    protected String minGrade;
    protected String when;
    /**
     * MyAcademicITCAdapter reads this field directly to choose the color, so it sees the raw
     * value, while getStatus returns "-" for an empty one.
     */
    protected String status;

    @Bindable
    public String getCourseTitle() {
        // Example: an empty courseTitle yields "-", and a title of "   " is not empty, so it is
        // returned as is. isEmpty is called on the field, so a null value throws here. Every
        // constructor argument must therefore be non-null, and the same holds for the other six
        // getters.
        return !courseTitle.isEmpty() ? courseTitle : "-";
    }

    @Bindable
    public String getPlannedSemester() {
        return !plannedSemester.isEmpty() ? plannedSemester : "-";
    }

    @Bindable
    public String getScu() {
        return !scu.isEmpty() ? scu : "-";
    }

    @Bindable
    public String getGrade() {
        return !grade.isEmpty() ? grade : "-";
    }

    @Bindable
    public String getMinGrade() {
        return !minGrade.isEmpty() ? minGrade : "-";
    }

    @Bindable
    public String getWhen() {
        return !when.isEmpty() ? when : "-";
    }

    @Bindable
    public String getStatus() {
        return !status.isEmpty() ? status : "-";
    }

    public MyAcademicITCAdapterViewModel(String courseTitle, String plannedSemester, String scu,
                                         String grade, String minGrade, String when, String status) {
        this.courseTitle = courseTitle;
        this.plannedSemester = plannedSemester;
        this.scu = scu;
        this.grade = grade;
        this.minGrade = minGrade;
        this.when = when;
        this.status = status;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyPropertyChanged(BR.courseTitle);
    }

    public void setPlannedSemester(String plannedSemester) {
        this.plannedSemester = plannedSemester;
        notifyPropertyChanged(BR.plannedSemester);
    }

    public void setScu(String scu) {
        this.scu = scu;
        notifyPropertyChanged(BR.scu);
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }

    public void setMinGrade(String minGrade) {
        this.minGrade = minGrade;
        notifyPropertyChanged(BR.minGrade);
    }

    public void setWhen(String when) {
        this.when = when;
        notifyPropertyChanged(BR.when);
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
