/*
 * Data-binding model for one vision or mission entry holding a title and an HTML description; each
 * setter stores the value, notifies binding of that property and returns this so calls can be
 * chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

/**
 * Marked for Parceler, which writes these fields and those from BaseViewModel.
 */
@Parcel
public class AboutVisionMissionItemViewModel extends BaseViewModel {
    protected String title;
    protected String desc;


    @Bindable
    public String getTitle() {
        return title;
    }

    public AboutVisionMissionItemViewModel setTitle(String title) {
        this.title = title;
        // binding id of title
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public AboutVisionMissionItemViewModel setDesc(String desc) {
        this.desc = desc;
        // binding id of desc
        notifyPropertyChanged(BR.desc);
        return this;
    }

}
