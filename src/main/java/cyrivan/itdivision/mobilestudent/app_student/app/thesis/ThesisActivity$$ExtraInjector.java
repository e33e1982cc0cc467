/*
 * Copies the isDialog extra, looked up through the finder, into a ThesisActivity; an absent extra
 * leaves the field unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import com.f2prateek.dart.Dart;

public class ThesisActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ThesisActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    if (object != null) {
      target.isDialog = (java.lang.Boolean) object;
    }
  }
}
