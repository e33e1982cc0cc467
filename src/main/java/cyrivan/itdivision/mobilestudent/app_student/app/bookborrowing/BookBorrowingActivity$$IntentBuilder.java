/*
 * Builds an Intent that opens BookBorrowingActivity. Extras collect in a Bundler until build
 * copies them onto the intent, under the same "isDialog" key that the extra injector reads back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class BookBorrowingActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public BookBorrowingActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, BookBorrowingActivity.class);
  }

  public BookBorrowingActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
