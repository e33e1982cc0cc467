package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.List;

public class KrsKrssResultViewModel extends BaseViewModel {

    protected String termFilterLabel;

    @Bindable
    public String getTermFilterLabel() {
        return termFilterLabel;
    }

    /**
     * Fires BR.termFilterLabel, and the activity reloads both widgets on it. Set the current term first.
     */
    public void setTermFilterLabel(String termFilterLabel) {
        this.termFilterLabel = termFilterLabel;
        notifyPropertyChanged(BR.termFilterLabel);
    }

    protected BottomListDialogItem currentSelectedTerm;
    protected List<BottomListDialogItem> termList;

    public BottomListDialogItem getCurrentSelectedTerm() {
        return currentSelectedTerm;
    }

    public void setCurrentSelectedTerm(BottomListDialogItem currentSelectedTerm) {
        this.currentSelectedTerm = currentSelectedTerm;
    }

    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    /**
     * The first item becomes both the selection and the label, so termList must hold at least one
     * item. BR.termFilterLabel fires before BR.termList.
     */
    public void setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
        String label = termList.get(0).getLabel();
        setCurrentSelectedTerm(termList.get(0)) ;
        setTermFilterLabel(label);
        notifyPropertyChanged(BR.termList);
    }
}
