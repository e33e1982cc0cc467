/*
 * Copies the optional "isDialog" extra from the source onto the activity's isDialog field, leaving
 * the field untouched when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import com.f2prateek.dart.Dart;

public class StudentFinanceActivity$$ExtraInjector {

  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    if (object != null) {
      target.isDialog = (Boolean) object;
    }
  }
}
