/*
 * Holds observable state for the barcode scanner dialog: the latest event and the bottom message
 * list, with a visibility value derived from that list.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

import java.util.List;

public class BarcodeScannerViewModel extends BaseViewModel {
    private Event eventId;
    private List<String> infoMessages;

    @Bindable
    public Event getEventId() {
        return eventId;
    }

    public BarcodeScannerViewModel setEventId(Event eventId) {
        this.eventId = eventId;
        // Notifies on every call, even when the event equals the current one, so repeating
        // RESUME_CAMERA triggers the listener again.
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<String> getInfoMessages() {
        return infoMessages;
    }

    public BarcodeScannerViewModel setInfoMessages(List<String> infoMessages) {
        this.infoMessages = infoMessages;
        notifyPropertyChanged(BR.infoMessages);
        // Visibility is derived from infoMessages, so both properties are announced whenever the
        // list changes.
        notifyPropertyChanged(BR.bottomInfoDialogVisibility);
        return this;
    }

    @Bindable
    public Integer getBottomInfoDialogVisibility() {
        // A null or empty list gives GONE, for example an empty list hides the panel, while one
        // message or more gives VISIBLE.
        return CollectionUtil.isNullOrEmpty(infoMessages) ? View.GONE : View.VISIBLE;
    }

    public enum Event {
        SHOW_BOTTOM_MESSAGE_DATA, RESUME_CAMERA
    }


}
