/*
 * Holds the card list and an event id that tell the bound view what to show, and notifies data
 * binding through the matching BR id on each set. None of the event constants is 0, the field's
 * default before any event is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class BinusianCardViewModel extends BaseViewModel {

    public static final int MANY_CONTENT = 2;
    public static final int ONE_CONTENT = 1;
    public static final int NO_DATA = 3;
    public static final int UPDATE_SUCCESS = 4;

    private ArrayList<BinusianCardItemViewModel> listCard;
    private int eventId;
    /**
     * Static, so one value is shared by all instances and outlives any single screen; setting it
     * sends no property-change notification.
     */
    public static boolean updated;

    @Bindable
    public ArrayList<BinusianCardItemViewModel> getListCard() {
        return listCard;
    }

    public BinusianCardViewModel setListCard(ArrayList<BinusianCardItemViewModel> listCard) {
        this.listCard = listCard;
        notifyPropertyChanged(BR.listCard);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * Setting the same id again still calls notifyPropertyChanged, so observers see repeated
     * events.
     */
    public BinusianCardViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public static boolean isUpdated() {
        return updated;
    }

    public static void setUpdated(boolean updated) {
        BinusianCardViewModel.updated = updated;
    }
}
