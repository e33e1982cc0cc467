/*
 * Observable row model holding a component name, its status text and a list of embedded detail
 * entries. Setting the component or the status raises BR.component or BR.status, so a bound row
 * refreshes. setListEmbed raises no change.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class CourseComponentAdapterViewModel extends BaseViewModel {

    protected String component;
    protected String status;
    protected List<CourseComponentEmbedDetailViewModel> listEmbed;

    public CourseComponentAdapterViewModel(String component, String status, List<CourseComponentEmbedDetailViewModel> listEmbed) {
        this.component = component;
        this.status = status;
        this.listEmbed = listEmbed;
    }

    @Bindable
    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
        notifyPropertyChanged(BR.component);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * The presenter reads this list to add one row per detail right after its parent row. Rows
     * built that way carry an empty list.
     */
    public List<CourseComponentEmbedDetailViewModel> getListEmbed() {
        return listEmbed;
    }

    public void setListEmbed(List<CourseComponentEmbedDetailViewModel> listEmbed) {
        this.listEmbed = listEmbed;
    }

}
