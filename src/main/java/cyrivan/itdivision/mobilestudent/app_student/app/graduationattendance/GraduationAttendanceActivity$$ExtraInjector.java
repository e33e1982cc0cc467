/*
 * Copies the "isDialog" extra from the given source into the activity's field through Dart's
 * Finder, and leaves the field unchanged when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance;

import com.f2prateek.dart.Dart;

public class GraduationAttendanceActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final GraduationAttendanceActivity target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "isDialog");
    if (temp != null) {
      target.isDialog = (boolean) temp;
    }
  }
}
