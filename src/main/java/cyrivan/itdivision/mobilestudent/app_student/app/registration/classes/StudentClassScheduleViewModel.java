/*
 * Holds one time-and-day pair of a class schedule for data binding; getters turn an empty string
 * into "-", and setters notify observers so bound views refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.classes;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class StudentClassScheduleViewModel extends BaseViewModel {
    protected String time;
    protected String day;


    public StudentClassScheduleViewModel(){

    }

    public StudentClassScheduleViewModel(String time, String day){
        this.time = time;
        this.day = day;
    }

    @Bindable
    public String getTime() {
        // Example: "" reads as "-", while "08:00" comes back unchanged.
        return time.isEmpty()?"-":time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getDay() {
        return day.isEmpty()?"-":day;
    }

    public void setDay(String day) {
        this.day = day;
        notifyPropertyChanged(BR.day);
    }


}
