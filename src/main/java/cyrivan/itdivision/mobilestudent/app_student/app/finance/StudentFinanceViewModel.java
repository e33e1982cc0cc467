/*
 * Holds the finance screen's state for Android data binding. This covers lists of finance entries
 * grouped as unpaid, upcoming, paid and summary, the total charge and payment, term and payment
 * choices for bottom list dialogs, and several flags and URLs. Each getter is @Bindable. Each
 * setter assigns its field, calls notifyPropertyChanged with the matching BR id so bound views
 * refresh, and returns this so calls can be chained. The $$Parcelable helper restores fields by
 * direct assignment, so a restore fires no notifications.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.PriceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Fields are left accessible within the package, because the $$Parcelable helper reads and assigns
 * them directly instead of going through the setters.
 */
@Parcel
public class StudentFinanceViewModel extends BaseViewModel {
    /**
     * Lists start empty, not null, so bindings see an empty list until data arrives. A null passed
     * to a setter, or read from a parcel with a count of -1, replaces that default.
     */
    protected List<StudentFinanceItemViewModel> financeList = new ArrayList<>();
    public static final int SHOW_FINANCE_LIST = 1;
    public static final int NO_DATA = 2;

    protected List<StudentFinanceItemViewModel> unpaidItem = new ArrayList<>();
    protected List<StudentFinanceItemViewModel> upcomingItem = new ArrayList<>();
    protected List<StudentFinanceItemViewModel> paidItem = new ArrayList<>();
    protected List<StudentFinanceTypeViewModel> summaryItem = new ArrayList<>();
    /**
     * Amounts are kept as raw longs; the formatted strings come from the Display getters.
     */
    protected long totalCharge;
    protected long totalPayment;
    /**
     * Boxed so that null stays distinct from any number; these remain null until a setter or a
     * parcel read supplies a value.
     */
    protected Integer isCalPrev;
    protected Integer isCalNstd;
    protected int eventId;
    protected boolean isAuthorized;
    protected String bluUrl;
    /**
     * Boxed with a false default, but either can still become null through its setter or through a
     * parcel whose flag was -1.
     */
    protected Boolean bm7BluDialogCancelableState = false;
    protected Boolean bm7DialogCancelableState = false;

    protected String bm7Url;

    protected List<BottomListDialogItem> termList = new ArrayList<>();
    protected List<BottomListDialogItem> paymentList = new ArrayList<>();

