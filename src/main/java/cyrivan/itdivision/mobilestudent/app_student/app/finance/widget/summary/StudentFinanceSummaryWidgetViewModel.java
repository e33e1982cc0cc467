/*
 * Holds the list of finance type entries shown by the summary widget and can be parcelled through
 * Parceler's @Parcel annotation. The setter stores the list, notifies data binding listeners and
 * returns this so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentFinanceSummaryWidgetViewModel extends BaseViewModel {
    protected List<StudentFinanceTypeViewModel> summaryItem;

    @Bindable
    public List<StudentFinanceTypeViewModel> getSummaryItem() {
        return summaryItem;
    }

    public StudentFinanceSummaryWidgetViewModel setSummaryItem(List<StudentFinanceTypeViewModel> summaryItem) {
        this.summaryItem = summaryItem;
        // data binding id of summaryItem
        notifyPropertyChanged(BR.summaryItem);
        return this;
    }
}
