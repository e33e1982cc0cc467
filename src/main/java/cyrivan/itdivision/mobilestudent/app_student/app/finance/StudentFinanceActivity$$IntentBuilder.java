package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

/** Builder to create an Intent for {@link cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceActivity}. */
public class StudentFinanceActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  /**
   * The Intent targets StudentFinanceActivity. Extras are collected in the bundler until build.
   */
  public StudentFinanceActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentFinanceActivity.class);
  }

  /** Set the Extra field isDialog to {@code val}. */
  public StudentFinanceActivity$$IntentBuilder isDialog(boolean val) {
    // Key must match the one read by StudentFinanceActivity$$ExtraInjector.
    bundler.put("isDialog", val);
    return this;
  }

  /**
   * Copies the collected extras into the same Intent instance. Calling this twice returns that one
   * object.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
