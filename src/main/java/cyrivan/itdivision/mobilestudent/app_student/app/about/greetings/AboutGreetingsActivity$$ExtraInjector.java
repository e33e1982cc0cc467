/*
 * Copies the "isDialog" extra, found through the Dart finder, into the activity's field. If the
 * extra is absent, the field is left unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.greetings;

import com.f2prateek.dart.Dart;

public class AboutGreetingsActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    if (object != null) {
      target.isDialog = (java.lang.Boolean) object;
    }
  }
}
