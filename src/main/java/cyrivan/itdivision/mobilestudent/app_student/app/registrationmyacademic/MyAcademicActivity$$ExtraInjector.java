/*
 * Copies the "isDialog" extra from the source into the activity's isDialog field and leaves the
 * field unchanged when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic;

import com.f2prateek.dart.Dart;

public class MyAcademicActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MyAcademicActivity target, Object source) {
    Object temp;

    // Fields for injection
    temp = finder.getExtra(source, "isDialog");
    if (temp != null) {
      target.isDialog = (Boolean) temp;
    }
  }
}
