/*
 * Copies the "whatsonId" extra from the source into the activity's whatsonId field, and leaves the
 * field unchanged when that extra is absent or null.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import com.f2prateek.dart.Dart;

public class StudentWhatsonActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentWhatsonActivity target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "whatsonId");
    if (temp != null) {
      target.whatsonId = (java.lang.String) temp;
    }
  }
}
