/*
 * Holds the data-binding state for one finance type: a title, a virtual number and three money
 * totals for charge, deposit and outstanding. Each total is exposed both raw and as a display
 * string from PriceUtil.generateDisplayAmount with 0 as its second argument. Every setter stores
 * the value, notifies the raw property and, for totals, the matching display property, then
 * returns this so calls can be chained. @Parcel lets Parceler serialize the fields through the
 * companion wrapper, which accesses them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.PriceUtil;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentFinanceTypeViewModel extends BaseViewModel {
    protected String titleItem;
    protected String virtualNumber;

    /**
     * The totals start at 0 rather than null. setTotalCharge and setTotalOutstanding take a
     * primitive long and cannot store null, while setTotalDeposit takes a Long.
     */
    protected Long totalCharge = 0L;

    protected Long totalDeposit = 0L;

    protected Long totalOutstanding = 0L;

    @Bindable
    public String getTitleItem() {
        return titleItem;
    }

    public StudentFinanceTypeViewModel setTitleItem(String titleItem) {
        this.titleItem = titleItem;
        notifyPropertyChanged(BR.titleItem);
        return this;
    }


    @Bindable
    public String getVirtualNumber() {
        return virtualNumber;
    }

    public StudentFinanceTypeViewModel setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
        notifyPropertyChanged(BR.virtualNumber);
        return this;
    }

    @Bindable
    public Long getTotalCharge() {
        return totalCharge;
    }

    /**
     * The display strings have no backing field and are recomputed on each call. Bound views
     * refresh them only because the setters also fire the matching display id.
     */
    @Bindable
    public String getTotalChargeDisplay() {
        return PriceUtil.generateDisplayAmount(totalCharge, 0);
    }

    public StudentFinanceTypeViewModel setTotalCharge(long totalCharge) {
        this.totalCharge = totalCharge;
        notifyPropertyChanged(BR.totalCharge);
        // Without this second notification, a view bound to the formatted amount would keep
        // showing the old text after the charge changes.
        notifyPropertyChanged(BR.totalChargeDisplay);
        return this;
    }

    @Bindable
    public Long getTotalOutstanding() {
        return totalOutstanding;
    }

    @Bindable
    public String getTotalOutstandingDisplay() {
        return PriceUtil.generateDisplayAmount(totalOutstanding, 0);
    }

    public StudentFinanceTypeViewModel setTotalOutstanding(long totalOutstanding) {
        this.totalOutstanding = totalOutstanding;
        notifyPropertyChanged(BR.totalOutstanding);
        notifyPropertyChanged(BR.totalOutstandingDisplay);
        return this;
    }

    @Bindable
    public Long getTotalDeposit() {
        return totalDeposit;
    }

    @Bindable
    public String getTotalDepositDisplay() {
        return PriceUtil.generateDisplayAmount(totalDeposit, 0);
    }

    /**
     * Because this setter takes a Long, null can be stored here and is then passed straight to
     * PriceUtil by getTotalDepositDisplay.
     */
    public StudentFinanceTypeViewModel setTotalDeposit(Long totalDeposit) {
        this.totalDeposit = totalDeposit;
        notifyPropertyChanged(BR.totalDeposit);
        notifyPropertyChanged(BR.totalDepositDisplay);
        return this;
    }

}
