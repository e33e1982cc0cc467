/*
 * Carries one class offering's values for data-bound list rows, including its schedule entries.
 * The text getters for title, class type, class number, scu, status and course code replace an
 * empty string with "-", and getClassTypeAndClassNumber joins two of them for display. Only
 * setClassNumber, setCourseCode, setType and setDropAllowed call notifyPropertyChanged, and all
 * but setCourseCode return this so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.classes;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;
import java.util.UUID;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class StudentClassViewModel extends BaseViewModel {
    protected String id, uniqueID, title, classType, classNumber,scu,status,typon, masterCLass,courseCode,type,dropAllowed;
    protected List<StudentClassScheduleViewModel> scheduleList;

    public StudentClassViewModel(String id, String title, String classType, String classNumber,
                                 String scu, String status,
                                 String typon, String masterCLass,
                                 List<StudentClassScheduleViewModel> scheduleList, String courseCode,
                                 String type, String dropAllowed){
        this.id = id;
        // Each instance gets a fresh random UUID regardless of the id passed in, so two objects
        // built from the same data still have different uniqueID values; there is no setter for
        // it.
        this.uniqueID = UUID.randomUUID().toString();
        this.title = title;
        this.classType = classType;
        this.classNumber = classNumber;
        this.scu = scu;
        this.status = status;
        this.typon = typon;
        this.masterCLass = masterCLass;
        this.scheduleList = scheduleList;
        this.courseCode = courseCode;
        this.type = type;
        this.dropAllowed = dropAllowed;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    @Bindable
    public String getTitle() {
        return title.isEmpty()?"-":title;
    }

    /**
     * This and setClassType, setScu, setStatus and setScheduleList only store the new value and
     * send no change notification, so views bound to them update only when the binding is
     * refreshed some other way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getClassType() {
        return classType.isEmpty()?"-":classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    @Bindable
    public String getClassNumber() {
        return classNumber.isEmpty()?"-":classNumber;
    }

    public StudentClassViewModel setClassNumber(String classNumber) {
        this.classNumber = classNumber;
        notifyPropertyChanged(BR.classNumber);
        return this;
    }

    @Bindable
    public String getScu() {
        return scu.isEmpty()?"-":scu;
    }

    public void setScu(String scu) {
        this.scu = scu;
    }

    @Bindable
    public String getStatus() {
        return status.isEmpty()?"-":status;
    }

    @Bindable
    public void setStatus(String status) {
        this.status = status;
    }

    @Bindable
    public List<StudentClassScheduleViewModel> getScheduleList() {
        return scheduleList;
    }

    public void setScheduleList(List<StudentClassScheduleViewModel> scheduleList) {
        this.scheduleList = scheduleList;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode.isEmpty()?"-":courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
    }

    public String getTypon() {
        return typon;
    }

    public String getMasterCLass() {
        return  masterCLass;
    }

    /**
     * Unlike the text getters above, type and dropAllowed are returned as stored, with no "-"
     * substitution for an empty value.
     */
    @Bindable
    public String getType() {
        return type;
    }

    public StudentClassViewModel setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
        return this;
    }

    @Bindable
    public String getDropAllowed() {
        return dropAllowed;
    }

    public StudentClassViewModel setDropAllowed(String dropAllowed) {
        this.dropAllowed = dropAllowed;
        notifyPropertyChanged(BR.dropAllowed);
        return this;
    }

    /**
     * Built from the dash-substituted getters, and nothing notifies this property, so it reflects
     * the current fields only when read. Example: classType "LEC" and an empty classNumber give
     * "LEC / -".
     */
    @Bindable
    public String getClassTypeAndClassNumber(){
        return getClassType()+" / "+getClassNumber();
    }
}
