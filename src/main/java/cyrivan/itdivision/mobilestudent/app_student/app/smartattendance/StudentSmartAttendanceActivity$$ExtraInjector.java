/*
 * Copies the optional "isDialog" extra from the source into the target's field, and leaves the
 * field unchanged when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import com.f2prateek.dart.Dart;

public class StudentSmartAttendanceActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final StudentSmartAttendanceActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "isDialog");
    if (value != null) {
      target.isDialog = (Boolean) value;
    }
  }
}
