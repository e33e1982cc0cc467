/*
 * Bindable state for the paid widget: the full payment list, the current selection, the term list
 * and selected term, and an event id the widget listens to. Every setter notifies its property id
 * and returns the model for chaining; setting the selected term also notifies the display label
 * and visibility derived from it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.List;

public class StudentFinancePaidWidgetViewModel extends BaseViewModel {

    /**
     * eventId starts at zero, which equals REFRESH_ITEM, until a setter assigns it.
     */
    protected static final int REFRESH_ITEM = 0;
    protected static final int SHOW_FIRST_DATA = 1;

    protected List<StudentFinanceItemViewModel> latestPaymentItem;
    protected List<StudentFinanceItemViewModel> selectedLatestPaymentItem;
    protected int eventId;

    protected List<BottomListDialogItem> termList;
    protected BottomListDialogItem selectedTerm;

    @Bindable
    public List<StudentFinanceItemViewModel> getLatestPaymentItem() {
        return latestPaymentItem;
    }

    public StudentFinancePaidWidgetViewModel setLatestPaymentItem(List<StudentFinanceItemViewModel> latestPaymentItem) {
        this.latestPaymentItem = latestPaymentItem;
        notifyPropertyChanged(BR.latestPaymentItem);
        return this;
    }

    @Bindable
    public List<StudentFinanceItemViewModel> getSelectedLatestPaymentItem() {
        return selectedLatestPaymentItem;
    }

    public StudentFinancePaidWidgetViewModel setSelectedLatestPaymentItem(List<StudentFinanceItemViewModel> selectedLatestPaymentItem) {
        this.selectedLatestPaymentItem = selectedLatestPaymentItem;
        notifyPropertyChanged(BR.selectedLatestPaymentItem);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * Notifies on every call, even with an unchanged value, so sending the same event twice still
     * reaches the widget.
     */
    public StudentFinancePaidWidgetViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public StudentFinancePaidWidgetViewModel setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
        notifyPropertyChanged(BR.termList);
        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    public StudentFinancePaidWidgetViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;
        notifyPropertyChanged(BR.selectedTerm);
        // The display label and visibility are computed from selectedTerm, so their bindings need
        // their own notifications.
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);
        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // Falls back to an empty text when no term is selected so bound text never gets null.
        return this.selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        // Lets bound views stay hidden until a term is selected.
        return this.selectedTerm != null ? View.VISIBLE : View.GONE;
    }
}
