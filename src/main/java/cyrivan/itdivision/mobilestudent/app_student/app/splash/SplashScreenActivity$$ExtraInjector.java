/*
 * Reads the "isLogout" extra through Dart's finder and stores it on the activity; an absent extra
 * leaves the field unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import com.f2prateek.dart.Dart;

public class SplashScreenActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, SplashScreenActivity target, Object source) {
    Object object;

    object = finder.getExtra(source, "isLogout");
    if (object != null) {
      target.isLogout = (Boolean) object;
    }
  }
}
