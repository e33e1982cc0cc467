/*
 * Copies the "isStudent" extra from the source into the activity's isStudent field, and leaves the
 * field unchanged when that extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import com.f2prateek.dart.Dart;

public class StudentForumActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentForumActivity target, Object source) {
    Object temp;

    temp = finder.getExtra(source, "isStudent");
    if (temp != null) target.isStudent = (java.lang.Boolean) temp;
  }
}
