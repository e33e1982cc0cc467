/*
 * Copies the optional "isDialog" extra from the source onto the activity's field, which keeps its
 * default false when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topic;

import com.f2prateek.dart.Dart;

public class StudentTopicActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentTopicActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "isDialog");
    if (value != null) {
      target.isDialog = (boolean) value;
    }
  }
}
