/*
 * Holds the four text values one KRSS result row displays. Each value is a bindable property, so a
 * bound layout can read it and is told when it changes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.adapter;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class KrssResultAdapterViewModel extends BaseViewModel {
    protected String courseTitle = "-";
    protected String scu = "-";
    protected String classShift = "-";
    protected String status = "-";

    /**
     * Assigns all four fields from the arguments, including null ones. As a result, the "-"
     * initializers do not survive construction through this constructor.
     */
    public KrssResultAdapterViewModel(String courseTitle, String scu, String classShift, String status) {
        this.courseTitle = courseTitle;
        this.scu = scu;
        this.classShift = classShift;
        this.status = status;
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        // Each setter notifies its own BR id, so only the matching bound view refreshes.
        // KrssResultAdapter reads getStatus to choose the text color.
        notifyPropertyChanged(BR.courseTitle);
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
    public String getClassShift() {
        return classShift;
    }

    public void setClassShift(String classShift) {
        this.classShift = classShift;
        notifyPropertyChanged(BR.classShift);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
