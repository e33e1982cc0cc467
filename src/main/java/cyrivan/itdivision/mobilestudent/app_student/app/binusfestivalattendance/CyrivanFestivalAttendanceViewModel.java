/*
 * Holds the festival attendance screen's bindable state: the item list, the current event id and
 * the BSSID. Each setter stores its value, notifies data binding through its BR id and returns
 * this for chaining. The Parcel annotation lets the generated wrapper save and restore these
 * fields together with the rest of the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CyrivanFestivalAttendanceViewModel extends BaseViewModel {
    /**
     * These values serve both as event ids for the view and as the attendance status codes that
     * the presenter parses from the server, so changing one also changes how server codes are
     * read.
     */
    public static final int REFRESH_WIFI = 0;
    public static final int SHOW_DATA = 1;
    public static final int SUCCESS_ATTENDANCE = 2;
    public static final int NO_DATA = 3;

    /**
     * Fields are protected, not private, so the generated Parcelable wrapper in this package can
     * read and assign them directly.
     */
    protected List<CyrivanFestivalAttendanceItemViewModel> listCyrivanFestivalAttendanceViewModel;
    protected int eventId;
    protected String bssid;

    @Bindable
    public List<CyrivanFestivalAttendanceItemViewModel> getListCyrivanFestivalAttendanceViewModel() {
        return listCyrivanFestivalAttendanceViewModel;
    }

    public CyrivanFestivalAttendanceViewModel setListCyrivanFestivalAttendanceViewModel(List<CyrivanFestivalAttendanceItemViewModel> listCyrivanFestivalAttendanceViewModel) {
        this.listCyrivanFestivalAttendanceViewModel = listCyrivanFestivalAttendanceViewModel;
        notifyPropertyChanged(BR.listCyrivanFestivalAttendanceViewModel);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public CyrivanFestivalAttendanceViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public String getBssid() {
        return bssid;
    }

    public CyrivanFestivalAttendanceViewModel setBssid(String bssid) {
        this.bssid = bssid;
        notifyPropertyChanged(BR.bssid);
        return this;
    }
}
