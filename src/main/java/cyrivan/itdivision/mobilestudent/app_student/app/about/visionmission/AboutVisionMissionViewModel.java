/*
 * Screen-level data-binding model holding the list of vision and mission item models;
 * setListVisionMission replaces the list and fires BR.listVisionMission, which the activity
 * observes to update its adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class AboutVisionMissionViewModel extends BaseViewModel {
    /**
     * Starts empty rather than null, so getListVisionMission returns a list before any data
     * arrives.
     */
    protected List<AboutVisionMissionItemViewModel> listVisionMission = new ArrayList<>();


    @Bindable
    public List<AboutVisionMissionItemViewModel> getListVisionMission() {
        return listVisionMission;
    }

    public AboutVisionMissionViewModel setListVisionMission(List<AboutVisionMissionItemViewModel> listVisionMission) {
        this.listVisionMission = listVisionMission;
        // binding id of listVisionMission
        notifyPropertyChanged(BR.listVisionMission);
        return this;
    }
}
