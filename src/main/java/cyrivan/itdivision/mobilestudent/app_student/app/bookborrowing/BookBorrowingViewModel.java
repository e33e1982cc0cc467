/*
 * Holds the borrowing screen's state: the mixed list of header and item entries, the view-more
 * link's visibility and text, the number of history rows last appended, and an eventId that
 * signals the activity. The presenter passes this model to the data bridge together with each
 * response. The activity listens for eventId changes and reads the other values to update the
 * adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class BookBorrowingViewModel extends BaseViewModel {

    /**
     * Event codes the activity acts on: SHOW_DATA replaces the list, SHOW_VIEW_MORE announces
     * appended rows, and NO_DATA empties the list.
     */
    public static final int SHOW_DATA = 1;
    public static final int SHOW_VIEW_MORE = 2;
    public static final int NO_DATA = 3;
    /**
     * Static, so every instance shares one page counter that lives beyond any single screen; the
     * activity raises it before each view-more request.
     */
    public static int CURRENT_PAGE = 0;

    protected List<IBookBorrowingViewModel> listBookBorrowing;
    protected int eventId;
    protected boolean viewMore;
    protected String viewMoreText;
    /**
     * The number of entries just appended; the activity subtracts it from the list size to find
     * where the inserted range starts.
     */
    protected int historyAdded;

    @Bindable
    public List<IBookBorrowingViewModel> getListBookBorrowing() {
        return listBookBorrowing;
    }

    public BookBorrowingViewModel setListBookBorrowing(List<IBookBorrowingViewModel> listBookBorrowing) {
        this.listBookBorrowing = listBookBorrowing;
        notifyPropertyChanged(BR.listBookBorrowing);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * Always notifies id BR.eventId, even for an unchanged value, so the activity handles the same event
     * again.
     */
    public BookBorrowingViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public int getViewMore() {
        // Exposed as View.VISIBLE or View.GONE so it can be bound straight to the link's
        // visibility.
        return viewMore ? View.VISIBLE : View.GONE;
    }

    public BookBorrowingViewModel setViewMore(boolean viewMore) {
        this.viewMore = viewMore;
        notifyPropertyChanged(BR.viewMore);
        return this;
    }

    @Bindable
    public Spanned getViewMoreText() {
        String viewMoreText = this.viewMoreText;
        // A null text is turned into an empty string before HTML parsing, so the getter always
        // returns a Spanned.
        return Html.fromHtml(viewMoreText == null ? "" : viewMoreText);
    }

    public BookBorrowingViewModel setViewMoreText(String viewMoreText) {
        this.viewMoreText = viewMoreText;
        notifyPropertyChanged(BR.viewMoreText);
        return this;
    }

    @Bindable
    public int getHistoryAdded() {
        return historyAdded;
    }

    public BookBorrowingViewModel setHistoryAdded(int historyAdded) {
        this.historyAdded = historyAdded;
        notifyPropertyChanged(BR.historyAdded);
        return this;
    }
}
