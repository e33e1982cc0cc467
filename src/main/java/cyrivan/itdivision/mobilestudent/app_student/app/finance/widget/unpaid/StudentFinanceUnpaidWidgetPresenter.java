package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid;

import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;

import java.util.List;

/**
 * Owns the unpaid view model. setData stores the list reference as given.
 */
public class StudentFinanceUnpaidWidgetPresenter extends StudentBasePresenter<StudentFinanceUnpaidWidgetViewModel> {
    @Override
    protected StudentFinanceUnpaidWidgetViewModel onCreateViewModel() {
        return new StudentFinanceUnpaidWidgetViewModel();
    }

    public void setData(List<StudentFinanceItemViewModel> listItem) {
        // This triggers notification BR.unpaidItem, which drives the widget's switch between the list and
        // the empty layout.
        getViewModel().setUnpaidItem(listItem);
    }
}
