/*
 * Bindable state for the upcoming-payment widget. It holds the full item list, the filtered list
 * shown after a payment choice, the payment options and the chosen option, plus total, due date,
 * type and customer number. Each setter stores its value, fires the matching BR id so that bound
 * views and the widget's onViewModelChanged refresh, and returns this for chaining. Display
 * strings and visibilities are derived on read from selectedPayment and dueDate.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.List;

public class StudentFinanceUpcomingWidgetViewModel extends BaseViewModel {
    /**
     * Full list set through the presenter; the all option shows this same list object.
     */
    protected List<StudentFinanceItemViewModel> upcomingItem;
    /**
     * List for the current payment choice; it is null until the first filter pass, and the widget
     * treats null as empty and shows noData.
     */
    protected List<StudentFinanceItemViewModel> selectedLatestUpcomingItem;
    protected long totalPayment;
    protected String dueDate;
    protected int type;
    protected String customerNum;
    /**
     * Options for the filter dialog; the presenter marks the first one selected when the list is
     * set.
     */
    protected List<BottomListDialogItem> paymentList;
    /**
     * Null until an option is chosen; while it is null, the derived getters below return an empty
     * label and hidden views.
     */
    protected BottomListDialogItem selectedPayment;

    @Bindable
    public List<StudentFinanceItemViewModel> getUpcomingItem() {
        return upcomingItem;
    }

    public StudentFinanceUpcomingWidgetViewModel setUpcomingItem(List<StudentFinanceItemViewModel> upcomingItem) {
        this.upcomingItem = upcomingItem;
        notifyPropertyChanged(BR.upcomingItem);
        return this;
    }

    @Bindable
    public List<StudentFinanceItemViewModel> getSelectedLatestUpcomingItem() {
        return selectedLatestUpcomingItem;
    }

    public StudentFinanceUpcomingWidgetViewModel setSelectedLatestUpcomingItem(List<StudentFinanceItemViewModel> selectedLatestUpcomingItem) {
        this.selectedLatestUpcomingItem = selectedLatestUpcomingItem;
        notifyPropertyChanged(BR.selectedLatestUpcomingItem);
        return this;
    }

    @Bindable
    public long getTotalPayment() {
        return totalPayment;
    }

    public StudentFinanceUpcomingWidgetViewModel setTotalPayment(long totalPayment) {
        this.totalPayment = totalPayment;
        notifyPropertyChanged(BR.totalPayment);
        return this;
    }

    @Bindable
    public String getDueDate() {
        return dueDate;
    }

    public StudentFinanceUpcomingWidgetViewModel setDueDate(String dueDate) {
        this.dueDate = dueDate;
        notifyPropertyChanged(BR.dueDate);
        return this;
    }

    @Bindable
    public String getDueDateDisplay() {
        // Computed on each read from dueDate through DateFormatterUtil, so it has no field of its
        // own.
        return DateFormatterUtil.getDisplayDateStringFromServerDateString(dueDate);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public StudentFinanceUpcomingWidgetViewModel setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
        return this;
    }

    @Bindable
    public String getCustomerNum() {
        return customerNum;
    }

    public StudentFinanceUpcomingWidgetViewModel setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
        notifyPropertyChanged(BR.customerNum);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getPaymentList() {
        return paymentList;
    }

    public StudentFinanceUpcomingWidgetViewModel setPaymentList(List<BottomListDialogItem> paymentList) {
        this.paymentList = paymentList;
        notifyPropertyChanged(BR.paymentList);
        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedPayment() {
        return selectedPayment;
    }

    /**
     * Fires BR.selectedPayment, which the widget handles by refiltering and rebinding the list, along with three
     * further ids. Changing this list changes which bound values refresh.
     */
    public StudentFinanceUpcomingWidgetViewModel setSelectedPayment(BottomListDialogItem selectedPayment) {
        this.selectedPayment = selectedPayment;
        notifyPropertyChanged(BR.selectedPayment);
        notifyPropertyChanged(BR.selectedPaymentDisplay);
        notifyPropertyChanged(BR.paymentTermVisibility);
        notifyPropertyChanged(BR.paymentTypeTextVisibility);
        return this;
    }

    @Bindable
    public String getSelectedPaymentDisplay() {
        // Label of the chosen option, or an empty string while none is chosen, so bound text never
        // receives null.
        return selectedPayment != null ? selectedPayment.getLabel() : "";
    }

    @Bindable
    public int getPaymentTermVisibility() {
        // VISIBLE once an option is chosen, GONE before that.
        return selectedPayment != null ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getPaymentTypeTextVisibility() {
        // Follows the same rule as the payment term visibility.
        return selectedPayment != null ? View.VISIBLE : View.GONE;
    }
}
