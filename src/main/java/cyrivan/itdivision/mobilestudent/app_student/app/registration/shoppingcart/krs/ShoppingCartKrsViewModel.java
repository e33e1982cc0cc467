/*
 * View model for the KRS cart screen that holds the term label shown by the layout. It is
 * parcelable, and setting the label notifies bound views.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class ShoppingCartKrsViewModel extends BaseViewModel {

    /**
     * Protected, so the parcel code in this package reads and writes the field directly.
     */
    protected String termFilterLabel;

    @Bindable
    public String getTermFilterLabel() {
        return termFilterLabel;
    }

    public void setTermFilterLabel(String termFilterLabel) {
        this.termFilterLabel = termFilterLabel;
        // generated binding id of termFilterLabel
        notifyPropertyChanged(BR.termFilterLabel);
    }
}
