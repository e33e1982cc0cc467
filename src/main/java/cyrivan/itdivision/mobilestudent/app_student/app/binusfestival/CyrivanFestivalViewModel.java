/*
 * Holds the data-binding state of the festival screen: four lists of CyrivanFestivalItemViewModel,
 * the available terms with the selected one, and an eventId. Every setter stores its value, fires
 * notifyPropertyChanged with the matching BR id so bound views refresh, and returns this so calls
 * can be chained. The @Parcel annotation pairs it with CyrivanFestivalViewModel$$Parcelable, which
 * copies these fields directly rather than through the setters.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CyrivanFestivalViewModel extends BaseViewModel {

    public static final int SHOW_DATA = 1;
    public static final int NO_DATA = 2;

    protected List<CyrivanFestivalItemViewModel> listCyrivanFestivalEvent;
    protected List<CyrivanFestivalItemViewModel> listTodayEvent;
    protected List<CyrivanFestivalItemViewModel> listUpcomingEvent;
    protected List<CyrivanFestivalItemViewModel> listHistoryEvent;
    protected List<BottomListDialogItem> termList;
    protected int eventId;
    protected BottomListDialogItem selectedTerm;

    /**
     * Every list starts empty, so the getters return a non-null list until a setter or unparceling
     * stores null.
     */
    public CyrivanFestivalViewModel() {
        listCyrivanFestivalEvent = new ArrayList<>();
        listTodayEvent = new ArrayList<>();
        listUpcomingEvent = new ArrayList<>();
        listHistoryEvent = new ArrayList<>();
        termList = new ArrayList<>();
    }

    @Bindable
    public List<CyrivanFestivalItemViewModel> getListCyrivanFestivalEvent() {
        return listCyrivanFestivalEvent;
    }

    /**
     * The caller's list instance is stored and bound as is; later changes made through that
     * reference are not announced by any notification.
     */
    public CyrivanFestivalViewModel setListCyrivanFestivalEvent(List<CyrivanFestivalItemViewModel> listCyrivanFestivalEvent) {
        this.listCyrivanFestivalEvent = listCyrivanFestivalEvent;

        notifyPropertyChanged(BR.listCyrivanFestivalEvent);

        return this;
    }

    @Bindable
    public List<CyrivanFestivalItemViewModel> getListTodayEvent() {
        return listTodayEvent;
    }

    public CyrivanFestivalViewModel setListTodayEvent(List<CyrivanFestivalItemViewModel> listTodayEvent) {
        this.listTodayEvent = listTodayEvent;

        notifyPropertyChanged(BR.listTodayEvent);

        return this;
    }

    @Bindable
    public List<CyrivanFestivalItemViewModel> getListUpcomingEvent() {
        return listUpcomingEvent;
    }

    public CyrivanFestivalViewModel setListUpcomingEvent(List<CyrivanFestivalItemViewModel> listUpcomingEvent) {
        this.listUpcomingEvent = listUpcomingEvent;

        notifyPropertyChanged(BR.listUpcomingEvent);

        return this;
    }

    @Bindable
    public List<CyrivanFestivalItemViewModel> getListHistoryEvent() {
        return listHistoryEvent;
    }

    public CyrivanFestivalViewModel setListHistoryEvent(List<CyrivanFestivalItemViewModel> listHistoryEvent) {
        this.listHistoryEvent = listHistoryEvent;

        notifyPropertyChanged(BR.listHistoryEvent);

        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * The notification fires even when the new id equals the old one, because nothing is compared
     * before notifyPropertyChanged.
     */
    public CyrivanFestivalViewModel setEventId(int eventId) {
        this.eventId = eventId;

        notifyPropertyChanged(BR.eventId);

        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public CyrivanFestivalViewModel setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;

        notifyPropertyChanged(BR.termList);

        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    /**
     * It also notifies selectedTermDisplay and termVisibility, because both getters are derived
     * from selectedTerm and have no setter of their own to trigger a refresh.
     */
    public CyrivanFestivalViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;

        notifyPropertyChanged(BR.selectedTerm);
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);

        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // A null selection yields an empty label rather than null, so bound text shows nothing.
        return selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        // The view is GONE, not INVISIBLE, when no term is selected, so it also gives up its
        // space; a chosen term makes it VISIBLE.
        return selectedTerm != null ? View.VISIBLE : View.GONE;
    }
}
