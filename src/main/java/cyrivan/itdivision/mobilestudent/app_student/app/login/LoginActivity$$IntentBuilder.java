/*
 * Builds the Intent that starts LoginActivity: isLogin stores its flag under the "isLogin" key in
 * a Bundler, and build copies what was collected into the extras of the same Intent instance and
 * returns it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.login;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

/**
 * Intent builder for {@link LoginActivity}
 */
public class LoginActivity$$IntentBuilder {
  private Bundler bundler = Bundler.create();

  private Intent intent;

  /**
   * Intent builder for {@link LoginActivity}
   */
  public LoginActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, LoginActivity.class);
  }

  public LoginActivity$$IntentBuilder isLogin(boolean isLogin) {
    bundler.put("isLogin", isLogin);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
