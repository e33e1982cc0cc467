/*
 * Holds the title for a header row of the borrowing list, and reports HEADER so that the adapter
 * inflates and binds the header layout for it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class BookBorrowingHeaderViewModel extends BaseViewModel implements IBookBorrowingViewModel {

    protected String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * Chainable setter; the notify below lets a header that is already on screen redraw its title.
     */
    public BookBorrowingHeaderViewModel setTitle(String title) {
        this.title = title;
        // BR.title must match the binding id of the title property.
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Override
    public int getType() {
        return IBookBorrowingViewModel.HEADER;
    }
}
