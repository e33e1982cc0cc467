/*
 * Builds an Intent that starts AboutGreetingsActivity. Values set through isDialog collect in a
 * Bundler and are attached as extras when build is called, under the same "isDialog" key that the
 * extra injector reads back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.greetings;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class AboutGreetingsActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public AboutGreetingsActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsActivity.class);
  }

  public AboutGreetingsActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
