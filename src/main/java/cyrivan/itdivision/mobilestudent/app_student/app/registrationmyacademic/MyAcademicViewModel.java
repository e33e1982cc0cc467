/*
 * Serves two roles. It is the screen's bindable state, created empty by the presenter and filled
 * through setters. It is also a carrier built by the seven-argument constructor for each mapped
 * response record, whose values result copies across. Each setter stores its value and then
 * notifies its BR id, while the constructor assigns fields with no notification. The visibility
 * and color fields are ints that keep 0 until the presenter sets them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicIARAdapterViewModel;

import java.util.List;

public class MyAcademicViewModel extends BaseViewModel {
    /**
     * The activity compares this with "Satisfied" to color the status text.
     */
    protected String status;
    protected String required;
    protected String taken;
    protected String needed;
    /**
     * minGpa and actual hold numeric text that the presenter parses as doubles, so both must
     * parse.
     */
    protected String minGpa;
    protected String actual;
    /**
     * Rows for the activity's adapter. Setting them through the setter makes the activity reload
     * the adapter.
     */
    protected List<MyAcademicIARAdapterViewModel> listMyAcademic;

    /**
     * Holds View visibility constants; 0 means View.VISIBLE until loadData sets GONE.
     */
    protected int containerVisibility;
    protected int noDataVisibility;
    /**
     * A resolved color int: green when the actual GPA is above the minimum, red otherwise.
     */
    protected int gpaColor;

    /**
     * Used by the presenter's onCreateViewModel for the screen's own instance.
     */
    public MyAcademicViewModel() {
    }

    /**
     * Stores the arguments directly without notifying, since a carrier instance is not bound to
     * any view.
     */
    public MyAcademicViewModel(String status,
                               String required,
                               String taken,
                               String needed,
                               String minGpa,
                               String actual,
                               List<MyAcademicIARAdapterViewModel> listMyAcademic) {
        this.status = status;
        this.required = required;
        this.taken = taken;
        this.needed = needed;
        this.minGpa = minGpa;
        this.actual = actual;
        // The list reference is kept, not copied, and result passes this same list on to the
        // screen's view model.
        this.listMyAcademic = listMyAcademic;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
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

    @Bindable
    public String getMinGpa() {
        return minGpa;
    }

    public void setMinGpa(String minGpa) {
        this.minGpa = minGpa;
        notifyPropertyChanged(BR.minGpa);
    }

    @Bindable
    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
        notifyPropertyChanged(BR.actual);
    }

    @Bindable
    public List<MyAcademicIARAdapterViewModel> getListMyAcademic() {
        return listMyAcademic;
    }

    public void setListMyAcademic(List<MyAcademicIARAdapterViewModel> listMyAcademic) {
        this.listMyAcademic = listMyAcademic;
        // This notification is what triggers the activity to refresh its adapter and the status
        // color.
        notifyPropertyChanged(BR.listMyAcademic);
    }

    @Bindable
    public int getContainerVisibility() {
        return containerVisibility;
    }

    public void setContainerVisibility(int containerVisibility) {
        this.containerVisibility = containerVisibility;
        notifyPropertyChanged(BR.containerVisibility);
    }

    @Bindable
    public int getNoDataVisibility() {
        return noDataVisibility;
    }

    public void setNoDataVisibility(int noDataVisibility) {
        this.noDataVisibility = noDataVisibility;
        notifyPropertyChanged(BR.noDataVisibility);
    }

    @Bindable
    public int getGpaColor() {
        return gpaColor;
    }

    public void setGpaColor(int gpaColor) {
        this.gpaColor = gpaColor;
        // The layout reads the new color after this notification; the presenter sets it after the
        // list.
        notifyPropertyChanged(BR.gpaColor);
    }
}
