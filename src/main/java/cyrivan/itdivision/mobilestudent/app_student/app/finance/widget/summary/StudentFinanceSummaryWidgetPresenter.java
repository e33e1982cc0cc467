/*
 * Owns the summary widget's view model: it creates a fresh one on demand and stores the list given
 * to setData, which fires the summary item change notification through the view model's setter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary;

import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;

import java.util.List;

public class StudentFinanceSummaryWidgetPresenter extends StudentBasePresenter<StudentFinanceSummaryWidgetViewModel> {
    @Override
    protected StudentFinanceSummaryWidgetViewModel onCreateViewModel() {
        return new StudentFinanceSummaryWidgetViewModel();
    }

    public void setData(List<StudentFinanceTypeViewModel> data) {
        getViewModel().setSummaryItem(data);
    }
}
