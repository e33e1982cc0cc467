/*
 * Bindable holder for one card's message text; the fluent setter notifies BR.cardMessage, and
 * ThesisCardItemViewModel$$Parcelable parcels the protected field directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class ThesisCardItemViewModel extends BaseViewModel {

    protected String cardMessage;

    @Bindable
    public String getCardMessage() {
        return cardMessage;
    }

    public ThesisCardItemViewModel setCardMessage(String cardMessage) {
        this.cardMessage = cardMessage;
        notifyPropertyChanged(BR.cardMessage);
        return this;
    }
}
