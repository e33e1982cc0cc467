/*
 * Loads borrowing data for the activity and fills the view model through the data bridge. At
 * startup requestBookBorrowing runs; its handler passes a non-null response to generateNonHistory
 * and then always requests history page 0. Later pages come through requestBookBorrowingHistory
 * with the activity's counter. Each call does its network work on the io scheduler, handles
 * results on the computation scheduler, sends errors to mapErrors and adds its subscription to the
 * shared mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing.BookBorrowingRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing.BookBorrowingResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.bookborrowing.BookBorrowingProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class BookBorrowingPresenter extends StudentBasePresenter<BookBorrowingViewModel> {

    private final BookBorrowingProvider bookBorrowingProvider;
    private BookBorrowingDataBridge bookBorrowingDataBridge;
    private final ModuleLogProvider moduleLogProvider;

    public BookBorrowingPresenter(BookBorrowingProvider bookBorrowingProvider, BookBorrowingDataBridge bookBorrowingDataBridge, ModuleLogProvider moduleLogProvider) {
        this.bookBorrowingProvider = bookBorrowingProvider;
        this.bookBorrowingDataBridge = bookBorrowingDataBridge;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected BookBorrowingViewModel onCreateViewModel() {
        return new BookBorrowingViewModel();
    }

    public void insertModuleLog() {
        // Logs the visit to this module; a successful response is ignored and only errors are
        // mapped.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_book_borrowing))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {}, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void requestBookBorrowing() {
        // If this request fails, handleBookBorrowing is never reached, so the chained request for
        // history page 0 is not made either.
        Subscription subscription = bookBorrowingProvider.getBookBorrowing(prepareBookBorrowing())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleBookBorrowing(response), this::mapErrors);
        mSubscription.add(subscription);
    }

    /**
     * The non-history request leaves both type and page empty and does not pass them through
     * CryptoUtil, unlike the history request.
     */
    protected BookBorrowingRequest prepareBookBorrowing() {
        BookBorrowingRequest request = new BookBorrowingRequest();
        request.setType("");
        request.setPage("");
        return request;
    }

    protected void handleBookBorrowing(BookBorrowingResponse response) {
        // A null response skips the bridge but still falls through to the history request below.
        if (response != null) {
            bookBorrowingDataBridge.generateNonHistory(getContext(), getViewModel(), response);
        }

        // History always starts at page 0 here, and that request is sent only after
        // generateNonHistory has run for this response.
        requestBookBorrowingHistory(0);
    }

    public void requestBookBorrowingHistory(int page) {
        // The lambda captures page, so the handler knows which page each response belongs to even
        // when several requests are in flight.
        Subscription subscription = bookBorrowingProvider.getBookBorrowingHistory(prepareBookBorrowingHistory(page))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleBookBorrowingHistory(response, page), this::mapErrors);
        mSubscription.add(subscription);
    }

    protected BookBorrowingRequest prepareBookBorrowingHistory(int page) {
        BookBorrowingRequest request = new BookBorrowingRequest();
        // Both fields pass through CryptoUtil.encryptParam; for example, page 2 is sent as the
        // encrypted form of the string "2".
        request.setType(CryptoUtil.encryptParam("history"));
        request.setPage(CryptoUtil.encryptParam(Integer.toString(page)));
        return request;
    }

    /**
     * A null response is dropped without reaching the bridge, so after a view-more tap the link
     * keeps its loading text.
     */
    protected void handleBookBorrowingHistory(BookBorrowingResponse response, int page) {
        if (response != null) {
            bookBorrowingDataBridge.generateHistory(getContext(), getViewModel(), response, page);
        }
    }
}
