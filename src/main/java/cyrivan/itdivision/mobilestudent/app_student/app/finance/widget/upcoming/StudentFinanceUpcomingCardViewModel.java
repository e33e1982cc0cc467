/*
 * Item view model for an HTML notice card in the upcoming-payment list; the adapter picks the card
 * layout for any instance of this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

public class StudentFinanceUpcomingCardViewModel extends StudentFinanceItemViewModel {
    public static final int VA = 1;
    public static final int AUTO_DEBIT = 2;
    /**
     * Items whose payment type equals CAL stay in the list under every payment filter, not only
     * the all option.
     */
    public static final int CAL = 3;

    protected String text;

    @Bindable
    public String getText() {
        return text;
    }

    public StudentFinanceUpcomingCardViewModel setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
        return this;
    }
}
