/*
 * Copies the "isDialog" extra from the source onto the activity's field, leaving the field
 * untouched when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import com.f2prateek.dart.Dart;

public class ServiceQueueActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ServiceQueueActivity target, Object source) {
    Object temp;

    temp = finder.getExtra(source, "isDialog");
    if (temp != null) {
      target.isDialog = (java.lang.Boolean) temp;
    }
  }
}
