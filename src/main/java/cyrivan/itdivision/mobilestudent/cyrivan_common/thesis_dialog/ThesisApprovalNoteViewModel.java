/*
 * Bindable holder for a thesis approval note's contact person and notulen, marked @Parcel so
 * Parceler can carry it in a Parcel. Each setter notifies data binding of its property and returns
 * this for chaining.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.thesis_dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

import org.parceler.Parcel;

@Parcel
public class ThesisApprovalNoteViewModel extends BaseViewModel {

    protected String contactPerson;
    /**
     * The fields are protected, not private, so the parcel wrapper in this package reads and
     * writes them directly.
     */
    protected String notulen;

    @Bindable
    public String getContactPerson() {
        return contactPerson;
    }

    public ThesisApprovalNoteViewModel setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
        // Without this call, a bound layout keeps showing the old value.
        notifyPropertyChanged(BR.contactPerson);
        return this;
    }

    @Bindable
    public String getNotulen() {
        return notulen;
    }

    public ThesisApprovalNoteViewModel setNotulen(String notulen) {
        this.notulen = notulen;
        notifyPropertyChanged(BR.notulen);
        return this;
    }

}
