/*
 * Holds one finance entry for data binding: raw values with dates as server strings, amounts as
 * longs and text fields, plus display values derived from them. Each setter stores its field,
 * notifies that property and, for some fields, the derived properties that read it, then returns
 * this so calls can be chained. The derived getters recompute on every call and cache nothing, so
 * they show new values only when a matching notification fires. The whole object, base-class state
 * included, is parcelled through the Parceler wrapper in this package.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.PriceUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

/**
 * The wrapper builds the object with the no-argument constructor and assigns these protected
 * fields directly, so they must stay non-private and non-final.
 */
@Parcel
public class StudentFinanceItemViewModel extends BaseViewModel {

    protected String titleItem;
    protected String dueDate;
    protected String customerNum;
    protected String type;
    /**
     * Amounts are kept as longs and become text only through PriceUtil in the display getters.
     */
    protected long unappliedAmt;
    protected String customerNum2;
    protected int paymentType;
    protected long dueAmt;
    protected String itemName;
    protected String postDate;
    protected String paymentMethod;
    protected String term;
    protected long unpaidAmt;
    protected boolean isPaidOff;
    protected String accountDescr;
    protected String paymentStatus;

    @Bindable
    public boolean isPaidOff() {
        return isPaidOff;
    }

    /**
     * paidOffDisplay depends on this flag, so it is notified as well.
     */
    public StudentFinanceItemViewModel setPaidOff(boolean isPaidOff) {
        this.isPaidOff = isPaidOff;
        notifyPropertyChanged(BR.paidOff);
        notifyPropertyChanged(BR.paidOffDisplay);

        return this;
    }

    @Bindable
    public String getType() {
        return type;
    }

    public StudentFinanceItemViewModel setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
        // paidOffDisplay is gated on type, so it is refreshed here too.
        notifyPropertyChanged(BR.paidOffDisplay);

