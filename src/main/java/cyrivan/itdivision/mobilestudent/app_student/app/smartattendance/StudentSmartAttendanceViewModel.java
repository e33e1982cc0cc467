/*
 * Holds the smart attendance screen state as bindable properties: the item list, an event id and a
 * BSSID. Each setter stores the value, notifies data binding with its BR id and returns this for
 * chaining. The @Parcel annotation pairs the class with a wrapper that reads and writes these
 * protected fields directly, so adding or reordering fields changes the parcel layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentSmartAttendanceViewModel extends BaseViewModel {

    /**
     * Event ids set by the presenter. Before any event, eventId holds 0, the int default. These
     * ids differ from server status codes: status 2 maps to SUCCESS_ATTENDANCE, which is 4.
     */
    public static final int SHOW_DATA = 1;
    public static final int NO_DATA = 2;
    public static final int REFRESH_WIFI = 3;
    public static final int SUCCESS_ATTENDANCE = 4;

    protected List<StudentSmartAttendanceItemViewModel> listSmartAttendanceItemViewModel;

    protected int eventId;

    /**
     * The BSSID recorded when the status code is 1, and cleared to an empty string when it is 0.
     */
    protected String bssid;

    @Bindable
    public List<StudentSmartAttendanceItemViewModel> getListSmartAttendanceItemViewModel() {
        return listSmartAttendanceItemViewModel;
    }

    public StudentSmartAttendanceViewModel setListSmartAttendanceItemViewModel(List<StudentSmartAttendanceItemViewModel> listSmartAttendanceItemViewModel) {
        this.listSmartAttendanceItemViewModel = listSmartAttendanceItemViewModel;
        // data binding field id
        notifyPropertyChanged(BR.listSmartAttendanceItemViewModel);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentSmartAttendanceViewModel setEventId(int eventId) {
        this.eventId = eventId;
        // data binding field id
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getBssid() {
        return bssid;
    }

    public StudentSmartAttendanceViewModel setBssid(String bssid) {
        this.bssid = bssid;
        // data binding field id
        notifyPropertyChanged(BR.bssid);
        return this;
    }
}
