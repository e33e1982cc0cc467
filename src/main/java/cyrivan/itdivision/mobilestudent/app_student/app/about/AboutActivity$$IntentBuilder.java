/*
 * Builds an explicit Intent for AboutActivity: isDialog stores the flag under the same "isDialog"
 * key the extra injector reads, and build copies the collected extras onto the intent and returns
 * it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class AboutActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public AboutActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.about.AboutActivity.class);
  }

  public AboutActivity$$IntentBuilder isDialog(boolean value) {
    bundler.put("isDialog", value);
    return this;
  }

  /** Returns intent which was built. */
  public Intent build() {
    // Each call copies the bundler's current extras onto the same Intent instance.
    intent.putExtras(bundler.get());
    return intent;
  }
}
