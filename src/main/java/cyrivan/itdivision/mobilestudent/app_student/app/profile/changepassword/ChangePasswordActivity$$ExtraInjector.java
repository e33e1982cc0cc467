/*
 * Copies the "isDialog" extra into the activity's isDialog field; when the extra is absent, the
 * field keeps its default of false.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword;

import com.f2prateek.dart.Dart;

public class ChangePasswordActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ChangePasswordActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    if (object != null) {
      target.isDialog = (Boolean) object;
    }
  }
}