    @Bindable
    public List<StudentFinanceItemViewModel> getFinanceList() {
        return financeList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list reach this
     * model without any notification; only calling a setter again notifies bound views.
     */
    public StudentFinanceViewModel setFinanceList(List<StudentFinanceItemViewModel> financeList) {
        this.financeList = financeList;
        notifyPropertyChanged(BR.financeList);
        return this;
    }

    @Bindable
    public List<StudentFinanceItemViewModel> getUnpaidItem() {
        return unpaidItem;
    }

    public StudentFinanceViewModel setUnpaidItem(List<StudentFinanceItemViewModel> unpaidItem) {
        this.unpaidItem = unpaidItem;
        notifyPropertyChanged(BR.unpaidItem);
        return this;
    }

    @Bindable
    public List<StudentFinanceItemViewModel> getUpcomingItem() {
        return upcomingItem;
    }

    public StudentFinanceViewModel setUpcomingItem(List<StudentFinanceItemViewModel> upcomingItem) {
        this.upcomingItem = upcomingItem;
        notifyPropertyChanged(BR.upcomingItem);
        return this;
    }

    @Bindable
    public List<StudentFinanceItemViewModel> getPaidItem() {
        return paidItem;
    }

    public StudentFinanceViewModel setPaidItem(List<StudentFinanceItemViewModel> paidItem) {
        this.paidItem = paidItem;
        notifyPropertyChanged(BR.paidItem);
        return this;
    }

    @Bindable
    public List<StudentFinanceTypeViewModel> getSummaryItem() {
        return summaryItem;
    }

    public StudentFinanceViewModel setSummaryItem(List<StudentFinanceTypeViewModel> summaryItem) {
        this.summaryItem = summaryItem;
        notifyPropertyChanged(BR.summaryItem);
        return this;
    }

    @Bindable
    public long getTotalCharge() {
        return totalCharge;
    }

    /**
     * Recomputed on every call from totalCharge through PriceUtil.generateDisplayAmount with a
     * second argument of 0. It has no field of its own, so it refreshes only when setTotalCharge
     * notifies its id.
     */
    @Bindable
    public String getTotalChargeDisplay() {
        return PriceUtil.generateDisplayAmount(totalCharge,0);
    }

    public StudentFinanceViewModel setTotalCharge(long totalCharge) {
        this.totalCharge = totalCharge;
        notifyPropertyChanged(BR.totalCharge);
        // Without this second notification, bound views would keep showing the old formatted
        // charge after the amount changes.
        notifyPropertyChanged(BR.totalChargeDisplay);
        return this;
    }

    @Bindable
    public long getTotalPayment() {
        return totalPayment;
    }

    /**
     * Derived from totalPayment the same way the charge display is derived from totalCharge.
     */
    @Bindable
    public String getTotalPaymentDisplay(){
        return PriceUtil.generateDisplayAmount(totalPayment,0);
    }

    public StudentFinanceViewModel setTotalPayment(long totalPayment) {
        this.totalPayment = totalPayment;
        notifyPropertyChanged(BR.totalPayment);
        // Keeps the formatted payment text in step with the raw amount, for the same reason as in
        // setTotalCharge.
        notifyPropertyChanged(BR.totalPaymentDisplay);
        return this;
    }

    @Bindable
    public Integer getIsCalPrev() {
        return isCalPrev;
    }

    public StudentFinanceViewModel setIsCalPrev(Integer isCalPrev) {
        this.isCalPrev = isCalPrev;
        notifyPropertyChanged(BR.isCalPrev);
        return this;
    }

    @Bindable
    public Integer getIsCalNstd() {
        return isCalNstd;
    }

    public StudentFinanceViewModel setIsCalNstd(Integer isCalNstd) {
        this.isCalNstd = isCalNstd;
        notifyPropertyChanged(BR.isCalNstd);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public StudentFinanceViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    /**
     * Returns the primitive field, so unlike the boxed flags it is never null and defaults to
     * false.
     */
    @Bindable
    public boolean getIsAuthorized(){
        return isAuthorized;
    }

    public StudentFinanceViewModel setIsAuthorized(boolean isAuthorized){
        this.isAuthorized = isAuthorized;
        notifyPropertyChanged(BR.isAuthorized);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public StudentFinanceViewModel setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
        notifyPropertyChanged(BR.termList);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getPaymentList() {
        return paymentList;
    }

    public StudentFinanceViewModel setPaymentList(List<BottomListDialogItem> paymentList) {
        this.paymentList = paymentList;
        notifyPropertyChanged(BR.paymentList);
        return this;
    }

    @Bindable
    public String getBluUrl() {
        return bluUrl;
    }

    public StudentFinanceViewModel setBluUrl(String bluUrl) {
        this.bluUrl = bluUrl;
        notifyPropertyChanged(BR.bluUrl);
        return this;
    }

    @Bindable
    public Boolean getBm7BluDialogCancelableState() {
        return bm7BluDialogCancelableState;
    }

    /**
     * Accepts null, which replaces the false default and is written to a parcel as the -1 flag.
     */
    public StudentFinanceViewModel setBm7BluDialogCancelableState(Boolean bm7BluDialogCancelableState) {
        this.bm7BluDialogCancelableState = bm7BluDialogCancelableState;
        notifyPropertyChanged(BR.bm7BluDialogCancelableState);
        return this;
    }

    @Bindable
    public Boolean getBm7DialogCancelableState() {
        return bm7DialogCancelableState;
    }

    public StudentFinanceViewModel setBm7DialogCancelableState(Boolean bm7DialogCancelableState) {
        this.bm7DialogCancelableState = bm7DialogCancelableState;
        notifyPropertyChanged(BR.bm7DialogCancelableState);
        return this;
    }
    @Bindable
    public String getBm7Url() {
        return bm7Url;
    }

    /**
     * Replaces the URL and notifies bm7Url; null is allowed, and writeString carries it through a
     * parcel.
     */
    public StudentFinanceViewModel setBm7Url(String bm7Url) {
        this.bm7Url = bm7Url;
        notifyPropertyChanged(BR.bm7Url);
        return this;
    }
}
