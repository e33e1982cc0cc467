/*
 * Copies the "isDialog" extra into the target's isDialog field; if the extra is absent, the field
 * keeps its current value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult;

import com.f2prateek.dart.Dart;

public class KrsKrssResultActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, KrsKrssResultActivity target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "isDialog");
    if (temp != null) {
      target.isDialog = (Boolean) temp;
    }
  }
}
