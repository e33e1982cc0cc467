/*
 * Supplies BookBorrowingDataBridge objects to Dagger: one shared factory, returned by create,
 * builds a new bridge on every call to get.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import dagger.internal.Factory;

public final class BookBorrowingDataBridge_Factory implements Factory<BookBorrowingDataBridge> {
  private static final BookBorrowingDataBridge_Factory INSTANCE = new BookBorrowingDataBridge_Factory();

  @Override
  public BookBorrowingDataBridge get() {
    return new BookBorrowingDataBridge();
  }

  public static Factory<BookBorrowingDataBridge> create() {
    return INSTANCE;
  }
}
