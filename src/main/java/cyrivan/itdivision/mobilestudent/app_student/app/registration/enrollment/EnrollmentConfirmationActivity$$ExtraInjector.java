/*
 * Copies the "isDialog" extra from the source onto the activity's isDialog field through the Dart
 * finder, and leaves the field as it was when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment;

import com.f2prateek.dart.Dart;

public class EnrollmentConfirmationActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationActivity target, Object source) {
    Object temp;

    temp = finder.getExtra(source, ("isDialog"));
    if (temp != null) {
      target.isDialog = (java.lang.Boolean) temp;
    }
  }
}
