package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultAdapterViewModel;

import java.util.List;

/**
 * State for one result widget. The setters fire 417 (list), 614 (count), 231 (empty visibility),
 * 674 (status info) and 230 (empty message).
 */
public class KrsResultWidgetViewModel extends BaseViewModel {

    protected List<KrsResultAdapterViewModel> listKrsResult;

    protected String emptyMessage;

    protected String scuCount;
    /**
     * These fields hold View visibility constants. Until a setter runs, 0 means View.VISIBLE.
     */
    protected int emptyVisibility;
    protected int statusInfoVisibility;

    @Bindable
    public List<KrsResultAdapterViewModel> getListKrsResult() {
        return listKrsResult;
    }

    public void setListKrsResult(List<KrsResultAdapterViewModel> listKrsResult) {
        this.listKrsResult = listKrsResult;
        // 417 makes the widget replace its adapter data.
        notifyPropertyChanged(417);
    }

    @Bindable
    public String getScuCount() {
        return scuCount;
    }

    public void setScuCount(String scuCount) {
        this.scuCount = scuCount;
        notifyPropertyChanged(614);
    }
    @Bindable
    public int getEmptyVisibility() {
        return emptyVisibility;
    }

    public void setEmptyVisibility(int emptyVisibility) {
        this.emptyVisibility = emptyVisibility;
        notifyPropertyChanged(231);
    }

    @Bindable
    public int getStatusInfoVisibility() {
        return statusInfoVisibility;
    }

    public void setStatusInfoVisibility(int statusInfoVisibility) {
        this.statusInfoVisibility = statusInfoVisibility;
        notifyPropertyChanged(674);
    }

    @Bindable
    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(230);
    }
}
