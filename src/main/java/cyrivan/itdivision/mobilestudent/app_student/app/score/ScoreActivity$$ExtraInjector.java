/*
 * Copies the "isDialog" intent extra onto ScoreActivity.isDialog through the Dart finder, leaving
 * the field at its default false when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import com.f2prateek.dart.Dart;

public class ScoreActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ScoreActivity target, Object source) {
    Object value = null;

    value = finder.getExtra(source, "isDialog");
    if (value != null) {
      target.isDialog = (boolean) value;
    }
  }
}
