/*
 * Holds the display state of one schedule entry in the detail list: its name, course type, code,
 * class name, a default item and its list of schedule information rows. Each @Bindable getter is
 * paired with a chaining setter that calls notifyPropertyChanged with the matching BR id, so bound
 * layouts refresh when a value changes. The @Parcel annotation lets the same-package $$Parcelable
 * wrapper copy these protected fields directly and rebuild the object through its no-argument
 * constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleDetailViewModel extends BaseViewModel {

    protected String scheduleName;
    protected List<StudentScheduleItemViewModel> informationScheduleList;
    protected boolean isExpandable;
    protected String courseType;
    protected String courseCode;
    protected String className;
    /**
     * Supplies the event type background the adapter draws behind the course type label. The
     * adapter reads it without a null check, so it must be set before binding.
     */
    protected StudentScheduleItemViewModel itemDefault;

    @Bindable
    public String getCourseType() {
        return courseType;
    }

    /**
     * Returns this so that setters can be chained when the model is built.
     */
    public StudentScheduleDetailViewModel setCourseType(String courseType) {
        this.courseType = courseType;
        notifyPropertyChanged(BR.courseType);
        return this;
    }

    public List<StudentScheduleItemViewModel> getInformationScheduleList() {
        return informationScheduleList;
    }

    public void setInformationScheduleList(List<StudentScheduleItemViewModel> information) {
        this.informationScheduleList = information;
    }

    /**
     * Data binding names this property from the getter, so its id is BR.expandable rather than one
     * based on the field name.
     */
    @Bindable
    public boolean isExpandable() {
        return isExpandable;
    }

    public StudentScheduleDetailViewModel setExpandable(boolean expandable) {
        isExpandable = expandable;
        notifyPropertyChanged(BR.expandable);
        return this;
    }

    @Bindable
    public String getScheduleName() {
        return scheduleName;
    }

    public StudentScheduleDetailViewModel setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
        notifyPropertyChanged(BR.scheduleName);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public StudentScheduleDetailViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }

    @Bindable
    public String getClassName() {
        return className;
    }

    public StudentScheduleDetailViewModel setClassName(String className) {
        this.className = className;
        notifyPropertyChanged(BR.className);
        return this;
    }

    @Bindable
    public StudentScheduleItemViewModel getItemDefault() {
        return itemDefault;
    }

    public StudentScheduleDetailViewModel setItemDefault(StudentScheduleItemViewModel itemDefault) {
        this.itemDefault = itemDefault;
        notifyPropertyChanged(BR.itemDefault);
        return this;
    }
}
