package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

import java.util.List;

/**
 * Holds the unpaid list. The widget needs it to be non-null before the BR.unpaidItem notification fires.
 */
public class StudentFinanceUnpaidWidgetViewModel extends BaseViewModel {
    protected List<StudentFinanceItemViewModel> unpaidItem;

    @Bindable
    public List<StudentFinanceItemViewModel> getUnpaidItem() {
        return unpaidItem;
    }

    public StudentFinanceUnpaidWidgetViewModel setUnpaidItem(List<StudentFinanceItemViewModel> unpaidItem) {
        // No equality check, so setting the same list again still notifies and reruns the
        // visibility switch.
        this.unpaidItem = unpaidItem;
        // data binding id of unpaidItem
        notifyPropertyChanged(BR.unpaidItem);
        return this;
    }
}
