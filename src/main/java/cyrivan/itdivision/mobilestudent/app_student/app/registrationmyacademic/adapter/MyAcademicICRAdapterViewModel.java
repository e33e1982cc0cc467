/*
 * Observable data-binding model for one ICR row: course title, status, required, taken and needed
 * values, plus the ITC rows shown under it. Each setter stores its value and calls
 * notifyPropertyChanged with the BR id of the same name so bound views refresh. The constructor
 * sets all six fields and sends no notification.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class MyAcademicICRAdapterViewModel extends BaseObservable {

    protected String courseTitle;
    /**
     * MyAcademicICRAdapter compares this with "Satisfied", ignoring case, to choose the text color
     * and the expand behavior, so it must be non-null when the row is bound.
     */
    protected String status;
    /**
     * Required, taken and needed are kept exactly as given. Unlike the ITC model, no getter here
     * turns an empty value into a dash.
     */
    protected String required;
    protected String taken;
    protected String needed;

    /**
     * MyAcademicICRAdapter reads this straight from the field, not through the getter, when it
     * fills the nested list.
     */
    protected List<MyAcademicITCAdapterViewModel> listMyAcademicITC;

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public List<MyAcademicITCAdapterViewModel> getListMyAcademicITC() {
        return listMyAcademicITC;
    }

    public MyAcademicICRAdapterViewModel(String courseTitle, String status, String required, String taken, String needed, List<MyAcademicITCAdapterViewModel> listMyAcademicITC) {
        this.courseTitle = courseTitle;
        this.status = status;
        this.required = required;
        this.taken = taken;
        this.needed = needed;
        this.listMyAcademicITC = listMyAcademicITC;
    }
    public void setCourseTitle(String courseTitle){
        this.courseTitle = courseTitle;
        notifyPropertyChanged(BR.courseTitle);
    }
    public void setStatus(String status){
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
    public void setListMyAcademicITC(List<MyAcademicITCAdapterViewModel> listMyAcademicITC){
        this.listMyAcademicITC = listMyAcademicITC;
        notifyPropertyChanged(BR.listMyAcademicITC);
    }

    @Bindable
    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
        notifyPropertyChanged(BR.required);
    }

    @Bindable
    public String getTaken() {
        return taken;
    }

    public void setTaken(String taken) {
        this.taken = taken;
        notifyPropertyChanged(BR.taken);
    }

    @Bindable
    public String getNeeded() {
        return needed;
    }

    public void setNeeded(String needed) {
        this.needed = needed;
        notifyPropertyChanged(BR.needed);
    }
}
