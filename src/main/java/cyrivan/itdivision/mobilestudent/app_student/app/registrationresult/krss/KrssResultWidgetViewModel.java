/*
 * Observable state for the registration result widget: the result rows, validation date and time,
 * SCU total, empty message, and the visibility of the empty view and the status info. Every setter
 * stores its value and then notifies the matching BR id so the bound layout refreshes. Changes to
 * the list also drive the widget's adapter. The presenter builds three-argument instances as
 * holders, one per response entry, and copies only their list, date and time into the displayed
 * instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.adapter.KrssResultAdapterViewModel;

import java.util.List;

public class KrssResultWidgetViewModel extends BaseViewModel {

    protected List<KrssResultAdapterViewModel> listKrssResult;
    protected String validationDate;
    protected String validationTime;
    /**
     * Holds the presenter's sum of succeeded SCUs as text, for example "7".
     */
    protected String scuCount;
    protected String emptyMessage;
    /**
     * Both visibility fields hold View visibility constants. They start at 0, which equals
     * View.VISIBLE, until the widget's onBindView sets them to GONE.
     */
    protected int emptyVisibility;
    protected int statusInfoVisibility;

    public KrssResultWidgetViewModel() {
    }

    /**
     * Used by the presenter's mapToViewModel. The SCU count, empty message and visibilities are
     * left at their defaults here.
     */
    public KrssResultWidgetViewModel(List<KrssResultAdapterViewModel> listKrssResult, String validationDate, String validationTime) {
        this.listKrssResult = listKrssResult;
        this.validationDate = validationDate;
        this.validationTime = validationTime;
    }

    @Bindable
    public List<KrssResultAdapterViewModel> getListKrssResult() {
        return listKrssResult;
    }

    /**
     * BR.listKrssResult must stay the id that KrssRegResultWidget checks in onViewModelChanged, or the adapter
     * is never refilled.
     */
    public void setListKrssResult(List<KrssResultAdapterViewModel> listKrssResult) {
        this.listKrssResult = listKrssResult;
        notifyPropertyChanged(BR.listKrssResult);
    }

    @Bindable
    public String getValidationDate() {
        return validationDate;
    }

    public void setValidationDate(String validationDate) {
        this.validationDate = validationDate;
        notifyPropertyChanged(BR.validationDate);
    }

    @Bindable
    public String getValidationTime() {
        return validationTime;
    }

    public void setValidationTime(String validationTime) {
        this.validationTime = validationTime;
        notifyPropertyChanged(BR.validationTime);
    }

    @Bindable
    public String getScuCount() {
        return scuCount;
    }

    public void setScuCount(String scuCount) {
        this.scuCount = scuCount;
        notifyPropertyChanged(BR.scuCount);
    }

    @Bindable
    public int getEmptyVisibility() {
        return emptyVisibility;
    }

    public void setEmptyVisibility(int emptyVisibility) {
        this.emptyVisibility = emptyVisibility;
        notifyPropertyChanged(BR.emptyVisibility);
    }

    @Bindable
    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(BR.emptyMessage);
    }

    @Bindable
    public int getStatusInfoVisibility() {
        return statusInfoVisibility;
    }

    public void setStatusInfoVisibility(int statusInfoVisibility) {
        this.statusInfoVisibility = statusInfoVisibility;
        notifyPropertyChanged(BR.statusInfoVisibility);
    }
}
