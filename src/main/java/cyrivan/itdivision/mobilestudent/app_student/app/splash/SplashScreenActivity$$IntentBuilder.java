/*
 * Builds an Intent that opens the splash activity, collecting extras in a Bundler and attaching
 * them to the Intent only when build() is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class SplashScreenActivity$$IntentBuilder {
  private Bundler bundler;

  private Intent intent;

  public SplashScreenActivity$$IntentBuilder(Context context) {
    this.bundler = Bundler.create();
    intent = new Intent(context, SplashScreenActivity.class);
  }

  public SplashScreenActivity$$IntentBuilder isLogout(boolean isLogout) {
    bundler.put("isLogout", isLogout);
    return this;
  }

  public Intent build() {
    // Each build() call adds the collected extras to the same Intent instance and returns that
    // instance.
    intent.putExtras(bundler.get());
    return intent;
  }
}