        return this;
    }

    @Bindable
    public String getPaidOffDisplay() {
        // The text is empty unless type is exactly "C". With type "C", isPaidOff true gives the
        // paid label and false gives the unpaid label; null, empty or any other type gives "".
        if (StringUtil.isNullOrEmpty(type) || !type.equals("C"))
            return "";

        return ResourceUtil.getString((isPaidOff ? R.string.text_finance_paid : R.string.text_finance_unpaid));
    }

    @Bindable
    public String getTitleItem() {
        return titleItem;
    }

    public StudentFinanceItemViewModel setTitleItem(String titleItem) {
        this.titleItem = titleItem;
        notifyPropertyChanged(BR.titleItem);

        return this;
    }

    @Bindable
    public int getItemNameVisibility() {
        // Returns GONE for a null or empty name, which collapses the view, and VISIBLE for any
        // text.
        return StringUtil.isNullOrEmpty(itemName) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getItemName() {
        return itemName;
    }

    public StudentFinanceItemViewModel setItemName(String itemName) {
        this.itemName = itemName;
        notifyPropertyChanged(BR.itemName);
        // itemNameVisibility is derived from itemName, so both are refreshed.
        notifyPropertyChanged(BR.itemNameVisibility);

        return this;
    }

    @Bindable
    public String getTerm() {
        return term;
    }

    @Bindable
    public String getDueDateDisplay() {
        // Converts the server-format dueDate through DateFormatterUtil on every call.
        return DateFormatterUtil.getDisplayDateStringFromServerDateString(dueDate);
    }

    public StudentFinanceItemViewModel setTerm(String term) {
        this.term = term;
        notifyPropertyChanged(BR.term);
        // termTextVisibility depends on term, so it is refreshed with it.
        notifyPropertyChanged(BR.termTextVisibility);

        return this;
    }

    @Bindable
    public long getDueAmt() {
        return dueAmt;
    }

    @Bindable
    public String getDueAmtDisplay() {
        // Formats the full due amount, passing 0 as the second argument of generateDisplayAmount.
        return PriceUtil.generateDisplayAmount(dueAmt, 0);
    }

    public StudentFinanceItemViewModel setDueAmt(long dueAmt) {
        this.dueAmt = dueAmt;
        notifyPropertyChanged(BR.dueAmt);

        return this;
    }

    @Bindable
    public long getUnpaidAmt() {
        return unpaidAmt;
    }

    @Bindable
    public String getRemainingDisplay() {
        // The remaining amount is unpaidAmt, formatted the same way as the due amount.
        return PriceUtil.generateDisplayAmount(unpaidAmt, 0);
    }

    public StudentFinanceItemViewModel setUnpaidAmt(long unpaidAmt) {
        this.unpaidAmt = unpaidAmt;
        notifyPropertyChanged(BR.unpaidAmt);

        return this;
    }

    @Bindable
    public String getAmountDisplay() {
        // The amount shown is due minus unpaid. For example, due 500000 and unpaid 200000 format
        // 300000.
        return PriceUtil.generateDisplayAmount(dueAmt - unpaidAmt, 0);
    }

    @Bindable
    public String getPostDate() {
        return postDate;
    }

    public StudentFinanceItemViewModel setPostDate(String postDate) {
        this.postDate = postDate;
        notifyPropertyChanged(BR.postDate);

        return this;
    }

    @Bindable
    public String getDueDate() {
        return dueDate;
    }

    public StudentFinanceItemViewModel setDueDate(String dueDate) {
        this.dueDate = dueDate;
        notifyPropertyChanged(BR.dueDate);
        // Both due-date derivations read dueDate, so they are refreshed along with it.
        notifyPropertyChanged(BR.dueDateDisplay);
        notifyPropertyChanged(BR.dueDateTextVisibility);

        return this;
    }

    @Bindable
    public String getDisplayDate() {
        // Produces the same text as getDueDateDisplay, from the same dueDate.
        return DateFormatterUtil.getDisplayDateStringFromServerDateString(dueDate);
    }

    /**
     * The visibility getters share one rule: View.GONE when the backing string is null or empty,
     * View.VISIBLE otherwise.
     */
    @Bindable
    public int getTermTextVisibility() {
        return StringUtil.isNullOrEmpty(term) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getDueDateTextVisibility() {
        return StringUtil.isNullOrEmpty(dueDate) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getPaymentMethodVisibility() {
        return StringUtil.isNullOrEmpty(paymentMethod) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getVirtualNumberVisibility() {
        // Visibility follows customerNum only, not customerNum2.
        return StringUtil.isNullOrEmpty(customerNum) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getCustomerNum() {
        return customerNum;
    }

    public StudentFinanceItemViewModel setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
        notifyPropertyChanged(BR.customerNum);

        return this;
    }

    @Bindable
    public String getCustomerNum2() {
        return customerNum2;
    }

    public StudentFinanceItemViewModel setCustomerNum2(String customerNum2) {
        this.customerNum2 = customerNum2;
        notifyPropertyChanged(BR.customerNum2);

        return this;
    }

    @Bindable
    public String getAccountDescr() {
        return accountDescr;
    }

    public StudentFinanceItemViewModel setAccountDescr(String accountDescr) {
        this.accountDescr = accountDescr;

        notifyPropertyChanged(BR.accountDescr);
        return this;
    }

    @Bindable
    public long getUnappliedAmt() {
        return unappliedAmt;
    }

    public StudentFinanceItemViewModel setUnappliedAmt(long unappliedAmt) {
        this.unappliedAmt = unappliedAmt;

        notifyPropertyChanged(BR.unappliedAmt);
        return this;
    }

    @Bindable
    public String getPaymentStatus() {
        return paymentStatus;
    }

    public StudentFinanceItemViewModel setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
        notifyPropertyChanged(BR.paymentStatus);

        return this;
    }

    @Bindable
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public StudentFinanceItemViewModel setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        notifyPropertyChanged(BR.paymentMethod);

        return this;
    }

    @Bindable
    public int getPaymentType() {
        return paymentType;
    }

    /**
     * Stores an int code; none of this class's derived getters read it.
     */
    public StudentFinanceItemViewModel setPaymentType(int paymentType) {
        this.paymentType = paymentType;
        notifyPropertyChanged(BR.paymentType);

        return this;
    }
}
