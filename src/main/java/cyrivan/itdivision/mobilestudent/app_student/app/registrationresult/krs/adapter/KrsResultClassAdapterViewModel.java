/*
 * One class entry under a course row: its section, campus, enrollment status and schedule list.
 * The setters for section, campus and status store the value and notify the matching data-binding
 * id, so a bound layout can refresh. The schedule list sends no notification and is read once per
 * bind by KrsResultClassAdapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleViewModel;

import java.util.List;

public class KrsResultClassAdapterViewModel extends BaseViewModel {

    protected String classSection;
    protected String campus;
    /**
     * An "enrolled" value in any case makes KrsResultClassAdapter colour the status green, and any
     * other value makes it red. The adapter calls equalsIgnoreCase on this field, so it must not
     * be null when bound.
     */
    protected String status;
    /**
     * Handed to StudentClassScheduleAdapter each time the class item is bound.
     */
    protected List<StudentClassScheduleViewModel> listSchedule;

    public KrsResultClassAdapterViewModel() {
    }

    public KrsResultClassAdapterViewModel(String classSection, String campus, String status, List<StudentClassScheduleViewModel> listSchedule) {
        this.classSection = classSection;
        this.campus = campus;
        this.status = status;
        this.listSchedule = listSchedule;
    }

    public String getClassSection() {
        return classSection;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
        notifyPropertyChanged(BR.classSection);
    }

    @Bindable
    public String getCampus() {
        return campus;
    }

    public void setCampus(String campus) {
        this.campus = campus;
        notifyPropertyChanged(BR.campus);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public List<StudentClassScheduleViewModel> getListSchedule() {
        return listSchedule;
    }

    public void setListSchedule(List<StudentClassScheduleViewModel> listSchedule) {
        this.listSchedule = listSchedule;
    }
}
