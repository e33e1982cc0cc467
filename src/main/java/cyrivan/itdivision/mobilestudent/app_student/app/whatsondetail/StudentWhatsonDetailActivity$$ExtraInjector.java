/*
 * Copies the required "whatsonId" extra from the source into
 * StudentWhatsonDetailActivity.whatsonId as a String; a missing or null extra throws
 * IllegalStateException instead of leaving the field null.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import com.f2prateek.dart.Dart;

public class StudentWhatsonDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentWhatsonDetailActivity target, Object source) {
    Object temp;

    temp = finder.getExtra(source, "whatsonId");
    if (temp != null) {
      target.whatsonId = (java.lang.String) temp;
    } else {
      throw new java.lang.IllegalStateException("Required extra with key 'whatsonId' for field 'whatsonId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
  }
}
