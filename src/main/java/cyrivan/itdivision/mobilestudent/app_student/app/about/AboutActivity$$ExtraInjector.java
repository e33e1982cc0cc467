/*
 * Copies the "isDialog" extra from the source into AboutActivity.isDialog; when the extra is
 * absent, the field keeps its current value, false by default.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about;

import com.f2prateek.dart.Dart;

public class AboutActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.about.AboutActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    if (object != null) {
      target.isDialog = (Boolean) object;
    }
  }
}
