/*
 * Copies the "isDialog" extra, looked up through the Dart finder, into the activity's isDialog
 * field; a missing extra leaves the field unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import com.f2prateek.dart.Dart;

public class AboutVisionMissionActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionActivity target, Object source) {
    Object value = null;

    value = finder.getExtra(source, "isDialog");
    if (value != null) {
      target.isDialog = (java.lang.Boolean) value;
    }
  }
}
