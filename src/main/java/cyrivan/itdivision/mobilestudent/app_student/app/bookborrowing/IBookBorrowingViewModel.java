/*
 * Row type contract for the borrowing list: the adapter maps HEADER and ITEM to layouts.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

public interface IBookBorrowingViewModel {

    int HEADER = 1;
    int ITEM = 2;

    int getType();
}
