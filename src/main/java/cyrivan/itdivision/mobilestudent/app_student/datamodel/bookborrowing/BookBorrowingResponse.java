/*
 * Holds the list of borrowed-book entries; the getter returns the stored list itself, which may be
 * null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing;

import java.util.List;

public class BookBorrowingResponse {
    protected List<BookBorrowingItemResponse> listBookBorrowing;

    public List<BookBorrowingItemResponse> getListBookBorrowing() {
        return listBookBorrowing;
    }

}
