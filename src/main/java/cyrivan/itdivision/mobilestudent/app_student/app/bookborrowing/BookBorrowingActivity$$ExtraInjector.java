/*
 * Copies the boolean "isDialog" extra from the given source into the activity's field, and leaves
 * the field unchanged when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import com.f2prateek.dart.Dart;

public class BookBorrowingActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, BookBorrowingActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    if (object != null) {
      target.isDialog = (Boolean) object;
    }
  }
}
