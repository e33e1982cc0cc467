/*
 * Holds the widget's bindable state: the mapped result list, the unit total as text, the
 * empty-state message, and the visibility of the empty and status views. The presenter writes
 * these values after each fetch, and the widget and the bindings react to the property
 * notifications.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultAdapterViewModel;

import java.util.List;

/**
 * State for one result widget. The setters fire BR.listKrsResult (list), BR.scuCount (count), BR.emptyVisibility (empty visibility),
 * BR.statusInfoVisibility (status info) and BR.emptyMessage (empty message).
 */
public class KrsResultWidgetViewModel extends BaseViewModel {

    /**
     * Each load replaces the whole list; the widget hands this same list to the adapter.
     */
    protected List<KrsResultAdapterViewModel> listKrsResult;

    protected String emptyMessage;

    /**
     * Kept as a string because the presenter formats the total with String.valueOf before setting
     * it.
     */
    protected String scuCount;
    /**
     * These hold View visibility constants. Until the presenter sets them they are 0, which equals
     * View.VISIBLE.
     */
    protected int emptyVisibility;
    protected int statusInfoVisibility;

    @Bindable
    public List<KrsResultAdapterViewModel> getListKrsResult() {
        return listKrsResult;
    }

    public void setListKrsResult(List<KrsResultAdapterViewModel> listKrsResult) {
        this.listKrsResult = listKrsResult;
        // BR.listKrsResult makes the widget replace its adapter data.
        notifyPropertyChanged(BR.listKrsResult);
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
    public int getStatusInfoVisibility() {
        return statusInfoVisibility;
    }

    public void setStatusInfoVisibility(int statusInfoVisibility) {
        this.statusInfoVisibility = statusInfoVisibility;
        notifyPropertyChanged(BR.statusInfoVisibility);
    }

    @Bindable
    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(BR.emptyMessage);
    }
}
