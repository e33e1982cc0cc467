/*
 * Holds the three About row texts for data binding and parceling. Each setter stores its value,
 * calls notifyPropertyChanged with the BR id of its @Bindable getter so bound views refresh, and
 * returns this so calls can be chained. @Parcel marks it for Parceler, which reads and writes
 * these fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class AboutViewModel extends BaseViewModel {

    /**
     * Left non-private so the parcel wrapper in the same package can read and write the fields
     * directly.
     */
    protected String rector_greetings;
    protected String history;
    protected String vision_mission;

    @Bindable
    public String getRector_greetings() {
        return rector_greetings;
    }

    public AboutViewModel setRector_greetings(String rector_greetings) {
        this.rector_greetings = rector_greetings;
        notifyPropertyChanged(BR.rector_greetings);
        return this;
    }

    @Bindable
    public String getHistory() {
        return history;
    }

    public AboutViewModel setHistory(String history) {
        this.history = history;
        notifyPropertyChanged(BR.history);
        return this;
    }

    @Bindable
    public String getVision_mission() {
        return vision_mission;
    }

    public AboutViewModel setVision_mission(String vision_mission) {
        this.vision_mission = vision_mission;
        notifyPropertyChanged(BR.vision_mission);
        return this;
    }
}
