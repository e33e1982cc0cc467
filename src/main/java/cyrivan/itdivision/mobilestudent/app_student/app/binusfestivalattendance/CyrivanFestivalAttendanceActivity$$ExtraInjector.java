/*
 * Copies the "isDialog" extra from the source onto the activity's isDialog field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import com.f2prateek.dart.Dart;

public class CyrivanFestivalAttendanceActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "isDialog");
    // A missing extra leaves the field unchanged, which is false unless it was set earlier.
    if (object != null) {
      target.isDialog = (boolean) (Boolean) object;
    }
  }
}
